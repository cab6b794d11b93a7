/*
 * Robolectric tests that load the application from its manifest, checking its label and theme, and
 * that every generated resource id resolves back to the type and field that declared it.
 */
package com.belrivio.wyvernsmods;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsFromManifest() {
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indexes rather than resource ids, so they
            // are skipped.
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields()) {
                // A name such as "pkg:style/Theme.App" becomes "style/Theme_App", which matches
                // how the field is named.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)).replace('.', '_').split(":")[1]);
            }
        }
    }
}
