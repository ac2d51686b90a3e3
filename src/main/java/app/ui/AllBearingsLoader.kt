/*
 * Reads every Bearings row through a raw Room cursor, maps each row to a Bearing, and puts the
 * list in a new adapter on the activity before a setup step runs. The query runs on the calling
 * thread, and only that final step switches to the main thread.
 */
package app.ui

import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import bearing.catalog.bearingcatalog.calculator.SearchActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SearchActivity.loadAllBearings() {
    val dao = database.bearingDao()
    val query = "SELECT * FROM Bearings"
    val statement = RoomSQLiteQuery.acquire(query, 0)
    val db = dao.value as RoomDatabase
    db.assertNotSuspendingTransaction()
    // Runs synchronously with no cancellation signal, so it blocks the calling thread until the
    // cursor is ready.
    val cursor = query(db, statement, false, null)
    val items = try {
        val numberIndex = getColumnIndexOrThrow(cursor, "bearingNumber")
        val innerDiameterIndex = getColumnIndexOrThrow(cursor, "innerDiameter")
        val outerDiameterIndex = getColumnIndexOrThrow(cursor, "outerDiameter")
        val thickIndex = getColumnIndexOrThrow(cursor, "thick")
        val typeIndex = getColumnIndexOrThrow(cursor, "type")
        // Sized from the row count, and an empty table gives an empty list.
        val list = ArrayList<Bearing>(cursor.count)
        while (cursor.moveToNext()) {
            list.add(
                Bearing(
                    cursor.getString(numberIndex),
                    cursor.getString(innerDiameterIndex),
                    cursor.getString(outerDiameterIndex),
                    cursor.getString(thickIndex),
                    cursor.getString(typeIndex),
                )
            )
        }
        list
    } finally {
        // Runs even when a column lookup or read throws, so the cursor and the pooled statement
        // are always released.
        cursor.close()
        statement.release()
    }
    bearingsAdapter = BearingAdapter(0).apply {
        this.items = items // Передаем загруженные данные в адаптер
    }
    withContext(Dispatchers.Main) {
        SearchSetupCoroutine(this@loadAllBearings, null).j(Unit)
    }
}
