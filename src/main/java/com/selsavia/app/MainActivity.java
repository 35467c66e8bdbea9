/*
 * Adds no code, so all of its behaviour comes from Capacitor's BridgeActivity.
 */
package com.selsavia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
