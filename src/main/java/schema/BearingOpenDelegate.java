/*
 * Tells Room how to create, drop and check the single Bearings table at schema version 1.
 * createAllTables and dropAllTables issue the table statements. onValidateSchema rebuilds the
 * table description Room expects and compares it with what the opened file holds, which is how the
 * catalogue copied from the asset gets checked. The lifecycle hooks have no work to do.
 */
package schema;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Schema version 1: the Bearings table, its creation, and the check that an opened database has it.
 */
public final class BearingOpenDelegate extends RoomOpenHelper.Delegate {
    /**
     * Nothing observes the table, so the database's invalidation tracker is left unstarted.
     */
    public BearingOpenDelegate(RoomDatabase database) {
        super(1);
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // Every column is NOT NULL TEXT, the dimensions included. bearingNumber is the primary
        // key, so no two rows can share a number. IF NOT EXISTS leaves an existing table alone.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Bearings` (`bearingNumber` TEXT NOT NULL, `innerDiameter` TEXT NOT NULL, `outerDiameter` TEXT NOT NULL, `thick` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`bearingNumber`))");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `Bearings`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        HashMap<String, TableInfo.Column> columns = new HashMap<>(5);
        // Primary-key position 1 marks bearingNumber as the only key column; the other columns
        // pass 0.
        columns.put("bearingNumber", new TableInfo.Column("bearingNumber", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        for (String name : new String[] {"innerDiameter", "outerDiameter", "thick", "type"}) {
            columns.put(name, new TableInfo.Column(name, "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        }
        TableInfo expected = new TableInfo("Bearings", columns, new HashSet<>(0), new HashSet<>(0));
        TableInfo existing = TableInfo.read(db, "Bearings");
        // Any difference, such as an extra column or a nullable or INTEGER dimension, fails
        // validation, and the message holds both descriptions.
        if (!expected.equals(existing)) {
            return new RoomOpenHelper.ValidationResult(false, "Bearings(app.ui.Bearing).\n Expected:\n" + expected + "\n Found:\n" + existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
