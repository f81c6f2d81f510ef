/*
 * Starts the Capacitor bridge activity and keeps the device screen from turning off while its
 * window is visible.
 */
package de.dalvenor.dashboard;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // FLAG_KEEP_SCREEN_ON setzen
    getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
  }
}
