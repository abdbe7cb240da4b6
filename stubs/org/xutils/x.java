// Stand-in for xUtils3 (org.xutils, not served): Ext.init keeps the application, getDb opens the
// entity database, view().inject sets an activity's @ContentView layout and fills its @ViewInject
// fields.
package org.xutils;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import org.xutils.db.DbManagerImpl;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

import java.lang.reflect.Field;

public final class x {
    private static Application app;

    public static class Ext {
        public static void init(Application application) {
            app = application;
        }
    }

    /**
     * Each call here builds a new manager with its own helper, while xUtils3 keeps one manager per
     * DaoConfig.
     */
    public static DbManager getDb(DbManager.DaoConfig config) {
        return new DbManagerImpl(app, config);
    }

    public static ViewInjector view() {
        return new ViewInjector();
    }

    public static class ViewInjector {
        public void inject(Activity activity) {
            ContentView contentView = null;
            for (Class<?> c = activity.getClass(); c != null && contentView == null; c = c.getSuperclass()) {
                contentView = c.getAnnotation(ContentView.class);
            }
            if (contentView != null) {
                activity.setContentView(contentView.value());
            }
            for (Class<?> c = activity.getClass(); c != null && c != Activity.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    ViewInject inject = f.getAnnotation(ViewInject.class);
                    if (inject == null) continue;
                    View view = activity.findViewById(inject.value());
                    try {
                        f.setAccessible(true);
                        f.set(activity, view);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }
}
