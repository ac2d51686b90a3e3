// Stand-in under a minified name: Room's SharedSQLiteStatement, whose SQL k() gives.
package W;

import androidx.room.SharedSQLiteStatement;

public abstract class g_2 extends SharedSQLiteStatement {
    public g_2(q_2 database, int unused) {
        super(database);
    }

    public abstract String k();

    @Override
    protected String createQuery() {
        return k();
    }
}
