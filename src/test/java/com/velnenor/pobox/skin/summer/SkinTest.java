/*
 * Checks under Robolectric that every generated resource constant resolves back to its own id when
 * looked up by field name.
 */
package com.velnenor.pobox.skin.summer;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
    // The keyboard looks each colour and drawable up by name in the skin's package.
    @Test
    public void everyNameResolvesToItsId() throws Exception {
        Context skin = RuntimeEnvironment.getApplication();
        // Each nested class of R, such as color or drawable, names a resource type through its
        // simple name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // A name that getIdentifier cannot find yields 0 and fails, reported under the
                // field's name.
                assertEquals(field.getName(), field.getInt(null), skin.getResources().getIdentifier(field.getName(), type.getSimpleName(), skin.getPackageName()));
            }
        }
    }
}
