/*
 * Builds a Handler for a given Looper whose posted messages are asynchronous. It uses the API 28
 * factory or the hidden three-argument constructor, and falls back to an ordinary Handler when
 * neither is available.
 */
package ui.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.asCoroutineDispatcher

object MainHandlerFactory {
    @Volatile
    private var choreographer: Choreographer? = null

    init {
        val dispatcher = runCatching { createHandler(Looper.getMainLooper()).asCoroutineDispatcher() }

        val dispatcherOrNull = dispatcher.getOrNull()
    }

    // API 28+ offers Handler.createAsync; older versions use the three-argument constructor via reflection.
    @JvmStatic
    fun createHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        }
        val constructor = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType,
            )
        } catch (_: NoSuchMethodException) {
            // When that constructor is missing, a plain synchronous Handler is returned instead.
            return Handler(looper)
        }
        // Passes a null callback and true for async, so messages are not held back by
        // synchronization barriers.
        return constructor.newInstance(looper, null, true) as Handler
    }
}
