/*
 * Android launch activity with an empty body, so every behavior comes from Capacitor's
 * BridgeActivity, which hosts the web app.
 */
package mere.ram.alkhal;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
