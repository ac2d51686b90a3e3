// Stand-in under a minified name: Kotlin's Unit.
package Z0;

import kotlin.Unit;

public final class f {
    public static final Unit c = Unit.INSTANCE;
}
