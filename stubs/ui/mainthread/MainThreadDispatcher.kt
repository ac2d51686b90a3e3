// Stand-in: kotlinx-coroutines-android's dispatcher on a Handler.
package ui.mainthread

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

fun MainThreadDispatcher(handler: Handler): HandlerDispatcher = handler.asCoroutineDispatcher()
