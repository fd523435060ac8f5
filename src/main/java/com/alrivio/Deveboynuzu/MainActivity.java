/*
 * Declares an activity that adds nothing to Capacitor's BridgeActivity and inherits its behavior
 * unchanged.
 */
package com.alrivio.Deveboynuzu;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
