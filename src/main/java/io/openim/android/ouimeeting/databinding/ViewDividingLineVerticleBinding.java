/*
 * Binds a layout whose only view is its root, a vertical divider, so rootView and divider are the
 * same object. bind performs no child lookups and fails only on a null root.
 */
package io.openim.android.ouimeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.openim.android.ouimeeting.R;

public final class ViewDividingLineVerticleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View divider;

  private ViewDividingLineVerticleBinding(@NonNull View rootView, @NonNull View divider) {
    this.rootView = rootView;
    this.divider = divider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDividingLineVerticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDividingLineVerticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the divider view itself, which bind then uses for both fields.
    View root = inflater.inflate(R.layout.view_dividing_line_verticle, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDividingLineVerticleBinding bind(@NonNull View rootView) {
    // With no child ids to resolve, a null root is the only failure case; it is reported as
    // NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same view fills both fields, so changes through divider also affect getRoot().
    return new ViewDividingLineVerticleBinding(rootView, rootView);
  }
}
