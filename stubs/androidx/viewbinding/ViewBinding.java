// Stand-in for androidx.viewbinding.ViewBinding; no reachable registry serves it.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
