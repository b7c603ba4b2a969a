/*
 * Holds typed references to the header_set_default view tree: an icon, a set-default text and the
 * root, which is stored twice, as rootView and as message. Both inflate overloads end in bind.
 * bind looks up each required child by id in a fixed order and builds the holder only once all of
 * them are found. A missing child ends in a single exception that names its id.
 */
package com.fenritec.whocaller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenritec.whocaller.R;

public final class HeaderSetDefaultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout message;

  @NonNull
  public final TextView setDefault;

  private HeaderSetDefaultBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull RelativeLayout message, @NonNull TextView setDefault) {
    this.rootView = rootView;
    this.icon = icon;
    this.message = message;
    this.setDefault = setDefault;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderSetDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderSetDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the inflated root instead of parent, so bind sees
    // the layout's own root. parent still provides the layout params.
    View root = inflater.inflate(R.layout.header_set_default, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    // The one-argument inflate never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderSetDefaultBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this labeled block and skips the constructor call. id still holds the last id
    // looked up, so the exception below names the first missing child.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // message is not looked up. It is the root cast to RelativeLayout, so message and getRoot
      // return the same object.
      RelativeLayout message = (RelativeLayout) rootView;

      id = R.id.set_default;
      TextView setDefault = ViewBindings.findChildViewById(rootView, id);
      if (setDefault == null) {
        break missingId;
      }

      return new HeaderSetDefaultBinding((RelativeLayout) rootView, icon, message, setDefault);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
