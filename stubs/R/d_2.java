// Stub under a minified name, for CompositeCallback's library roles only: the called members, nothing more.
package R;

public class d_2 {
    public Class a;
    public kotlin.jvm.functions.Function1 b;
}
