/*
 * Runs under Robolectric to check the generated resource IDs and the manifest against the loaded
 * application: each R field must resolve to a resource whose type and entry name match its nested
 * class and field name, and the manifest must name the app's label, theme and flashlight
 * permission.
 */
package com.allaria.magicface;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception
    {
        for (Class<?> type : R.class.getClasses())
        {
            for (Field field : type.getFields())
            {
                int id = field.getInt(null);
                // R field names turn dots in resource names into underscores, so the entry name
                // gets the same replacement before comparing, letting a style named "A.B" match
                // field A_B.
                assertEquals(type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceTypeName(id) + "/" + app.getResources().getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void manifestNamesTheApp() throws Exception
    {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        String[] asked = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(List.of(asked).contains(Manifest.permission.FLASHLIGHT));
    }
}
