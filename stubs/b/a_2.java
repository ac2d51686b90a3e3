// Stub under a minified name, for CompositeCallback's library roles only: the called members, nothing more.
package b;

public class a_2 {
}
