package androidx.viewbinding;

import android.view.View;

/**
 * Stand-in for AndroidX's view binding interface (its AAR is not served here): a binding class
 * hands out the root view of the layout that it inflated.
 */
public interface ViewBinding {
    View getRoot();
}
