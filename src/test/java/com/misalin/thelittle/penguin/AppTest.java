/*
 * Boots the app under Robolectric and checks that the application label the package manager
 * reports equals the app_name string resource.
 */
package com.misalin.thelittle.penguin;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsLabel() {
        Application app = RuntimeEnvironment.getApplication();
        // The test fails if the manifest's application label resolves to different text than
        // app_name.
        assertEquals(app.getApplicationInfo().loadLabel(app.getPackageManager()), app.getString(R.string.app_name));
    }
}
