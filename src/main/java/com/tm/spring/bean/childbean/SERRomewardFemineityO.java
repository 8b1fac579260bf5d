/*
 * An empty Serializable class; BeanSerializationTest places it in a serialized list.
 */
package com.tm.spring.bean.childbean;

import java.io.Serializable;

public class SERRomewardFemineityO implements Serializable {
}
