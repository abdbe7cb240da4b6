// Stand-in for xUtils3 (org.xutils, not served): the database error type.
package org.xutils.ex;

public class DbException extends Exception {
    public DbException(String message, Throwable cause) {
        super(message, cause);
    }
}
