// Stub under a minified name (a view bounds callback): the called members only.
package V;

import android.view.View;

public interface h0 {
    View u(int position);

    int h(View view);

    int c();

    int m(View view);

    int b();
}
