package app.ui

import android.os.CancellationSignal
import bearing.catalog.bearingcatalog.calculator.CategoryDetailActivity
import W.d_2
import W.q_2
import W.s_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CategoryDetailActivity.loadCategoryDetails() {
    val dao = database.bearingDao()
    // categoryName is bound without % wildcards, so this matches the whole type value rather than
    // a substring.
    val query = "SELECT * FROM Bearings WHERE type LIKE ?"
    val statement = s_2.a(1, query)
    statement.i(1, categoryName)
    val signal = CancellationSignal()
    items = d_2.b(dao.value as q_2, signal, BearingListQuery(dao, statement, 1)) as List<Bearing>
    adapter = BearingAdapter(1).apply {
        items = this@loadCategoryDetails.items // Передаем загруженные данные в адаптер
    }
    // Only the follow-up runs on the main thread; the query above runs on the caller's dispatcher.
    withContext(Dispatchers.Main) {
        CategoryDetailLoader(this@loadCategoryDetails, null).j(Unit)
    }
}
