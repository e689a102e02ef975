/*
 * Robolectric tests check that the app's declared permission belongs to its own package and that
 * each generated resource id resolves back to its declared name.
 */
package net.quavenix.pagewayapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void declaresC2dMessage() throws Exception {
        // Flags 0 asks for no extra permission metadata.
        assertEquals("net.quavenix.pagewayapp", app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void everyIdResolves() throws Exception {
        // Each nested R class stands for a resource type, and getInt(null) reads its static id
        // fields.
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals("net.quavenix.pagewayapp:" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
    }
}
