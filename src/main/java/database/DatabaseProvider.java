/*
 * Lazily builds the shared Room database with double-checked locking. The unlocked read returns an
 * existing instance cheaply. The second check inside synchronized stops two racing callers from
 * each building one.
 */
package database;

import android.content.Context;

import androidx.room.Room;

import bearing.catalog.bearingcatalog.calculator.BearingDatabase;

/**
 * Hands out the one BearingDatabase, kept in BearingDatabase.instance. The first build copies the
 * shipped catalogue from the bearings.db asset.
 */
public final class DatabaseProvider {
    public BearingDatabase getInstance(Context context) {
        BearingDatabase database = BearingDatabase.instance;
        if (database != null) {
            return database;
        }
        synchronized (this) {
            if (BearingDatabase.instance == null) {
                // The application context keeps the database from holding on to whichever activity
                // asked first.
                BearingDatabase.instance = Room.databaseBuilder(context.getApplicationContext(), BearingDatabase.class, "bearings.db")
                        .createFromAsset("bearings.db")
                        .build();
            }
            return BearingDatabase.instance;
        }
    }
}
