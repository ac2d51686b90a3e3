// Stub under a minified name (a layout manager seen by CompositeCallback's bounds callback): the called members only.
package V;

import android.view.View;

public abstract class J_2 {
    public int n;

    public abstract View t(int position);

    public abstract int B();

    public abstract int y();
}
