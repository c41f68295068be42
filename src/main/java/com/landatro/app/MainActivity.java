/*
 * Activity that reuses Capacitor's BridgeActivity unchanged, adding no behavior of its own.
 */
package com.landatro.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
