/*
 * Waits for a pending search result, then swaps it into the existing adapter and redraws the whole
 * list.
 */
package app.ui

import bearing.catalog.bearingcatalog.calculator.SearchActivity
import kotlinx.coroutines.Deferred

suspend fun SearchActivity.searchBearings(deferred: Deferred<List<Bearing>>) {
    val adapter = bearingsAdapter
    val items = deferred.await()
    adapter.items = items
    adapter.notifyDataSetChanged()
}
