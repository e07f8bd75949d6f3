/*
 * Checks that each generated R id resolves back to its own type and field name.
 */
package com.calnovel.crorepati.kbchindi.kbcenglish.kbc2019;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            // Styleable fields hold arrays and attribute indexes, not resource ids.
            if (type == R.styleable.class) continue;
            for (var id : type.getFields()) {
                // Resource names read "package:type/entry"; only the part after the colon is kept
                // and dots become underscores, so "style/Theme.App" matches field Theme_App.
                assertEquals(type.getSimpleName() + "/" + id.getName(),
                        res.getResourceName(id.getInt(null)).split(":")[1].replace('.', '_'));
            }
        }
    }
}
