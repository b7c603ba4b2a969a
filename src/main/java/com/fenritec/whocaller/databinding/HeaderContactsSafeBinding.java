/*
 * Wraps the header_contacts_safe layout, whose root must be a LinearLayout and which exposes no
 * child views. Both inflate overloads build the view tree and pass its root to bind, which only
 * checks and casts it. getRoot returns that same root to callers.
 */
package com.fenritec.whocaller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenritec.whocaller.R;

public final class HeaderContactsSafeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HeaderContactsSafeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderContactsSafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderContactsSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root instead of parent, so
    // bind receives the right view. parent still supplies the layout params.
    View root = inflater.inflate(R.layout.header_contacts_safe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderContactsSafeBinding bind(@NonNull View rootView) {
    // A null root is reported here with a named exception rather than failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HeaderContactsSafeBinding((LinearLayout) rootView);
  }
}
