/*
 * Wraps the main activity layout in one object that holds typed references to its views, so the
 * rest of the app never looks them up one by one. Both inflate overloads end in bind, and bind can
 * also be called directly on a view that was inflated elsewhere. bind searches the given root for
 * twenty required ids in a fixed order and builds an instance only when all of them are found. If
 * any is absent it throws, naming the first one that was absent. An instance never changes after
 * it is built, and getRoot returns the same view that bind received.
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
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenritec.whocaller.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The layout's root is kept private and reached only through getRoot, which returns it as its
   * concrete RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final RelativeLayout buttonBar;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView contactAvatar;

  @NonNull
  public final RecyclerView databaseRecycler;

  @NonNull
  public final ImageView deleteButton;

  @NonNull
  public final FloatingActionButton dialPad;

  @NonNull
  public final FrameLayout flFragment;

  @NonNull
  public final TextView itemCount;

  @NonNull
  public final ImageView more;

  @NonNull
  public final RoundedImageView profile;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final LinearLayout searchItem;

  @NonNull
  public final LinearLayout searchLay;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ImageView selectAllButton;

  @NonNull
  public final TextView whocallerSearch;

  /**
   * The constructor is private, so bind is the only way to get an instance, and every view passed
   * in here has already passed a null check.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout appbar,
      @NonNull ImageView backBtn, @NonNull BottomNavigationView bottomNavigationView,
      @NonNull RelativeLayout buttonBar, @NonNull ImageView close,
      @NonNull ImageView contactAvatar, @NonNull RecyclerView databaseRecycler,
      @NonNull ImageView deleteButton, @NonNull FloatingActionButton dialPad,
      @NonNull FrameLayout flFragment, @NonNull TextView itemCount, @NonNull ImageView more,
      @NonNull RoundedImageView profile, @NonNull RecyclerView recyclerView,
      @NonNull TextView searchBtn, @NonNull LinearLayout searchItem,
      @NonNull LinearLayout searchLay, @NonNull SearchView searchView,
      @NonNull ImageView selectAllButton, @NonNull TextView whocallerSearch) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.backBtn = backBtn;
    this.bottomNavigationView = bottomNavigationView;
    this.buttonBar = buttonBar;
    this.close = close;
    this.contactAvatar = contactAvatar;
    this.databaseRecycler = databaseRecycler;
    this.deleteButton = deleteButton;
    this.dialPad = dialPad;
    this.flFragment = flFragment;
    this.itemCount = itemCount;
    this.more = more;
    this.profile = profile;
    this.recyclerView = recyclerView;
    this.searchBtn = searchBtn;
    this.searchItem = searchItem;
    this.searchLay = searchLay;
    this.searchView = searchView;
    this.selectAllButton = selectAllButton;
    this.whocallerSearch = whocallerSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so LayoutInflater ignores the layout_* attributes on the root element.
    // Whoever later adds getRoot to a container has to give it layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When it attaches itself it returns the parent
    // instead of the new root, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Passing true for attachToParent requires a non-null parent, because the parent is used here
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Each lookup overwrites id before it searches, so id always holds the id that was just
      // tried. Lookups stop at the first failure: if close and more are both missing, only close
      // is reported.
      id = R.id.appbar;
      // findChildViewById returns its result as whatever type the variable declares. If the layout
      // holds a different kind of view under this id, the assignment throws ClassCastException
      // instead of reaching the null branch.
      RelativeLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.buttonBar;
      RelativeLayout buttonBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonBar == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.contact_avatar;
      ImageView contactAvatar = ViewBindings.findChildViewById(rootView, id);
      if (contactAvatar == null) {
        break missingId;
      }

      id = R.id.database_recycler;
      RecyclerView databaseRecycler = ViewBindings.findChildViewById(rootView, id);
      if (databaseRecycler == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      ImageView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.dial_pad;
      FloatingActionButton dialPad = ViewBindings.findChildViewById(rootView, id);
      if (dialPad == null) {
        break missingId;
      }

      id = R.id.flFragment;
      FrameLayout flFragment = ViewBindings.findChildViewById(rootView, id);
      if (flFragment == null) {
        break missingId;
      }

      id = R.id.item_count;
      TextView itemCount = ViewBindings.findChildViewById(rootView, id);
      if (itemCount == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.profile;
      RoundedImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_btn;
      TextView searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.search_item;
      LinearLayout searchItem = ViewBindings.findChildViewById(rootView, id);
      if (searchItem == null) {
        break missingId;
      }

      id = R.id.searchLay;
      LinearLayout searchLay = ViewBindings.findChildViewById(rootView, id);
      if (searchLay == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.selectAllButton;
      ImageView selectAllButton = ViewBindings.findChildViewById(rootView, id);
      if (selectAllButton == null) {
        break missingId;
      }

      id = R.id.whocaller_search;
      TextView whocallerSearch = ViewBindings.findChildViewById(rootView, id);
      if (whocallerSearch == null) {
        break missingId;
      }

      // The root passed in must be a RelativeLayout. Any other root type throws ClassCastException
      // here, even when every child lookup succeeded.
      return new ActivityMainBinding((RelativeLayout) rootView, appbar, backBtn,
          bottomNavigationView, buttonBar, close, contactAvatar, databaseRecycler, deleteButton,
          dialPad, flFragment, itemCount, more, profile, recyclerView, searchBtn, searchItem,
          searchLay, searchView, selectAllButton, whocallerSearch);
    }
    // getResourceName gives the full name with package, type and entry, so the message identifies
    // exactly which view in which package was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException is thrown, so callers of bind or inflate are not forced to
    // catch anything when the layout and this class disagree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
