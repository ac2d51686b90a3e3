package app.ui

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import bearing.catalog.bearingcatalog.calculator.CategoryDetailActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CategoryDetailActivity.loadCategoryDetails() {
    val dao = database.bearingDao()
    // categoryName is bound without % wildcards, so this matches the whole type value rather than
    // a substring.
    val query = "SELECT * FROM Bearings WHERE type LIKE ?"
    val statement = RoomSQLiteQuery.acquire(query, 1)
    statement.bindString(1, categoryName)
    val signal = CancellationSignal()
    items = CoroutinesRoom.execute(dao.value as RoomDatabase, false, signal, BearingListQuery(dao, statement, 1)) as List<Bearing>
    adapter = BearingAdapter(1).apply {
        items = this@loadCategoryDetails.items // Передаем загруженные данные в адаптер
    }
    // Only the follow-up runs on the main thread; the query above runs on Room's query executor.
    withContext(Dispatchers.Main) {
        CategoryDetailLoader(this@loadCategoryDetails, null).j(Unit)
    }
}
