/*
 * Binds the contact details screen's inflated views to typed public final fields, so callers can
 * reach each one without calling findViewById themselves. Control runs from either inflate
 * overload into bind, which looks up every required id in a fixed order below the root view and
 * then passes the results to the private constructor. If any id has no matching view, bind stops
 * at that first gap and throws a NullPointerException that names the resource. The root of the
 * layout must be a MotionLayout, because bind casts it directly. The fields are set once, and
 * after that an instance holds no state that changes.
 */
package com.fenritec.whocaller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenritec.whocaller.R;

/**
 * Instances come only from bind, so every field of a binding that exists refers to a view that was
 * found; none of them is ever null.
 */
public final class ActivityContactDetailsBinding implements ViewBinding {
  /**
   * This is the same object that bgLay holds, because bind takes both from the root it was given;
   * getRoot returns it.
   */
  @NonNull
  private final MotionLayout rootView;

  /**
   * Each public view field from here on is filled from one findChildViewById lookup in bind, under
   * the id named after it, and is final, so the binding keeps pointing at the views found at bind
   * time.
   */
  @NonNull
  public final LinearLayout adLay;

  @NonNull
  public final LinearLayout addTagName;

  /**
   * This field is typed as plain View, so callers get only View methods on it unless they cast.
   */
  @NonNull
  public final View bannerLine;

  @NonNull
  public final LinearLayout belo;

  /**
   * Unlike the other fields, this one is never looked up by id; bind casts the root view into it,
   * so it is identical to rootView.
   */
  @NonNull
  public final MotionLayout bgLay;

  @NonNull
  public final ConstraintLayout bgScreen;

  @NonNull
  public final CardView block;

  @NonNull
  public final TextView blockText;

  @NonNull
  public final CardView callBtn;

  @NonNull
  public final LinearLayout callBtn2;

  @NonNull
  public final ConstraintLayout clBlock;

  @NonNull
  public final ConstraintLayout clButtons;

  @NonNull
  public final ConstraintLayout clCall;

  @NonNull
  public final ConstraintLayout clFav;

  @NonNull
  public final ImageView contactImage;

  @NonNull
  public final CardView contactImageHolder;

  @NonNull
  public final TextView contactName;

  @NonNull
  public final RelativeLayout contactNameLay;

  @NonNull
  public final CardView edit;

  @NonNull
  public final ConstraintLayout editLay;

  @NonNull
  public final ImageView editName;

  @NonNull
  public final CardView favoriteBtn;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBlock;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ImageView ivPremium;

  @NonNull
  public final TextView location;

  @NonNull
  public final LinearLayout locationLay;

  @NonNull
  public final LinearLayout moreInfo;

  @NonNull
  public final TextView network;

  @NonNull
  public final TextView noCallsHistory;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView profileTitleName;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final CardView save;

  @NonNull
  public final ConstraintLayout saveLay;

  @NonNull
  public final LinearLayout spamType;

  @NonNull
  public final NestedScrollView sr;

  @NonNull
  public final LinearLayout suggestLay;

  @NonNull
  public final LinearLayout suggestName;

  @NonNull
  public final ImageView tagIcon;

  @NonNull
  public final LinearLayout tagLay;

  @NonNull
  public final TextView tagName;

  @NonNull
  public final TextView txt;

  @NonNull
  public final LinearLayout typeBusiness;

  @NonNull
  public final LinearLayout typePerson;

  @NonNull
  public final TextView viewAll;

  @NonNull
  public final LinearLayout viewAllLay;

  @NonNull
  public final LinearLayout whatsappLay;

  @NonNull
  public final ImageView whoProfile;

  /**
   * Private, so bind is the only caller, and it passes only references it has null-checked. The
   * argument order must match the call in bind exactly: many neighbouring parameters share a type
   * (runs of LinearLayout, ImageView and TextView), so swapping two still compiles but wires a
   * field to the wrong view.
   */
  private ActivityContactDetailsBinding(@NonNull MotionLayout rootView, @NonNull LinearLayout adLay,
      @NonNull LinearLayout addTagName, @NonNull View bannerLine, @NonNull LinearLayout belo,
      @NonNull MotionLayout bgLay, @NonNull ConstraintLayout bgScreen, @NonNull CardView block,
      @NonNull TextView blockText, @NonNull CardView callBtn, @NonNull LinearLayout callBtn2,
      @NonNull ConstraintLayout clBlock, @NonNull ConstraintLayout clButtons,
      @NonNull ConstraintLayout clCall, @NonNull ConstraintLayout clFav,
      @NonNull ImageView contactImage, @NonNull CardView contactImageHolder,
      @NonNull TextView contactName, @NonNull RelativeLayout contactNameLay, @NonNull CardView edit,
      @NonNull ConstraintLayout editLay, @NonNull ImageView editName,
      @NonNull CardView favoriteBtn, @NonNull FrameLayout flAdplaceholder,
      @NonNull FrameLayout frAds, @NonNull ImageView ivBack, @NonNull ImageView ivBlock,
      @NonNull ImageView ivCall, @NonNull ImageView ivFav, @NonNull ImageView ivMenu,
      @NonNull ImageView ivMsg, @NonNull ImageView ivPremium, @NonNull TextView location,
      @NonNull LinearLayout locationLay, @NonNull LinearLayout moreInfo, @NonNull TextView network,
      @NonNull TextView noCallsHistory, @NonNull TextView phoneNumber,
      @NonNull TextView profileTitleName, @NonNull RecyclerView recyclerview,
      @NonNull CardView save, @NonNull ConstraintLayout saveLay, @NonNull LinearLayout spamType,
      @NonNull NestedScrollView sr, @NonNull LinearLayout suggestLay,
      @NonNull LinearLayout suggestName, @NonNull ImageView tagIcon, @NonNull LinearLayout tagLay,
      @NonNull TextView tagName, @NonNull TextView txt, @NonNull LinearLayout typeBusiness,
      @NonNull LinearLayout typePerson, @NonNull TextView viewAll,
      @NonNull LinearLayout viewAllLay, @NonNull LinearLayout whatsappLay,
      @NonNull ImageView whoProfile) {
    // The constructor stores view references as given; the binding shares these live views with
    // the hierarchy rather than holding copies.
    this.rootView = rootView;
    this.adLay = adLay;
    this.addTagName = addTagName;
    this.bannerLine = bannerLine;
    this.belo = belo;
    this.bgLay = bgLay;
    this.bgScreen = bgScreen;
    this.block = block;
    this.blockText = blockText;
    this.callBtn = callBtn;
    this.callBtn2 = callBtn2;
    this.clBlock = clBlock;
    this.clButtons = clButtons;
    this.clCall = clCall;
    this.clFav = clFav;
    this.contactImage = contactImage;
    this.contactImageHolder = contactImageHolder;
    this.contactName = contactName;
    this.contactNameLay = contactNameLay;
    this.edit = edit;
    this.editLay = editLay;
    this.editName = editName;
    this.favoriteBtn = favoriteBtn;
    this.flAdplaceholder = flAdplaceholder;
    this.frAds = frAds;
    this.ivBack = ivBack;
    this.ivBlock = ivBlock;
    this.ivCall = ivCall;
    this.ivFav = ivFav;
    this.ivMenu = ivMenu;
    this.ivMsg = ivMsg;
    this.ivPremium = ivPremium;
    this.location = location;
    this.locationLay = locationLay;
    this.moreInfo = moreInfo;
    this.network = network;
    this.noCallsHistory = noCallsHistory;
    this.phoneNumber = phoneNumber;
    this.profileTitleName = profileTitleName;
    this.recyclerview = recyclerview;
    this.save = save;
    this.saveLay = saveLay;
    this.spamType = spamType;
    this.sr = sr;
    this.suggestLay = suggestLay;
    this.suggestName = suggestName;
    this.tagIcon = tagIcon;
    this.tagLay = tagLay;
    this.tagName = tagName;
    this.txt = txt;
    this.typeBusiness = typeBusiness;
    this.typePerson = typePerson;
    this.viewAll = viewAll;
    this.viewAllLay = viewAllLay;
    this.whatsappLay = whatsappLay;
    this.whoProfile = whoProfile;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    // Returns the MotionLayout that bind received, which is also the view to pass to
    // setContentView or to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityContactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the layout's root element have no parent to
    // produce LayoutParams from, so they are not applied at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false, so the inflater returns the layout's own root
    // rather than the parent, and that root is what bind needs. A parent, when given, still
    // supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_contact_details, parent, false);
    // Attaching is done by hand after inflation. If attachToParent is true, parent must be
    // non-null, or the addView call below throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view is reported only once the root is already
    // in the parent.
    return bind(root);
  }

  /**
   * Accepts a view already inflated from this layout. It fails with a ClassCastException if that
   * view is not a MotionLayout, and with a NullPointerException if any required id is absent below
   * it.
   */
  @NonNull
  public static ActivityContactDetailsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labeled block has two ways out: its end is the return, which is reached only when every
    // lookup succeeded, and each break skips that return and falls through to the throw after the
    // block with id still set.
    missingId: {
      // The lookups run in a fixed order, and only the first missing id is reported; if both
      // ad_lay and iv_back are absent, the message names ad_lay alone.
      id = R.id.ad_lay;
      // findChildViewById searches the views below rootView, not rootView itself. The result is
      // cast to the local variable's type, so a view that has the right id but the wrong class
      // throws a ClassCastException here rather than taking the missing-view path.
      LinearLayout adLay = ViewBindings.findChildViewById(rootView, id);
      if (adLay == null) {
        break missingId;
      }

      id = R.id.add_tag_name;
      LinearLayout addTagName = ViewBindings.findChildViewById(rootView, id);
      if (addTagName == null) {
        break missingId;
      }

      id = R.id.banner_line;
      // This is a generic lookup into a View local, so any view class carrying this id is accepted
      // without a type check.
      View bannerLine = ViewBindings.findChildViewById(rootView, id);
      if (bannerLine == null) {
        break missingId;
      }

      id = R.id.belo;
      LinearLayout belo = ViewBindings.findChildViewById(rootView, id);
      if (belo == null) {
        break missingId;
      }

      // This is an unchecked cast of the root, and it runs after the first four lookups. A root
      // that is not a MotionLayout but has ad_lay, add_tag_name, banner_line and belo below it
      // throws a ClassCastException here, before any later id is checked.
      MotionLayout bgLay = (MotionLayout) rootView;

      // From here on, each lookup follows the same pattern: set id first so that a break reports
      // it, then look up the view, then break on null.
      id = R.id.bg_screen;
      ConstraintLayout bgScreen = ViewBindings.findChildViewById(rootView, id);
      if (bgScreen == null) {
        break missingId;
      }

      id = R.id.block;
      CardView block = ViewBindings.findChildViewById(rootView, id);
      if (block == null) {
        break missingId;
      }

      id = R.id.block_text;
      TextView blockText = ViewBindings.findChildViewById(rootView, id);
      if (blockText == null) {
        break missingId;
      }

      id = R.id.callBtn;
      CardView callBtn = ViewBindings.findChildViewById(rootView, id);
      if (callBtn == null) {
        break missingId;
      }

      id = R.id.callBtn2;
      LinearLayout callBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (callBtn2 == null) {
        break missingId;
      }

      id = R.id.cl_block;
      ConstraintLayout clBlock = ViewBindings.findChildViewById(rootView, id);
      if (clBlock == null) {
        break missingId;
      }

      id = R.id.cl_buttons;
      ConstraintLayout clButtons = ViewBindings.findChildViewById(rootView, id);
      if (clButtons == null) {
        break missingId;
      }

      id = R.id.cl_call;
      ConstraintLayout clCall = ViewBindings.findChildViewById(rootView, id);
      if (clCall == null) {
        break missingId;
      }

      id = R.id.cl_fav;
      ConstraintLayout clFav = ViewBindings.findChildViewById(rootView, id);
      if (clFav == null) {
        break missingId;
      }

      id = R.id.contact_image;
      ImageView contactImage = ViewBindings.findChildViewById(rootView, id);
      if (contactImage == null) {
        break missingId;
      }

      id = R.id.contact_image_holder;
      CardView contactImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (contactImageHolder == null) {
        break missingId;
      }

      id = R.id.contactName;
      TextView contactName = ViewBindings.findChildViewById(rootView, id);
      if (contactName == null) {
        break missingId;
      }

      id = R.id.contactName_lay;
      RelativeLayout contactNameLay = ViewBindings.findChildViewById(rootView, id);
      if (contactNameLay == null) {
        break missingId;
      }

      id = R.id.edit;
      CardView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.edit_lay;
      ConstraintLayout editLay = ViewBindings.findChildViewById(rootView, id);
      if (editLay == null) {
        break missingId;
      }

      id = R.id.edit_name;
      ImageView editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.favorite_btn;
      CardView favoriteBtn = ViewBindings.findChildViewById(rootView, id);
      if (favoriteBtn == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.fr_ads;
      FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
      if (frAds == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_block;
      ImageView ivBlock = ViewBindings.findChildViewById(rootView, id);
      if (ivBlock == null) {
        break missingId;
      }

      id = R.id.iv_call;
      ImageView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.iv_fav;
      ImageView ivFav = ViewBindings.findChildViewById(rootView, id);
      if (ivFav == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.iv_msg;
      ImageView ivMsg = ViewBindings.findChildViewById(rootView, id);
      if (ivMsg == null) {
        break missingId;
      }

      id = R.id.iv_premium;
      ImageView ivPremium = ViewBindings.findChildViewById(rootView, id);
      if (ivPremium == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.locationLay;
      LinearLayout locationLay = ViewBindings.findChildViewById(rootView, id);
      if (locationLay == null) {
        break missingId;
      }

      id = R.id.more_info;
      LinearLayout moreInfo = ViewBindings.findChildViewById(rootView, id);
      if (moreInfo == null) {
        break missingId;
      }

      id = R.id.network;
      TextView network = ViewBindings.findChildViewById(rootView, id);
      if (network == null) {
        break missingId;
      }

      id = R.id.noCalls_history;
      TextView noCallsHistory = ViewBindings.findChildViewById(rootView, id);
      if (noCallsHistory == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      TextView phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.profile_title_name;
      TextView profileTitleName = ViewBindings.findChildViewById(rootView, id);
      if (profileTitleName == null) {
        break missingId;
      }

      // A missing recyclerview is handled the same way as any other missing view; bind has no
      // optional views, so every id in this block must exist in every layout variant that is
      // passed in.
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.save;
      CardView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.save_lay;
      ConstraintLayout saveLay = ViewBindings.findChildViewById(rootView, id);
      if (saveLay == null) {
        break missingId;
      }

      id = R.id.spam_type;
      LinearLayout spamType = ViewBindings.findChildViewById(rootView, id);
      if (spamType == null) {
        break missingId;
      }

      id = R.id.sr;
      NestedScrollView sr = ViewBindings.findChildViewById(rootView, id);
      if (sr == null) {
        break missingId;
      }

      id = R.id.suggest_lay;
      LinearLayout suggestLay = ViewBindings.findChildViewById(rootView, id);
      if (suggestLay == null) {
        break missingId;
      }

      id = R.id.suggest_name;
      LinearLayout suggestName = ViewBindings.findChildViewById(rootView, id);
      if (suggestName == null) {
        break missingId;
      }

      id = R.id.tag_icon;
      ImageView tagIcon = ViewBindings.findChildViewById(rootView, id);
      if (tagIcon == null) {
        break missingId;
      }

      id = R.id.tag_lay;
      LinearLayout tagLay = ViewBindings.findChildViewById(rootView, id);
      if (tagLay == null) {
        break missingId;
      }

      id = R.id.tag_name;
      TextView tagName = ViewBindings.findChildViewById(rootView, id);
      if (tagName == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.type_business;
      LinearLayout typeBusiness = ViewBindings.findChildViewById(rootView, id);
      if (typeBusiness == null) {
        break missingId;
      }

      id = R.id.type_person;
      LinearLayout typePerson = ViewBindings.findChildViewById(rootView, id);
      if (typePerson == null) {
        break missingId;
      }

      id = R.id.viewAll;
      TextView viewAll = ViewBindings.findChildViewById(rootView, id);
      if (viewAll == null) {
        break missingId;
      }

      id = R.id.viewAll_lay;
      LinearLayout viewAllLay = ViewBindings.findChildViewById(rootView, id);
      if (viewAllLay == null) {
        break missingId;
      }

      id = R.id.whatsappLay;
      LinearLayout whatsappLay = ViewBindings.findChildViewById(rootView, id);
      if (whatsappLay == null) {
        break missingId;
      }

      // This is the last lookup. If it succeeds, control reaches the return below, and the throw
      // after the block cannot be reached.
      id = R.id.who_profile;
      ImageView whoProfile = ViewBindings.findChildViewById(rootView, id);
      if (whoProfile == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter; it is the same object already held in
      // bgLay, and bgLay is passed separately in its own parameter position.
      return new ActivityContactDetailsBinding((MotionLayout) rootView, adLay, addTagName,
          bannerLine, belo, bgLay, bgScreen, block, blockText, callBtn, callBtn2, clBlock,
          clButtons, clCall, clFav, contactImage, contactImageHolder, contactName, contactNameLay,
          edit, editLay, editName, favoriteBtn, flAdplaceholder, frAds, ivBack, ivBlock, ivCall,
          ivFav, ivMenu, ivMsg, ivPremium, location, locationLay, moreInfo, network, noCallsHistory,
          phoneNumber, profileTitleName, recyclerview, save, saveLay, spamType, sr, suggestLay,
          suggestName, tagIcon, tagLay, tagName, txt, typeBusiness, typePerson, viewAll,
          viewAllLay, whatsappLay, whoProfile);
    }
    // Resources.getResourceName gives the id in package:type/entry form. For example, if tag_icon
    // is the first lookup that fails, id holds R.id.tag_icon, and the text ends in id/tag_icon,
    // which points straight to the layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than a partial binding being returned, so callers
    // never see a binding with unset fields; the message is the fixed prefix joined to the
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
