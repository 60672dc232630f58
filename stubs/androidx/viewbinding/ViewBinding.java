// Stand-in for androidx.viewbinding:viewbinding, which no registry reached here serves.
// It holds only the member that this project calls.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of an inflated layout: getRoot() is the view to display. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
