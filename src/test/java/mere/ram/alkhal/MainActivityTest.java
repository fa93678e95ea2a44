/*
 * Checks under Robolectric that the launched main activity loads localhost in its bridge's web
 * view and bundles an index page with the app heading.
 */
package mere.ram.alkhal;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensBundledPage() throws Exception {
        var activity = Robolectric.setupActivity(MainActivity.class);
        var bridge = activity.getBridge();
        assertEquals("http://localhost", Shadows.shadowOf(bridge.getWebView()).getLastLoadedUrl());
        // Read straight from app assets under the local server's base path, so no network fetch is
        // involved.
        var page = activity.getAssets().open(bridge.getLocalServer().getBasePath() + "/index.html");
        assertTrue(new String(page.readAllBytes()).contains("<h1>alkhal</h1>"));
    }
}
