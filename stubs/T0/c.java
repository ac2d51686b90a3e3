// Stub under a minified name, for CompositeCallback's library roles only: the called members, nothing more.
package T0;

import android.os.Parcel;

public final class c {
    public static final ClassLoader a = c.class.getClassLoader();

    public static void c(Parcel parcel, Object value) {
    }
}
