// Stand-in for xUtils3 (org.xutils, not served): a query over one entity table.
package org.xutils.db;

import android.database.Cursor;

import org.xutils.ex.DbException;

import java.util.ArrayList;
import java.util.List;

public class Selector<T> {
    private final DbManagerImpl db;
    private final Class<T> type;
    private String where;
    private String orderBy;
    private int limit = -1;
    private int offset;

    Selector(DbManagerImpl db, Class<T> type) {
        this.db = db;
        this.type = type;
    }

    /**
     * Each call replaces the condition in this stub, whereas in xUtils3 repeated expr calls are
     * appended to one WHERE clause.
     */
    public Selector<T> expr(String expression) {
        where = expression;
        return this;
    }

    public Selector<T> orderBy(String column, boolean desc) {
        orderBy = column + (desc ? " DESC" : " ASC");
        return this;
    }

    public Selector<T> limit(int limit) {
        this.limit = limit;
        return this;
    }

    public Selector<T> offset(int offset) {
        this.offset = offset;
        return this;
    }

    public List<T> findAll() throws DbException {
        String table = db.tableOf(type);
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(table);
        if (where != null) sql.append(" WHERE ").append(where);
        if (orderBy != null) sql.append(" ORDER BY ").append(orderBy);
        if (limit >= 0) sql.append(" LIMIT ").append(limit).append(" OFFSET ").append(offset);
        List<T> result = new ArrayList<>();
        try (Cursor cursor = db.readable().rawQuery(sql.toString(), null)) {
            while (cursor.moveToNext()) {
                result.add(db.fromCursor(type, cursor));
            }
        } catch (RuntimeException e) {
            throw new DbException("query failed: " + sql, e);
        }
        return result;
    }
}
