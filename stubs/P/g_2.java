// Stub under a minified name, for CompositeCallback's library roles only: the called members, nothing more.
package P;

import android.widget.TextView;

public class g_2 {
    public g_2(TextView textView) {
    }
}
