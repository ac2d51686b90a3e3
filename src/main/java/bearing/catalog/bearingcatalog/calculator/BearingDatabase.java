package bearing.catalog.bearingcatalog.calculator;

import app.ui.CompositeCallback;

import database.DatabaseProvider;

import W.q_2;

public abstract class BearingDatabase extends q_2 {

    public static final DatabaseProvider lock = new DatabaseProvider();
    /**
     * Volatile, so an instance written by one thread is seen by the others.
     */
    public static volatile BearingDatabase instance;

    public abstract CompositeCallback bearingDao();
}
