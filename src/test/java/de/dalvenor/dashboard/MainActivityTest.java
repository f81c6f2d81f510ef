/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity and that the
 * activity, once set up, keeps the screen on.
 */
package de.dalvenor.dashboard;

import static android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityWithScreenKeptOn() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("de.dalvenor.dashboard");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs the activity through create, start, resume and making it visible, so any window
    // flags set along the way are in place.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    // Masking with the flag isolates that one bit, so other window flags cannot affect the
    // comparison.
    assertEquals(FLAG_KEEP_SCREEN_ON, activity.getWindow().getAttributes().flags & FLAG_KEEP_SCREEN_ON);
  }
}
