// Stub under a minified name, for CompositeCallback's library roles only: the called members, nothing more.
package androidx.lifecycle;

public interface P_2 {
    N_2 e(Class cls);

    N_2 g(Class cls, R.c extras);
}
