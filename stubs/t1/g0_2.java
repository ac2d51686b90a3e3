// Stub under a minified name, for CompositeCallback's library roles only: the called members, nothing more.
package t1;

public class g0_2 {
}
