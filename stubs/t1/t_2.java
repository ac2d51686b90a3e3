// Stub under a minified name: a coroutine scope.
package t1;

import kotlinx.coroutines.CoroutineScope;

public interface t_2 extends CoroutineScope {
}
