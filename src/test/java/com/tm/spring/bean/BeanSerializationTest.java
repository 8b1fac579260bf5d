/*
 * Checks that filled beans survive a Java serialization round trip, including nested beans and
 * lists of beans.
 */
package com.tm.spring.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.tm.spring.bean.childbean.SERCessionaryLapidarianO;
import com.tm.spring.bean.childbean.SEREscapeeIgnominiousTranspierceO;
import com.tm.spring.bean.childbean.SERMetricateMaggotO;
import com.tm.spring.bean.childbean.SERRomewardFemineityO;
import com.tm.spring.bean.childbean.SERStrowPrelawO;
import com.tm.spring.bean.message.SEREpiscopizeDevotedParalipsisO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class BeanSerializationTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T bean) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is closed before toByteArray, so every buffered byte is in the array.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void filledBeansWithNestedAndListedBeansComeBackWhole() throws Exception {
        SERStrowPrelawO bill = new SERStrowPrelawO();
        bill.setId(7);
        bill.setTitle("gift");
        bill.setAmount("12.50");
        bill.setRatio(3);
        bill.setUser(new SERMetricateMaggotO());
        bill.setRelation_user(new SEREpiscopizeDevotedParalipsisO());

        // Writing this bean would throw NotSerializableException if a nested bean were not
        // Serializable. The non-null checks then prove that the nested beans came back.
        SERStrowPrelawO billBack = roundTrip(bill);
        assertEquals(7, billBack.getId());
        assertEquals("gift", billBack.getTitle());
        assertEquals("12.50", billBack.getAmount());
        assertEquals(3, billBack.getRatio());
        assertNotNull(billBack.getUser());
        assertNotNull(billBack.getRelation_user());

        SERCarminiteOutrankDepartedBean sign = new SERCarminiteOutrankDepartedBean();
        sign.setConfigs(new SERCessionaryLapidarianO());
        // The list from Arrays.asList is Serializable itself. The two elements check that size and
        // order survive.
        sign.setTasks(Arrays.asList(new SERRomewardFemineityO(), new SERRomewardFemineityO()));
        sign.setDays(Arrays.asList(new SEREscapeeIgnominiousTranspierceO()));
        sign.setBalance("99");
        sign.setOwn_days(4);

        SERCarminiteOutrankDepartedBean signBack = roundTrip(sign);
        assertNotNull(signBack.getConfigs());
        assertEquals(2, signBack.getTasks().size());
        assertNotNull(signBack.getTasks().get(1));
        assertEquals(1, signBack.getDays().size());
        assertEquals("99", signBack.getBalance());
        assertEquals(4, signBack.getOwn_days());
    }
}
