// Stub under a minified name, for CompositeCallback's library roles only: the called members, nothing more.
package b;

import android.content.Intent;

public class a_2 {
    public int a;
    public Intent b;
}
