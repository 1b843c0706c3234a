/*
 * Connects the inflated error-screen layout to typed fields. Either inflate method builds the view
 * tree from the layout resource and hands it to bind. bind looks up four child views by id and
 * either returns a binding over them or throws, naming the first id it could not find.
 */
package com.obnevia.bushelmobile.poc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnevia.bushelmobile.poc.R;
import com.google.android.material.button.MaterialButton;

/**
 * Every field is final and set once in bind, so each instance refers to exactly one view tree.
 */
public final class ActivityWebViewErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnReturnHome;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvHeader;

  private ActivityWebViewErrorBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnReturnHome, @NonNull LinearLayout containerContent,
      @NonNull TextView tvBody, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.btnReturnHome = btnReturnHome;
    this.containerContent = containerContent;
    this.tvBody = tvBody;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the caller has to add the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached here; the optional addView below does that, so attachToParent set
    // to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_web_view_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewErrorBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A break leaves the block before the return and falls through to the throw, with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.btn_return_home;
      MaterialButton btnReturnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnReturnHome == null) {
        break missingId;
      }

      id = R.id.container_content;
      LinearLayout containerContent = ViewBindings.findChildViewById(rootView, id);
      if (containerContent == null) {
        break missingId;
      }

      id = R.id.tv_body;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout.
      return new ActivityWebViewErrorBinding((LinearLayout) rootView, btnReturnHome,
          containerContent, tvBody, tvHeader);
    }
    // getResourceName gives the package-qualified form, ending in something like id/tv_body.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
