// Stand-in under a minified name: Room's RoomDatabase; b() is its check that no suspending transaction runs.
package W;

import androidx.room.RoomDatabase;

public abstract class q_2 extends RoomDatabase {
    public void b() {
        assertNotSuspendingTransaction();
    }
}
