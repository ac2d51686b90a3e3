/*
 * Supplies the SQL for a reusable Room statement: variant 0 deletes the Bearings row with a given
 * bearingNumber, and any other value rewrites all five columns of the row matched by its old
 * bearingNumber.
 */
package app.ui;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class BearingMutationAdapter extends SharedSQLiteStatement {
    public final int variant;

    public BearingMutationAdapter(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM `Bearings` WHERE `bearingNumber` = ?";
            default:
                // Six placeholders: five new values, then the bearingNumber to match; OR ABORT
                // stops the statement on a constraint conflict.
                return "UPDATE OR ABORT `Bearings` SET `bearingNumber` = ?,`innerDiameter` = ?,`outerDiameter` = ?,`thick` = ?,`type` = ? WHERE `bearingNumber` = ?";
        }
    }
}
