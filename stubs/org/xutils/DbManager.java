// Stand-in for xUtils3 (org.xutils, not served): the entity database the app stores its files in,
// over android.database.sqlite (see org.xutils.db.DbManagerImpl).
package org.xutils;

import org.xutils.db.Selector;
import org.xutils.ex.DbException;

public interface DbManager {
    boolean saveBindingId(Object entity) throws DbException;

    void saveOrUpdate(Object entity) throws DbException;

    void delete(Object entity) throws DbException;

    <T> Selector<T> selector(Class<T> entityType) throws DbException;

    class DaoConfig {
        private String dbName = "xUtils.db";
        /**
         * The version is fixed at 1 in this stub, while xUtils3's DaoConfig lets setDbVersion
         * change it.
         */
        private final int dbVersion = 1;

        public DaoConfig setDbName(String dbName) {
            this.dbName = dbName;
            return this;
        }

        public String getDbName() {
            return dbName;
        }

        public int getDbVersion() {
            return dbVersion;
        }
    }
}
