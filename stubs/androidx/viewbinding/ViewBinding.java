// Stands in for androidx.viewbinding.ViewBinding (the view-binding runtime library), which the
// package registries used here do not serve: the one method the app's binding classes implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    /** The root view of the bound layout. */
    @NonNull
    View getRoot();
}
