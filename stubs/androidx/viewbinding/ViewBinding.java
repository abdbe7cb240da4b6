// Stand-in for androidx.viewbinding (not served by Maven Central): the one interface the code uses.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
