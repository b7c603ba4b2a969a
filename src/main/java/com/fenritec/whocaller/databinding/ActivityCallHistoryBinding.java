/*
 * Holds typed references to the views of the activity_call_history layout, built the same way as
 * ActivityCallBinding. inflate inflates the layout, may attach it to a parent, then passes the
 * root to bind. bind looks up each required id under the root in a fixed order, throws with the
 * name of the first missing id, and otherwise builds an instance whose final fields point at the
 * found views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenritec.whocaller.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityCallHistoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final RelativeLayout callHistoryLay;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView number;

    @NonNull
    public final RoundedImageView profilePic;

    /**
     * An androidx RecyclerView; this binding only locates it, and sets no adapter or layout
     * manager.
     */
    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final TextView txt;

    /**
     * Private and positional. name, number and txt are all TextViews, so their order here and in
     * the call in bind must match, or the fields point at the wrong views.
     */
    private ActivityCallHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
            @NonNull RelativeLayout callHistoryLay, @NonNull TextView name, @NonNull TextView number,
            @NonNull RoundedImageView profilePic, @NonNull RecyclerView recyclerview, @NonNull TextView txt) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.callHistoryLay = callHistoryLay;
        this.name = name;
        this.number = number;
        this.profilePic = profilePic;
        this.recyclerview = recyclerview;
        this.txt = txt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCallHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCallHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Uses false plus the explicit addView below, so the view returned here is the inflated
        // root rather than parent, which is what bind needs.
        View root = inflater.inflate(R.layout.activity_call_history, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCallHistoryBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.back_btn;
            ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.callHistoryLay;
            RelativeLayout callHistoryLay = ViewBindings.findChildViewById(rootView, id);
            if (callHistoryLay == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.number;
            TextView number = ViewBindings.findChildViewById(rootView, id);
            if (number == null) {
                break missingId;
            }

            // Uses the same id name, profile_pic, as ActivityCallBinding; each binding searches
            // only under its own root, so the two lookups do not interfere.
            id = R.id.profile_pic;
            RoundedImageView profilePic = ViewBindings.findChildViewById(rootView, id);
            if (profilePic == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.txt;
            TextView txt = ViewBindings.findChildViewById(rootView, id);
            if (txt == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout, or this cast throws ClassCastException after
            // every lookup has succeeded.
            return new ActivityCallHistoryBinding((LinearLayout) rootView, backBtn, callHistoryLay, name, number,
                    profilePic, recyclerview, txt);
        }
        // Reached only through a break, with id holding the first lookup that returned null, for
        // example R.id.back_btn if that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
