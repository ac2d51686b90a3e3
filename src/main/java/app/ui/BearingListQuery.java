/*
 * Callable that runs a prepared Room query against the database held in owner.value and turns
 * every result row into a Bearing. Both variant branches do the same work; variant only picks
 * which copy runs. The cursor is closed and the query released in a finally block on both normal
 * and failing paths, so after the first call the statement has been handed back to Room and the
 * instance should not be called again.
 */
package app.ui;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class BearingListQuery implements Callable {
    public final int variant;
    public final CompositeCallback owner;
    public final RoomSQLiteQuery query;

    public BearingListQuery(CompositeCallback compositeCallback, RoomSQLiteQuery query, int variant) {
        this.variant = variant;
        this.owner = compositeCallback;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0:
                // owner.value must hold a RoomDatabase, or this throws ClassCastException.
                RoomDatabase database = (RoomDatabase) this.owner.value;
                RoomSQLiteQuery statement = this.query;
                Cursor cursor = DBUtil.query(database, statement, false, null);
                try {
                    // Column indexes are looked up by name once, before the loop; a missing column
                    // throws, and because this is inside try the cursor is still closed.
                    int numberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bearingNumber");
                    int innerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "innerDiameter");
                    int outerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "outerDiameter");
                    int thickIndex = CursorUtil.getColumnIndexOrThrow(cursor, "thick");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    // Presized to the row count so the list does not grow while filling; with zero
                    // rows an empty list is returned.
                    ArrayList bearings = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // getString returns null for a SQL NULL, which the Bearing constructor
                        // rejects with an exception, so every column of every stored row must be
                        // non-null.
                        bearings.add(new Bearing(cursor.getString(numberIndex), cursor.getString(innerIndex), cursor.getString(outerIndex), cursor.getString(thickIndex), cursor.getString(typeIndex)));
                    }
                    return bearings;
                } finally {
                    cursor.close();
                    statement.release();
                }
            default:
                // Same steps as the variant 0 branch.
                RoomDatabase database2 = (RoomDatabase) this.owner.value;
                RoomSQLiteQuery statement2 = this.query;
                Cursor cursor2 = DBUtil.query(database2, statement2, false, null);
                try {
                    int numberIndex2 = CursorUtil.getColumnIndexOrThrow(cursor2, "bearingNumber");
                    int innerIndex2 = CursorUtil.getColumnIndexOrThrow(cursor2, "innerDiameter");
                    int outerIndex2 = CursorUtil.getColumnIndexOrThrow(cursor2, "outerDiameter");
                    int thickIndex2 = CursorUtil.getColumnIndexOrThrow(cursor2, "thick");
                    int typeIndex2 = CursorUtil.getColumnIndexOrThrow(cursor2, "type");
                    ArrayList bearings2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        bearings2.add(new Bearing(cursor2.getString(numberIndex2), cursor2.getString(innerIndex2), cursor2.getString(outerIndex2), cursor2.getString(thickIndex2), cursor2.getString(typeIndex2)));
                    }
                    return bearings2;
                } finally {
                    cursor2.close();
                    statement2.release();
                }
        }
    }
}
