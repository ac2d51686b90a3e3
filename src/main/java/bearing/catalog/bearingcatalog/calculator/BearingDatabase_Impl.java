/*
 * Concrete Room database: it builds the SQLite open helper, tracks changes to the Bearings table,
 * empties that table on request and lazily creates the one DAO instance. It declares no auto
 * migrations and no auto-migration specs.
 */
package bearing.catalog.bearingcatalog.calculator;

import android.content.Context;

import app.ui.CompositeCallback;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import schema.BearingOpenDelegate;

public final class BearingDatabase_Impl extends BearingDatabase {

    public volatile CompositeCallback _bearingDao;

    /**
     * Creates the SQLite open helper for this database.
     *
     * @param config The configuration of the db
     * @return The open helper built by the configured factory.
     */
    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The delegate supplies the schema callbacks; the two strings are the identity hashes
        // RoomOpenHelper checks the opened database against.
        RoomOpenHelper openHelper = new RoomOpenHelper(config, new BearingOpenDelegate(this),
                "c4c0fc0f90a3e928a94b36de531d7d80", "e811009552c079500ff4c8bbbaee0d42");
        Context context = config.context;
        SupportSQLiteOpenHelper.Configuration helperConfiguration = new SupportSQLiteOpenHelper.Configuration(context, config.name, openHelper, false, false);
        return config.sqliteOpenHelperFactory.create(helperConfiguration);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Only the Bearings table is observed, with no shadow-table or view mappings.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "Bearings");
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        HashSet _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpec) {
        List _autoMigrations = new ArrayList<>();
        return _autoMigrations;
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap typeConverters = new HashMap<>();
        // Registers the DAO class with an empty list, meaning it requires no type converters.
        typeConverters.put(CompositeCallback.class, Collections.emptyList());
        return typeConverters;
    }

    @Override
    public final void clearAllTables() {
        // Deletes every row of Bearings but keeps the table and its schema.
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `Bearings`");
    }

    @Override
    public final CompositeCallback bearingDao() {
        // Double-checked locking: the unlocked read returns at once after the DAO is created, the
        // second check under the lock makes two racing threads share one instance, and volatile
        // makes the fully built object visible to other threads.
        if (_bearingDao != null) {
            return _bearingDao;
        } else {
            synchronized (this) {
                if (_bearingDao == null) {
                    _bearingDao = new CompositeCallback(this);
                }
                return _bearingDao;
            }
        }
    }

}
