// Stub under a minified name, for CompositeCallback's library roles only: the called members, nothing more.
package s0;

import android.view.ContentInfo;

public class f {
    public f(ContentInfo info) {
    }
}
