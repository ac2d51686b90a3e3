/*
 * Abstract Room database declaring its single DAO accessor, a shared static DatabaseProvider, and
 * a volatile static instance field.
 */
package bearing.catalog.bearingcatalog.calculator;

import app.ui.CompositeCallback;

import database.DatabaseProvider;

import androidx.room.RoomDatabase;

public abstract class BearingDatabase extends RoomDatabase {

    public static final DatabaseProvider lock = new DatabaseProvider();
    public static volatile BearingDatabase instance;

    public abstract CompositeCallback bearingDao();
}
