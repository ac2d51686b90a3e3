// Stub under a minified name, for CompositeCallback's library roles only: the called members, nothing more.
package T0;

public class g0_2 extends u_2 {
}
