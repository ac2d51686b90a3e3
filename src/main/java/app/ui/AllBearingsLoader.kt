package app.ui

import Q0.a_2
import T0.l0_2
import bearing.catalog.bearingcatalog.calculator.SearchActivity
import W.q_2
import W.s_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SearchActivity.loadAllBearings() {
    val dao = database.bearingDao()
    val query = "SELECT * FROM Bearings"
    val statement = s_2.a(0, query)
    val db = dao.value as q_2
    db.b()
    val cursor = a_2.E(db, statement)
    val items = try {
        // Column indices are resolved once, before the loop, not per row.
        val numberIndex = l0_2.p(cursor, "bearingNumber")
        val innerDiameterIndex = l0_2.p(cursor, "innerDiameter")
        val outerDiameterIndex = l0_2.p(cursor, "outerDiameter")
        val thickIndex = l0_2.p(cursor, "thick")
        val typeIndex = l0_2.p(cursor, "type")
        // Sized from cursor.count so the list never grows while filling.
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
        cursor.close()
        statement.d()
    }
    // bearingsAdapter is replaced only after every row has been read; an exception above leaves it
    // unchanged.
    bearingsAdapter = BearingAdapter(0).apply {
        this.items = items // Передаем загруженные данные в адаптер
    }
    withContext(Dispatchers.Main) {
        SearchSetupCoroutine(this@loadAllBearings, null).j(Unit)
    }
}
