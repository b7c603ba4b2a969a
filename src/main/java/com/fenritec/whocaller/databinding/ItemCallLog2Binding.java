/*
 * Binds one row of the item_call_log2 layout. The row holds a RoundedImageView, five TextViews,
 * three ImageViews, a ConstraintLayout, an inner RelativeLayout and a CircularProgressIndicator.
 * inflate creates the row, and bind resolves these twelve children in declaration order, stopping
 * at the first absent one. As a result, any holder that exists has all its fields set. Callers
 * reach the views through the public final fields and reach the root through getRoot.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenritec.whocaller.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemCallLog2Binding implements ViewBinding {
  /**
   * The root is private and reachable only through getRoot, which is typed as RelativeLayout so
   * callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final TextView callDate;

  @NonNull
  public final TextView callDuration;

  @NonNull
  public final TextView callType;

  @NonNull
  public final ImageView callTypeIcon;

  @NonNull
  public final ConstraintLayout getCall;

  /**
   * lay is looked up by id and is a different view from the root, unlike f in ItemCallLogBinding.
   */
  @NonNull
  public final RelativeLayout lay;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final CircularProgressIndicator profileProgress;

  @NonNull
  public final ImageView whoProfile;

  @NonNull
  public final ImageView whoTag;

  private ItemCallLog2Binding(@NonNull RelativeLayout rootView, @NonNull RoundedImageView avatar,
      @NonNull TextView callDate, @NonNull TextView callDuration, @NonNull TextView callType,
      @NonNull ImageView callTypeIcon, @NonNull ConstraintLayout getCall,
      @NonNull RelativeLayout lay, @NonNull TextView name, @NonNull TextView phoneNumber,
      @NonNull CircularProgressIndicator profileProgress, @NonNull ImageView whoProfile,
      @NonNull ImageView whoTag) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.callDate = callDate;
    this.callDuration = callDuration;
    this.callType = callType;
    this.callTypeIcon = callTypeIcon;
    this.getCall = getCall;
    this.lay = lay;
    this.name = name;
    this.phoneNumber = phoneNumber;
    this.profileProgress = profileProgress;
    this.whoProfile = whoProfile;
    this.whoTag = whoTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCallLog2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCallLog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the row's own root, so bind works on it rather
    // than on parent.
    View root = inflater.inflate(R.layout.item_call_log2, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCallLog2Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, and a break jumps to the throw with that id. For example,
    // if avatar, call_date and call_duration are found but call_type is not, id equals
    // R.id.call_type and the message names it.
    missingId: {
      id = R.id.avatar;
      RoundedImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.call_date;
      TextView callDate = ViewBindings.findChildViewById(rootView, id);
      if (callDate == null) {
        break missingId;
      }

      id = R.id.call_duration;
      TextView callDuration = ViewBindings.findChildViewById(rootView, id);
      if (callDuration == null) {
        break missingId;
      }

      id = R.id.call_type;
      TextView callType = ViewBindings.findChildViewById(rootView, id);
      if (callType == null) {
        break missingId;
      }

      id = R.id.call_type_icon;
      ImageView callTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (callTypeIcon == null) {
        break missingId;
      }

      id = R.id.get_call;
      // The lookup result is cast to ConstraintLayout, so a view of another class with the id
      // get_call throws ClassCastException here instead of yielding null.
      ConstraintLayout getCall = ViewBindings.findChildViewById(rootView, id);
      if (getCall == null) {
        break missingId;
      }

      id = R.id.lay;
      RelativeLayout lay = ViewBindings.findChildViewById(rootView, id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone_number;
      TextView phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.profile_progress;
      CircularProgressIndicator profileProgress = ViewBindings.findChildViewById(rootView, id);
      if (profileProgress == null) {
        break missingId;
      }

      id = R.id.who_profile;
      ImageView whoProfile = ViewBindings.findChildViewById(rootView, id);
      if (whoProfile == null) {
        break missingId;
      }

      id = R.id.who_tag;
      ImageView whoTag = ViewBindings.findChildViewById(rootView, id);
      if (whoTag == null) {
        break missingId;
      }

      // Argument order must match the constructor. callDate, callDuration and callType share the
      // TextView type, so swapping them would compile yet bind the wrong views.
      return new ItemCallLog2Binding((RelativeLayout) rootView, avatar, callDate, callDuration,
          callType, callTypeIcon, getCall, lay, name, phoneNumber, profileProgress, whoProfile,
          whoTag);
    }
    // The numeric id is turned into its resource name for the message. An unknown id throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
