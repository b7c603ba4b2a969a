/*
 * Binds one row of the item_call_log layout and keeps fourteen typed views besides the root. Next
 * to ItemCallLog2Binding, it adds lookups for avatarLay and nameLay. In place of a looked-up lay,
 * it has a field f that is the root itself. The inflate overloads create the row and hand its root
 * to bind, which looks up thirteen ids in a fixed order. bind throws on the first one that is
 * absent, so a returned holder never has a null field.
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

public final class ItemCallLogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final RelativeLayout avatarLay;

  @NonNull
  public final TextView callDate;

  @NonNull
  public final TextView callDuration;

  @NonNull
  public final TextView callType;

  @NonNull
  public final ImageView callTypeIcon;

  /**
   * f is the same object as rootView. bind assigns it from the root instead of a lookup, so it can
   * never be the missing view.
   */
  @NonNull
  public final RelativeLayout f;

  @NonNull
  public final ConstraintLayout getCall;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout nameLay;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final CircularProgressIndicator profileProgress;

  @NonNull
  public final ImageView whoProfile;

  @NonNull
  public final ImageView whoTag;

  /**
   * Several neighbouring parameters share a type: avatarLay, f and nameLay are RelativeLayouts,
   * and callDate, callDuration and callType are TextViews. A misordered call would therefore still
   * compile.
   */
  private ItemCallLogBinding(@NonNull RelativeLayout rootView, @NonNull RoundedImageView avatar,
      @NonNull RelativeLayout avatarLay, @NonNull TextView callDate,
      @NonNull TextView callDuration, @NonNull TextView callType,
      @NonNull ImageView callTypeIcon, @NonNull RelativeLayout f,
      @NonNull ConstraintLayout getCall, @NonNull TextView name, @NonNull RelativeLayout nameLay,
      @NonNull TextView phoneNumber, @NonNull CircularProgressIndicator profileProgress,
      @NonNull ImageView whoProfile, @NonNull ImageView whoTag) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarLay = avatarLay;
    this.callDate = callDate;
    this.callDuration = callDuration;
    this.callType = callType;
    this.callTypeIcon = callTypeIcon;
    this.f = f;
    this.getCall = getCall;
    this.name = name;
    this.nameLay = nameLay;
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
  public static ItemCallLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row is inflated detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCallLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the row's root rather than parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.item_call_log, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCallLogBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id before searching, so a break leaves the id of the first absent
    // child. For example, if name is found but name_lay is not, id is R.id.name_lay when the
    // exception is built.
    missingId: {
      id = R.id.avatar;
      RoundedImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatar_lay;
      RelativeLayout avatarLay = ViewBindings.findChildViewById(rootView, id);
      if (avatarLay == null) {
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

      // This step needs no id. id still holds R.id.call_type_icon here, but the next lookup
      // overwrites it before any break can occur.
      RelativeLayout f = (RelativeLayout) rootView;

      id = R.id.get_call;
      ConstraintLayout getCall = ViewBindings.findChildViewById(rootView, id);
      if (getCall == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_lay;
      RelativeLayout nameLay = ViewBindings.findChildViewById(rootView, id);
      if (nameLay == null) {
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

      // The cast of rootView cannot fail at this point, because the same cast already succeeded
      // when f was assigned.
      return new ItemCallLogBinding((RelativeLayout) rootView, avatar, avatarLay, callDate,
          callDuration, callType, callTypeIcon, f, getCall, name, nameLay, phoneNumber,
          profileProgress, whoProfile, whoTag);
    }
    // The failing id is converted to its resource name for the exception text. An id with no
    // resource throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
