/*
 * Checks under Robolectric that every id in R's nested classes resolves back to the resource its
 * class and field name describe.
 */
package com.selvera.education;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Dots become underscores on both sides of the colon, so a resource named
                // com.selvera.education:style/A.B yields com_selvera_education:style/A_B, matching
                // the underscored package written in the expected string and the field name.
                String name = res.getResourceName(field.getInt(null)).replace('.', '_');
                assertEquals("com_selvera_education:" + type.getSimpleName() + "/" + field.getName(), name);
            }
        }
    }
}
