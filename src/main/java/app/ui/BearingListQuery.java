package app.ui;

import T0.l0_2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Both variants run the same cursor-to-list mapping over the owner's database.
 */
public final class BearingListQuery implements Callable {
    public final int variant;
    public final CompositeCallback owner;
    public final W.s_2 query;

    public BearingListQuery(CompositeCallback compositeCallback, W.s_2 query, int variant) {
        this.variant = variant;
        this.owner = compositeCallback;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0:
                // owner.value must hold a W.q_2, or this throws ClassCastException.
                W.q_2 database = (W.q_2) this.owner.value;
                W.s_2 statement = this.query;
                Cursor cursor = Q0.a_2.E(database, statement);
                try {
                    // Column indexes are resolved by name once, so column order in the query does
                    // not matter.
                    int numberIndex = l0_2.p(cursor, "bearingNumber");
                    int innerIndex = l0_2.p(cursor, "innerDiameter");
                    int outerIndex = l0_2.p(cursor, "outerDiameter");
                    int thickIndex = l0_2.p(cursor, "thick");
                    int typeIndex = l0_2.p(cursor, "type");
                    // The row count presizes the list. An empty result returns an empty list.
                    ArrayList bearings = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // A null column value makes the Bearing constructor throw, and the finally
                        // block still runs.
                        bearings.add(new Bearing(cursor.getString(numberIndex), cursor.getString(innerIndex), cursor.getString(outerIndex), cursor.getString(thickIndex), cursor.getString(typeIndex)));
                    }
                    return bearings;
                } finally {
                    // Cursor and statement are released even when mapping fails partway.
                    cursor.close();
                    statement.d();
                }
            default:
                W.q_2 database2 = (W.q_2) this.owner.value;
                W.s_2 statement2 = this.query;
                Cursor cursor2 = Q0.a_2.E(database2, statement2);
                try {
                    int numberIndex2 = l0_2.p(cursor2, "bearingNumber");
                    int innerIndex2 = l0_2.p(cursor2, "innerDiameter");
                    int outerIndex2 = l0_2.p(cursor2, "outerDiameter");
                    int thickIndex2 = l0_2.p(cursor2, "thick");
                    int typeIndex2 = l0_2.p(cursor2, "type");
                    ArrayList bearings2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        bearings2.add(new Bearing(cursor2.getString(numberIndex2), cursor2.getString(innerIndex2), cursor2.getString(outerIndex2), cursor2.getString(thickIndex2), cursor2.getString(typeIndex2)));
                    }
                    return bearings2;
                } finally {
                    cursor2.close();
                    statement2.d();
                }
        }
    }
}
