// Stand-in under a minified name: hands on to Room's DBUtil.query, Kotlin's throwOnFailure, the view lookup and a not-null check.
package Q0;

import android.database.Cursor;
import android.view.View;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.Objects;

import viewutil.ViewLookup;

public final class a_2 {
    public static Cursor E(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static View u(View root, int id) {
        return ViewLookup.findChildViewById(root, id);
    }

    public static void i(Object value, String message) {
        Objects.requireNonNull(value, message);
    }
}
