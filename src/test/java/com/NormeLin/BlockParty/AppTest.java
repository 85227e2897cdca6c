/*
 * Robolectric tests check that the application's label, icon and banner point at the expected
 * resources, and that every field of each nested R class resolves back to its own qualified
 * resource name.
 */
package com.NormeLin.BlockParty;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void hostShowsLabelIconAndBanner() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
    }

    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        // Each nested class of R, such as string or drawable, names a resource type and supplies
        // the middle part of the expected name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The static field's int id must map back through getResourceName to
                // "package:type/entry", so R.string.app_name should yield
                // "com.NormeLin.BlockParty:string/app_name".
                assertEquals("com.NormeLin.BlockParty:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
