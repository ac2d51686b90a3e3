// Stand-in under a minified name: Kotlin's Lambda of a given arity.
package l1;

import kotlin.jvm.internal.Lambda;

public abstract class f extends Lambda<Object> {
    public f(int arity) {
        super(arity);
    }
}
