/*
 * Builds a four-argument LIKE query over the Bearings table from the activity's search fields,
 * runs it through Room's coroutine executor and returns the matching Bearing rows.
 */
package app.ui

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import bearing.catalog.bearingcatalog.calculator.SearchActivity

suspend fun SearchActivity.querySearchResults(): List<Bearing> {
    val dao = database.bearingDao()
    val query = "SELECT * FROM Bearings WHERE bearingNumber LIKE ? " +
            " AND innerDiameter LIKE ? AND outerDiameter LIKE ? AND thick LIKE ?"
    
    // Only the number field is wrapped in wildcards, so it matches anywhere in the value, while
    // the other three values are bound unchanged.
    val nameArg = "%$nameQuery%"
    
    val statement = RoomSQLiteQuery.acquire(query, 4)
    statement.bindString(1, nameArg)
    statement.bindString(2, codeQuery)
    statement.bindString(3, typeQuery)
    statement.bindString(4, sizeQuery)
    val signal = CancellationSignal()
    return CoroutinesRoom.execute(dao.value as RoomDatabase, false, signal, BearingListQuery(dao, statement, 0)) as List<Bearing>
}
