/*
 * Verifies under Robolectric that the manifest's application class is AppContext and that its
 * onCreate has published it in the static field.
 */
package com.tm.spring.common;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppContextTest {

    @Test
    public void theManifestsApplicationStartsAndPublishesItsContext() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AppContext);
        // assertSame checks identity, so the stored context is the running application itself.
        assertSame(app, AppContext.applicationContext);
    }
}
