/*
 * Binds a two-item menu layout, a LinearLayout root holding allSee and setTop TextViews. inflate
 * inflates detached, optionally attaches the root, then calls bind, which resolves allSee and then
 * setTop and throws naming the first id that is absent.
 */
package io.openim.android.ouimeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.openim.android.ouimeeting.R;

public final class MenuUserSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allSee;

  @NonNull
  public final TextView setTop;

  private MenuUserSettingBinding(@NonNull LinearLayout rootView, @NonNull TextView allSee,
      @NonNull TextView setTop) {
    this.rootView = rootView;
    this.allSee = allSee;
    this.setTop = setTop;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuUserSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the root itself, which bind requires; attaching is a separate
    // step below.
    View root = inflater.inflate(R.layout.menu_user_setting, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuUserSettingBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // A failed lookup breaks out with id still set, so if allSee is missing the message names
    // allSee even if setTop is also missing.
    missingId: {
      id = R.id.allSee;
      TextView allSee = ViewBindings.findChildViewById(rootView, id);
      if (allSee == null) {
        break missingId;
      }

      id = R.id.setTop;
      TextView setTop = ViewBindings.findChildViewById(rootView, id);
      if (setTop == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new MenuUserSettingBinding((LinearLayout) rootView, allSee, setTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
