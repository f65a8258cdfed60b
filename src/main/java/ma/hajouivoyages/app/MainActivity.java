/*
 * Hosts the app's Capacitor bridge, inheriting all behavior from BridgeActivity unchanged.
 */
package ma.hajouivoyages.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
