// Stub under a minified name, for CompositeCallback's library roles only: the called members, nothing more.
package D;

import android.database.Cursor;
import android.net.Uri;

public interface c {
    void close();

    Cursor o(Uri uri, String[] projection, String[] selectionArgs);
}
