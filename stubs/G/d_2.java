// Stub under a minified name, for CompositeCallback's library roles only: the called members, nothing more.
package G;

import android.net.Uri;
import android.os.Bundle;

public interface d_2 {
    g_2 l();

    void a(Bundle extras);

    void p(int flags);

    void d(Uri uri);
}
