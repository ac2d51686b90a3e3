package bearing.catalog.bearingcatalog.calculator;

import app.ui.CompositeCallback;

import database.DatabaseProvider;

import room.RoomDatabaseBase;

public abstract class BearingDatabase extends RoomDatabaseBase {

    public static final DatabaseProvider lock = new DatabaseProvider();
    /**
     * Volatile, so an instance written by one thread is seen by the others.
     */
    public static volatile BearingDatabase instance;

    public abstract CompositeCallback bearingDao();
}
