/*
 * Shows a fixed error screen: onCreate inflates the generated binding for the error layout and
 * makes its root the whole content view, with no click handling.
 */
package com.obnevia.bushelmobile.poc;

import android.app.Activity;
import android.os.Bundle;

import com.obnevia.bushelmobile.poc.databinding.ActivityWebViewErrorBinding;

public class WebViewErrorActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityWebViewErrorBinding.inflate(getLayoutInflater()).getRoot());
  }
}
