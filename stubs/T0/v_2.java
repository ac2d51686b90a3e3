// Stub under a minified name, for CompositeCallback's library roles only: the called members, nothing more.
package T0;

import android.os.IBinder;

public class v_2 implements w_2 {
    public v_2(IBinder binder) {
    }
}
