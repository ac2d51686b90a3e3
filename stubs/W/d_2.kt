// Stand-in under a minified name: Room's coroutine execute (CoroutinesRoom), run off the main thread.
package W

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable

object d_2 {
    suspend fun b(db: q_2, signal: CancellationSignal, callable: Callable<Any?>): Any? =
        CoroutinesRoom.execute(db, false, signal, callable)
}
