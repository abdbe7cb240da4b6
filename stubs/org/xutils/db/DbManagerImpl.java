// Stand-in for xUtils3 (org.xutils, not served): DbManager over SQLiteOpenHelper. Tables are made
// from the entity's @Table/@Column annotations on first use; values go in as parameters.
package org.xutils.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.xutils.DbManager;
import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;
import org.xutils.ex.DbException;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

public class DbManagerImpl implements DbManager {
    private final SQLiteOpenHelper helper;
    private final Set<Class<?>> created = new HashSet<>();

    public DbManagerImpl(Context context, DaoConfig config) {
        // This helper's onCreate and onUpgrade do nothing, so tables come only from tableOf on
        // first use, and nothing is called on a version change, unlike xUtils3, which calls the
        // DaoConfig's upgrade listener.
        helper = new SQLiteOpenHelper(context, config.getDbName(), null, config.getDbVersion()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    String tableOf(Class<?> type) {
        Table table = type.getAnnotation(Table.class);
        if (table == null) throw new IllegalArgumentException(type + " has no @Table");
        if (created.add(type)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table.name()).append(" (");
            String sep = "";
            for (Field f : type.getDeclaredFields()) {
                Column c = f.getAnnotation(Column.class);
                if (c == null) continue;
                sql.append(sep).append(c.name()).append(' ')
                        .append(c.isId() ? "INTEGER PRIMARY KEY AUTOINCREMENT" : sqlType(f.getType()));
                sep = ", ";
            }
            helper.getWritableDatabase().execSQL(sql.append(")").toString());
        }
        return table.name();
    }

    SQLiteDatabase readable() {
        return helper.getReadableDatabase();
    }

    private static String sqlType(Class<?> t) {
        return t == int.class || t == long.class || t == boolean.class || t == Integer.class || t == Long.class
                ? "INTEGER" : t == double.class || t == float.class ? "REAL" : "TEXT";
    }

    private static Field idField(Class<?> type) {
        for (Field f : type.getDeclaredFields()) {
            Column c = f.getAnnotation(Column.class);
            if (c != null && c.isId()) {
                f.setAccessible(true);
                return f;
            }
        }
        throw new IllegalArgumentException(type + " has no id column");
    }

    private static ContentValues values(Object entity) throws IllegalAccessException {
        ContentValues values = new ContentValues();
        for (Field f : entity.getClass().getDeclaredFields()) {
            Column c = f.getAnnotation(Column.class);
            if (c == null || c.isId()) continue;
            f.setAccessible(true);
            Object v = f.get(entity);
            if (v == null) values.putNull(c.name());
            else if (v instanceof Number) values.put(c.name(), ((Number) v).longValue());
            else if (v instanceof Boolean) values.put(c.name(), (Boolean) v ? 1 : 0);
            else values.put(c.name(), v.toString());
        }
        return values;
    }

    <T> T fromCursor(Class<T> type, Cursor cursor) throws DbException {
        try {
            java.lang.reflect.Constructor<T> ctor = type.getDeclaredConstructor();
            ctor.setAccessible(true);
            T entity = ctor.newInstance();
            for (Field f : type.getDeclaredFields()) {
                Column c = f.getAnnotation(Column.class);
                if (c == null) continue;
                int i = cursor.getColumnIndex(c.name());
                if (i < 0 || cursor.isNull(i)) continue;
                f.setAccessible(true);
                Class<?> t = f.getType();
                if (t == int.class || t == Integer.class) f.set(entity, cursor.getInt(i));
                else if (t == long.class || t == Long.class) f.set(entity, cursor.getLong(i));
                else if (t == boolean.class) f.set(entity, cursor.getInt(i) != 0);
                else if (t == double.class) f.set(entity, cursor.getDouble(i));
                else f.set(entity, cursor.getString(i));
            }
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new DbException("cannot build " + type, e);
        }
    }

    @Override
    public boolean saveBindingId(Object entity) throws DbException {
        try {
            long id = helper.getWritableDatabase().insertOrThrow(tableOf(entity.getClass()), null, values(entity));
            Field f = idField(entity.getClass());
            if (f.getType() == long.class) f.set(entity, id);
            else f.set(entity, (int) id);
            return id > 0;
        } catch (IllegalAccessException | RuntimeException e) {
            throw new DbException("insert failed", e);
        }
    }

    @Override
    public void saveOrUpdate(Object entity) throws DbException {
        try {
            Field f = idField(entity.getClass());
            long id = ((Number) f.get(entity)).longValue();
            String table = tableOf(entity.getClass());
            String idName = f.getAnnotation(Column.class).name();
            if (id <= 0 || helper.getWritableDatabase().update(table, values(entity), idName + "=?",
                    new String[]{String.valueOf(id)}) == 0) {
                ContentValues values = values(entity);
                if (id > 0) values.put(idName, id);
                long newId = helper.getWritableDatabase().insertOrThrow(table, null, values);
                if (f.getType() == long.class) f.set(entity, newId);
                else f.set(entity, (int) newId);
            }
        } catch (IllegalAccessException | RuntimeException e) {
            throw new DbException("save failed", e);
        }
    }

    @Override
    public void delete(Object entity) throws DbException {
        try {
            Field f = idField(entity.getClass());
            helper.getWritableDatabase().delete(tableOf(entity.getClass()),
                    f.getAnnotation(Column.class).name() + "=?", new String[]{String.valueOf(f.get(entity))});
        } catch (IllegalAccessException | RuntimeException e) {
            throw new DbException("delete failed", e);
        }
    }

    @Override
    public <T> Selector<T> selector(Class<T> entityType) {
        return new Selector<>(this, entityType);
    }
}
