// Stub under a minified name, for CompositeCallback's library roles only: the called members, nothing more.
package r0;

public class b_2 {
    public b_2(androidx.room.RoomDatabase database, int kind) {
    }
}
