/*
 * Robolectric tests of the error screen and its generated binding class. Each test uses an
 * activity already taken through setup(), and the last two also use that activity's inflater. The
 * tests check the layout that onCreate installs, how inflate treats a parent view, and the
 * exception that bind throws when a required view is gone.
 */
package com.obnevia.bushelmobile.poc;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.obnevia.bushelmobile.poc.databinding.ActivityWebViewErrorBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewErrorActivityTest {
  /**
   * JUnit makes a new test-class instance for each test method, so every test gets its own freshly
   * created and resumed activity.
   */
  private final WebViewErrorActivity activity =
      Robolectric.buildActivity(WebViewErrorActivity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void showsTheErrorScreen() {
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The first child of android.R.id.content is the layout root set by onCreate, so bind succeeds
    // only if every required view is present.
    ActivityWebViewErrorBinding binding = ActivityWebViewErrorBinding.bind(content.getChildAt(0));
    assertEquals(R.id.tv_header, binding.tvHeader.getId());
    assertEquals("Return home", binding.btnReturnHome.getText().toString());
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    ViewGroup detached = ActivityWebViewErrorBinding.inflate(inflater, parent, false).getRoot();
    assertNull(detached.getParent());
    // Even when the view is not attached, the parent's type decides the layout params, which is
    // why they are FrameLayout ones.
    assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
    ActivityWebViewErrorBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ActivityWebViewErrorBinding binding = ActivityWebViewErrorBinding.inflate(inflater);
    // Emptying the container takes tv_body with it, so bind fails on that view and names it by its
    // full resource name.
    binding.containerContent.removeAllViews();
    String message = assertThrows(NullPointerException.class,
        () -> ActivityWebViewErrorBinding.bind(binding.getRoot())).getMessage();
    assertEquals("Missing required view with ID: com.obnevia.bushelmobile.poc:id/tv_body", message);
  }
}
