/*
 * Wraps the online_contact_item layout so callers reach its nine child views through typed final
 * fields instead of repeated lookups. Either inflate overload builds the view tree and passes its
 * root to bind, which looks up each child by id and calls the private constructor only once all
 * nine are found. bind can also wrap a tree inflated elsewhere. The object holds only these fixed
 * references.
 */
package com.fenritec.whocaller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenritec.whocaller.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class OnlineContactItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout avatarLay;

  @NonNull
  public final ImageView blockTag;

  @NonNull
  public final RoundedImageView contactAvatar;

  @NonNull
  public final TextView contactName;

  @NonNull
  public final TextView contactPhone;

  @NonNull
  public final RelativeLayout nameLay;

  @NonNull
  public final ImageView spamTag;

  @NonNull
  public final ImageView whoProfile;

  @NonNull
  public final ImageView whoTag;

  private OnlineContactItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout avatarLay, @NonNull ImageView blockTag,
      @NonNull RoundedImageView contactAvatar, @NonNull TextView contactName,
      @NonNull TextView contactPhone, @NonNull RelativeLayout nameLay,
      @NonNull ImageView spamTag, @NonNull ImageView whoProfile, @NonNull ImageView whoTag) {
    this.rootView = rootView;
    this.avatarLay = avatarLay;
    this.blockTag = blockTag;
    this.contactAvatar = contactAvatar;
    this.contactName = contactName;
    this.contactPhone = contactPhone;
    this.nameLay = nameLay;
    this.spamTag = spamTag;
    this.whoProfile = whoProfile;
    this.whoTag = whoTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnlineContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and stays detached, so
    // the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnlineContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because then it would return the parent rather than
    // the inflated root that bind needs; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.online_contact_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnlineContactItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id first, so a break leaves id holding the absent view's id for the
    // error message below.
    missingId: {
      id = R.id.avatar_lay;
      RelativeLayout avatarLay = ViewBindings.findChildViewById(rootView, id);
      if (avatarLay == null) {
        break missingId;
      }

      id = R.id.block_tag;
      ImageView blockTag = ViewBindings.findChildViewById(rootView, id);
      if (blockTag == null) {
        break missingId;
      }

      id = R.id.contact_avatar;
      RoundedImageView contactAvatar = ViewBindings.findChildViewById(rootView, id);
      if (contactAvatar == null) {
        break missingId;
      }

      id = R.id.contact_name;
      TextView contactName = ViewBindings.findChildViewById(rootView, id);
      if (contactName == null) {
        break missingId;
      }

      id = R.id.contact_phone;
      TextView contactPhone = ViewBindings.findChildViewById(rootView, id);
      if (contactPhone == null) {
        break missingId;
      }

      id = R.id.name_lay;
      RelativeLayout nameLay = ViewBindings.findChildViewById(rootView, id);
      if (nameLay == null) {
        break missingId;
      }

      id = R.id.spam_tag;
      ImageView spamTag = ViewBindings.findChildViewById(rootView, id);
      if (spamTag == null) {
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

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException after
      // every lookup has succeeded.
      return new OnlineContactItemBinding((LinearLayout) rootView, avatarLay, blockTag,
          contactAvatar, contactName, contactPhone, nameLay, spamTag, whoProfile, whoTag);
    }
    // Example: if contact_avatar is absent, the first two lookups succeed and the third breaks
    // with id set to R.id.contact_avatar. The message then ends with that id's full resource name
    // in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
