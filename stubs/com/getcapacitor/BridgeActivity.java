// Stand-in for Capacitor's BridgeActivity.
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {}
