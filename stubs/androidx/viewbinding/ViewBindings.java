// Stand-in for androidx.viewbinding.ViewBindings; no reachable registry serves it.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public class ViewBindings {
  public static <T extends View> T findChildViewById(View rootView, int id) {
    int count = rootView instanceof ViewGroup ? ((ViewGroup) rootView).getChildCount() : 0;
    for (int i = 0; i < count; i++) {
      T view = ((ViewGroup) rootView).getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
