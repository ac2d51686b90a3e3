package app.ui

import android.os.CancellationSignal
import bearing.catalog.bearingcatalog.calculator.SearchActivity
import W.d_2
import W.q_2
import W.s_2

suspend fun SearchActivity.querySearchResults(): List<Bearing> {
    val dao = database.bearingDao()
    val query = "SELECT * FROM Bearings WHERE bearingNumber LIKE ? " +
            " AND innerDiameter LIKE ? AND outerDiameter LIKE ? AND thick LIKE ?"
    
    // Only the number gets % wildcards and matches anywhere. The other three match whole column
    // values unless they contain wildcards themselves.
    val nameArg = "%$nameQuery%"
    
    val statement = s_2.a(4, query)
    statement.i(1, nameArg)
    statement.i(2, codeQuery)
    statement.i(3, typeQuery)
    statement.i(4, sizeQuery)
    val signal = CancellationSignal()
    return d_2.b(dao.value as q_2, signal, BearingListQuery(dao, statement, 0)) as List<Bearing>
}
