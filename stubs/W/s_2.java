// Stand-in under a minified name: a bound Room query (RoomSQLiteQuery); a(count, sql) acquires, i binds text, d releases.
package W;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class s_2 implements SupportSQLiteQuery {
    private final RoomSQLiteQuery query;

    private s_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static s_2 a(int count, String sql) {
        return new s_2(RoomSQLiteQuery.acquire(sql, count));
    }

    public void i(int index, String text) {
        query.bindString(index, text);
    }

    public void d() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
