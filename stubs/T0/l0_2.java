// Stand-in under a minified name: Room's CursorUtil.getColumnIndexOrThrow.
package T0;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class l0_2 {
    public static int p(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
