// Stand-in: kotlinx's launch as the Java code calls it (context or null, the suspend block, the default mask).
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object CoroutineLauncher {
    /**
     * Ignores mask and runs on GlobalScope, not on a caller's scope.
     */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    @JvmStatic
    fun launch(context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        GlobalScope.launch(context ?: EmptyCoroutineContext, block = block)
}
