// Stand-in for the data-binding runtime (not served): the base of the generated-style bindings.
// It maps a layout's views to binding slots (root 0, views tagged "binding_N", views whose id the
// binding lists), runs executeBindings on the main looper after a change, and observes LiveData
// fields with the lifecycle owner and Observable fields.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final View mRoot;
    private final SparseArray<Object> registrations = new SparseArray<>();
    private final SparseArray<Object> listeners = new SparseArray<>();
    private LifecycleOwner mLifecycleOwner;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private final Runnable mRebindRunnable = () -> {
        mPendingRebind = false;
        executePendingBindings();
    };

    /**
     * Here the component and field count are ignored; the library keeps both.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public static class IncludedLayouts {
    }

    @Override
    public View getRoot() {
        return mRoot;
    }

    /**
     * Empty here; the library tags the root with the binding so it can be found from the view.
     */
    protected void setRootTag(View view) {
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
        for (int i = 0; i < registrations.size(); i++) {
            Object observed = registrations.valueAt(i);
            if (observed instanceof LiveData) {
                observeLiveData(registrations.keyAt(i), (LiveData<?>) observed);
            }
        }
    }

    /**
     * Posts to a main-looper Handler; the library uses a Choreographer frame callback on API 16
     * and up, and waits while its lifecycle owner is not started.
     */
    protected void requestRebind() {
        if (mPendingRebind) {
            return;
        }
        mPendingRebind = true;
        MAIN.post(mRebindRunnable);
    }

    public void executePendingBindings() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /**
     * Empty here; the library notifies callbacks added to the binding.
     */
    public void notifyPropertyChanged(int fieldId) {
    }

    private void fieldChanged(int localFieldId, Object object) {
        // Always passes 0 as field id, dropping the callback's property id, which the library
        // passes on.
        if (onFieldChange(localFieldId, object, 0)) {
            requestRebind();
        }
    }

    private void unregister(int localFieldId) {
        Object old = registrations.get(localFieldId);
        Object listener = listeners.get(localFieldId);
        if (old instanceof LiveData && listener != null) {
            ((LiveData<?>) old).removeObserver((Observer) listener);
        } else if (old instanceof Observable && listener != null) {
            ((Observable) old).removeOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) listener);
        }
        registrations.remove(localFieldId);
        listeners.remove(localFieldId);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void observeLiveData(int localFieldId, LiveData<?> liveData) {
        Object old = listeners.get(localFieldId);
        if (old != null) {
            liveData.removeObserver((Observer) old);
        }
        if (mLifecycleOwner == null) {
            return;
        }
        Observer observer = value -> fieldChanged(localFieldId, liveData);
        listeners.put(localFieldId, observer);
        liveData.observe(mLifecycleOwner, observer);
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        if (registrations.get(localFieldId) == observable) {
            return false;
        }
        unregister(localFieldId);
        if (observable == null) {
            return true;
        }
        registrations.put(localFieldId, observable);
        observeLiveData(localFieldId, observable);
        return true;
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        if (registrations.get(localFieldId) == observable) {
            return false;
        }
        unregister(localFieldId);
        if (observable == null) {
            return true;
        }
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                fieldChanged(localFieldId, sender);
            }
        };
        registrations.put(localFieldId, observable);
        listeners.put(localFieldId, callback);
        observable.addOnPropertyChangedCallback(callback);
        return true;
    }

    protected static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(android.view.LayoutInflater inflater, int layoutId,
                                                                   ViewGroup parent, boolean attachToParent,
                                                                   Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(bindingComponent, view, layoutId);
    }

    /**
     * Included layouts are ignored here; the library also maps the views of included layouts.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
                                          IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        int index = -1;
        Object tag = view.getTag();
        if (isRoot) {
            index = 0;
        } else if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            index = Integer.parseInt(((String) tag).substring("binding_".length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }
}
