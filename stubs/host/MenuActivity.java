// Stand-in for the host app's activity that the module's menu entries start.
package host;

import android.app.Activity;

public final class MenuActivity extends Activity {
}
