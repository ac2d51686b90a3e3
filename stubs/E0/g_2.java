// Stub under a minified name, for CompositeCallback's library roles only: the called members, nothing more.
package E0;

import android.util.Log;

public final class g_2 {
    public static void d(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
