/*
 * Wraps the view_banner_ad layout, giving typed access to two containers under a LinearLayout
 * root: a FrameLayout and a RelativeLayout. inflate builds the tree and hands it to bind. bind
 * returns a binding only if it finds both containers and otherwise throws with the name of the
 * first one it could not find.
 */
package com.fenritec.whocaller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenritec.whocaller.R;

public final class ViewBannerAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout admobBannerViewContainer;

  @NonNull
  public final RelativeLayout unityBannerViewContainer;

  private ViewBannerAdBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout admobBannerViewContainer,
      @NonNull RelativeLayout unityBannerViewContainer) {
    this.rootView = rootView;
    this.admobBannerViewContainer = admobBannerViewContainer;
    this.unityBannerViewContainer = unityBannerViewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached with no container layout params, and the caller adds it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows the parent for layout params, so the returned view is this
    // layout's root. Attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_banner_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBannerAdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The two ids are checked in order, and id keeps whichever lookup failed when the block is
    // left early.
    missingId: {
      id = R.id.admob_banner_view_container;
      FrameLayout admobBannerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (admobBannerViewContainer == null) {
        break missingId;
      }

      id = R.id.unity_banner_view_container;
      RelativeLayout unityBannerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (unityBannerViewContainer == null) {
        break missingId;
      }

      // Reached only after both lookups return non-null views. The cast fails with
      // ClassCastException if the layout's root is not a LinearLayout.
      return new ViewBannerAdBinding((LinearLayout) rootView, admobBannerViewContainer,
          unityBannerViewContainer);
    }
    // Example: if only unity_banner_view_container is absent, the first lookup succeeds and id
    // holds R.id.unity_banner_view_container. Its full resource name then ends the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
