/*
 * Holds typed references to the views of the activity_call layout, so callers can reach them
 * without repeated id lookups. Callers get an instance from inflate, which inflates the layout and
 * may attach it to a parent, or from bind when they already have the root view; inflate always
 * ends by calling bind. bind looks up each required id under the root in a fixed order and, once
 * all are found, passes them to the private constructor, which stores them in final public fields.
 * If any id is missing, bind reports the first missing one in that order and throws, so a returned
 * binding never has a null view field.
 */
package com.fenritec.whocaller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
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

/**
 * Instances are immutable: every field is final and assigned once, so a binding stays tied to the
 * one view tree it was built from, and re-inflating gives a new binding rather than updating this
 * one.
 */
public final class ActivityCallBinding implements ViewBinding {
    /**
     * The root passed to bind, cast to RelativeLayout and returned by getRoot; the id lookups in
     * bind start from its children.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field is a direct reference to a view in the inflated tree, so changes made
     * through it affect that view. The field's declared class must match the class of the view in
     * the layout, or bind fails with a ClassCastException.
     */
    @NonNull
    public final ImageView actionBtn;

    @NonNull
    public final ImageView addCallBtn;

    /**
     * Bound to the id addCallBtn_txt. The field name drops the underscore and capitalises the next
     * letter, the same mapping used for arrow_down, carrior_name and the other underscored ids.
     */
    @NonNull
    public final TextView addCallBtnTxt;

    @NonNull
    public final ImageView arrowDown;

    @NonNull
    public final ImageView arrowUp;

    @NonNull
    public final TextView callerName;

    @NonNull
    public final TextView callerPhoneNumber;

    @NonNull
    public final TextView callingDuration;

    @NonNull
    public final TextView callingStatus;

    @NonNull
    public final TextView carriorName;

    /**
     * Fields with the suffix 2, such as this one, are looked up by their own ids (carrior_name2
     * here), so they are separate views from their unsuffixed counterparts even when both share a
     * class.
     */
    @NonNull
    public final TextView carriorName2;

    @NonNull
    public final TextView countryName;

    @NonNull
    public final TextView countryName2;

    /**
     * bind only checks that the ids draggable_button and draggable_button_container exist and
     * casts them to LinearLayout and FrameLayout; it does not check that one sits inside the
     * other.
     */
    @NonNull
    public final LinearLayout draggableButton;

    @NonNull
    public final FrameLayout draggableButtonContainer;

    @NonNull
    public final LinearLayout endCallBtn;

    @NonNull
    public final ImageView favorite;

    @NonNull
    public final ImageView favorite2;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final RelativeLayout header2;

    @NonNull
    public final ImageView holdBtn;

    @NonNull
    public final TextView holdBtnTxt;

    @NonNull
    public final RelativeLayout img;

    @NonNull
    public final RelativeLayout img2;

    @NonNull
    public final RelativeLayout inProgressCallRLView;

    @NonNull
    public final TextView incomingCallerNameTV;

    @NonNull
    public final TextView incomingCallerPhoneNumberTV;

    @NonNull
    public final RelativeLayout incomingRLView;

    @NonNull
    public final ImageView keyPadBtn;

    @NonNull
    public final TextView keyPadBtnTxt;

    @NonNull
    public final ImageView mergeCallBtn;

    @NonNull
    public final TextView mergeCallBtnTxt;

    @NonNull
    public final ImageView muteBtn;

    @NonNull
    public final TextView muteBtnTxt;

    @NonNull
    public final LinearLayout numberLay;

    @NonNull
    public final LinearLayout numberLay2;

    /**
     * RoundedImageView comes from the roundedimageview library. The view with id profile_pic must
     * be that class or a subclass; a plain ImageView with the same id would fail the cast in bind.
     */
    @NonNull
    public final RoundedImageView profilePic;

    @NonNull
    public final RoundedImageView profilePic2;

    /**
     * Unlike the other fields ending in Btn, which are ImageView or LinearLayout, this one is
     * typed Button, so the layout's recordBtn view must be a Button or a subclass of it.
     */
    @NonNull
    public final Button recordBtn;

    @NonNull
    public final TextView ringingStatus;

    @NonNull
    public final ImageView speakerBtn;

    @NonNull
    public final TextView speakerBtnTxt;

    /**
     * Typed as plain View, so whatever class the layout uses for id view2 passes the lookup
     * without a cast failure.
     */
    @NonNull
    public final View view2;

    @NonNull
    public final LinearLayout whoLay;

    @NonNull
    public final LinearLayout whoLay2;

    @NonNull
    public final ImageView whoProfile;

    @NonNull
    public final ImageView whoProfile2;

    /**
     * Private, so bind is the only way to build an instance. Arguments are positional and many
     * share a type, so swapping two TextView arguments here or in the call in bind would compile
     * and silently bind fields to the wrong views. Keep the parameter order, the assignments and
     * the call in bind aligned.
     */
    private ActivityCallBinding(@NonNull RelativeLayout rootView, @NonNull ImageView actionBtn,
            @NonNull ImageView addCallBtn, @NonNull TextView addCallBtnTxt, @NonNull ImageView arrowDown,
            @NonNull ImageView arrowUp, @NonNull TextView callerName, @NonNull TextView callerPhoneNumber,
            @NonNull TextView callingDuration, @NonNull TextView callingStatus, @NonNull TextView carriorName,
            @NonNull TextView carriorName2, @NonNull TextView countryName, @NonNull TextView countryName2,
            @NonNull LinearLayout draggableButton, @NonNull FrameLayout draggableButtonContainer,
            @NonNull LinearLayout endCallBtn, @NonNull ImageView favorite, @NonNull ImageView favorite2,
            @NonNull RelativeLayout header, @NonNull RelativeLayout header2, @NonNull ImageView holdBtn,
            @NonNull TextView holdBtnTxt, @NonNull RelativeLayout img, @NonNull RelativeLayout img2,
            @NonNull RelativeLayout inProgressCallRLView, @NonNull TextView incomingCallerNameTV,
            @NonNull TextView incomingCallerPhoneNumberTV, @NonNull RelativeLayout incomingRLView,
            @NonNull ImageView keyPadBtn, @NonNull TextView keyPadBtnTxt, @NonNull ImageView mergeCallBtn,
            @NonNull TextView mergeCallBtnTxt, @NonNull ImageView muteBtn, @NonNull TextView muteBtnTxt,
            @NonNull LinearLayout numberLay, @NonNull LinearLayout numberLay2, @NonNull RoundedImageView profilePic,
            @NonNull RoundedImageView profilePic2, @NonNull Button recordBtn, @NonNull TextView ringingStatus,
            @NonNull ImageView speakerBtn, @NonNull TextView speakerBtnTxt, @NonNull View view2,
            @NonNull LinearLayout whoLay, @NonNull LinearLayout whoLay2, @NonNull ImageView whoProfile,
            @NonNull ImageView whoProfile2) {
        // No null checks here; the non-null guarantee comes from bind, which calls this only after
        // every lookup has succeeded.
        this.rootView = rootView;
        this.actionBtn = actionBtn;
        this.addCallBtn = addCallBtn;
        this.addCallBtnTxt = addCallBtnTxt;
        this.arrowDown = arrowDown;
        this.arrowUp = arrowUp;
        this.callerName = callerName;
        this.callerPhoneNumber = callerPhoneNumber;
        this.callingDuration = callingDuration;
        this.callingStatus = callingStatus;
        this.carriorName = carriorName;
        this.carriorName2 = carriorName2;
        this.countryName = countryName;
        this.countryName2 = countryName2;
        this.draggableButton = draggableButton;
        this.draggableButtonContainer = draggableButtonContainer;
        this.endCallBtn = endCallBtn;
        this.favorite = favorite;
        this.favorite2 = favorite2;
        this.header = header;
        this.header2 = header2;
        this.holdBtn = holdBtn;
        this.holdBtnTxt = holdBtnTxt;
        this.img = img;
        this.img2 = img2;
        this.inProgressCallRLView = inProgressCallRLView;
        this.incomingCallerNameTV = incomingCallerNameTV;
        this.incomingCallerPhoneNumberTV = incomingCallerPhoneNumberTV;
        this.incomingRLView = incomingRLView;
        this.keyPadBtn = keyPadBtn;
        this.keyPadBtnTxt = keyPadBtnTxt;
        this.mergeCallBtn = mergeCallBtn;
        this.mergeCallBtnTxt = mergeCallBtnTxt;
        this.muteBtn = muteBtn;
        this.muteBtnTxt = muteBtnTxt;
        this.numberLay = numberLay;
        this.numberLay2 = numberLay2;
        this.profilePic = profilePic;
        this.profilePic2 = profilePic2;
        this.recordBtn = recordBtn;
        this.ringingStatus = ringingStatus;
        this.speakerBtn = speakerBtn;
        this.speakerBtnTxt = speakerBtnTxt;
        this.view2 = view2;
        this.whoLay = whoLay;
        this.whoLay2 = whoLay2;
        this.whoProfile = whoProfile;
        this.whoProfile2 = whoProfile2;
    }

    /**
     * Required by ViewBinding: returns the RelativeLayout that bind received, the top of the bound
     * tree.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false), so the result is not attached to anything and
        // the caller must add getRoot() wherever it is needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes parent with false, so the inflater uses parent only to build the root's layout
        // params and does not attach it. Attaching with true would make inflate return parent
        // instead of the inflated root, and bind needs the root.
        View root = inflater.inflate(R.layout.activity_call, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true; otherwise this call throws
            // NullPointerException before any binding is made.
            parent.addView(root);
        }
        // Binding happens after attaching, so with attachToParent true the view is already in the
        // parent if a missing-id exception is thrown.
        return bind(root);
    }

    /**
     * Works on any inflated tree whose root is a RelativeLayout containing all the ids below; the
     * tree does not have to come from inflate in this class.
     */
    @NonNull
    public static ActivityCallBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.actionBtn;
            // findChildViewById is generic, so its result is cast to the type of the variable it
            // is assigned to. A view with this id but of another class throws ClassCastException
            // at this assignment rather than returning null.
            ImageView actionBtn = ViewBindings.findChildViewById(rootView, id);
            if (actionBtn == null) {
                break missingId;
            }

            id = R.id.addCallBtn;
            ImageView addCallBtn = ViewBindings.findChildViewById(rootView, id);
            if (addCallBtn == null) {
                break missingId;
            }

            id = R.id.addCallBtn_txt;
            TextView addCallBtnTxt = ViewBindings.findChildViewById(rootView, id);
            if (addCallBtnTxt == null) {
                break missingId;
            }

            id = R.id.arrow_down;
            ImageView arrowDown = ViewBindings.findChildViewById(rootView, id);
            if (arrowDown == null) {
                break missingId;
            }

            id = R.id.arrow_up;
            ImageView arrowUp = ViewBindings.findChildViewById(rootView, id);
            if (arrowUp == null) {
                break missingId;
            }

            // Example: if the tree has no view with id callerName, the five lookups above succeed,
            // id is set here, the lookup returns null, and the break below leaves the block with
            // id still R.id.callerName. The exception then names that id, and later ids such as
            // ringingStatus are never checked.
            id = R.id.callerName;
            TextView callerName = ViewBindings.findChildViewById(rootView, id);
            if (callerName == null) {
                break missingId;
            }

            id = R.id.callerPhoneNumber;
            TextView callerPhoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (callerPhoneNumber == null) {
                break missingId;
            }

            id = R.id.callingDuration;
            TextView callingDuration = ViewBindings.findChildViewById(rootView, id);
            if (callingDuration == null) {
                break missingId;
            }

            id = R.id.callingStatus;
            TextView callingStatus = ViewBindings.findChildViewById(rootView, id);
            if (callingStatus == null) {
                break missingId;
            }

            id = R.id.carrior_name;
            TextView carriorName = ViewBindings.findChildViewById(rootView, id);
            if (carriorName == null) {
                break missingId;
            }

            id = R.id.carrior_name2;
            TextView carriorName2 = ViewBindings.findChildViewById(rootView, id);
            if (carriorName2 == null) {
                break missingId;
            }

            id = R.id.country_name;
            TextView countryName = ViewBindings.findChildViewById(rootView, id);
            if (countryName == null) {
                break missingId;
            }

            id = R.id.country_name2;
            TextView countryName2 = ViewBindings.findChildViewById(rootView, id);
            if (countryName2 == null) {
                break missingId;
            }

            id = R.id.draggable_button;
            LinearLayout draggableButton = ViewBindings.findChildViewById(rootView, id);
            if (draggableButton == null) {
                break missingId;
            }

            id = R.id.draggable_button_container;
            FrameLayout draggableButtonContainer = ViewBindings.findChildViewById(rootView, id);
            if (draggableButtonContainer == null) {
                break missingId;
            }

            id = R.id.endCallBtn;
            LinearLayout endCallBtn = ViewBindings.findChildViewById(rootView, id);
            if (endCallBtn == null) {
                break missingId;
            }

            id = R.id.favorite;
            ImageView favorite = ViewBindings.findChildViewById(rootView, id);
            if (favorite == null) {
                break missingId;
            }

            id = R.id.favorite2;
            ImageView favorite2 = ViewBindings.findChildViewById(rootView, id);
            if (favorite2 == null) {
                break missingId;
            }

            id = R.id.header;
            RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.header2;
            RelativeLayout header2 = ViewBindings.findChildViewById(rootView, id);
            if (header2 == null) {
                break missingId;
            }

            id = R.id.holdBtn;
            ImageView holdBtn = ViewBindings.findChildViewById(rootView, id);
            if (holdBtn == null) {
                break missingId;
            }

            id = R.id.holdBtn_txt;
            TextView holdBtnTxt = ViewBindings.findChildViewById(rootView, id);
            if (holdBtnTxt == null) {
                break missingId;
            }

            id = R.id.img;
            RelativeLayout img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.img2;
            RelativeLayout img2 = ViewBindings.findChildViewById(rootView, id);
            if (img2 == null) {
                break missingId;
            }

            id = R.id.inProgressCallRLView;
            RelativeLayout inProgressCallRLView = ViewBindings.findChildViewById(rootView, id);
            if (inProgressCallRLView == null) {
                break missingId;
            }

            id = R.id.incomingCallerNameTV;
            TextView incomingCallerNameTV = ViewBindings.findChildViewById(rootView, id);
            if (incomingCallerNameTV == null) {
                break missingId;
            }

            id = R.id.incomingCallerPhoneNumberTV;
            TextView incomingCallerPhoneNumberTV = ViewBindings.findChildViewById(rootView, id);
            if (incomingCallerPhoneNumberTV == null) {
                break missingId;
            }

            id = R.id.incomingRLView;
            RelativeLayout incomingRLView = ViewBindings.findChildViewById(rootView, id);
            if (incomingRLView == null) {
                break missingId;
            }

            id = R.id.keyPadBtn;
            ImageView keyPadBtn = ViewBindings.findChildViewById(rootView, id);
            if (keyPadBtn == null) {
                break missingId;
            }

            id = R.id.keyPadBtn_txt;
            TextView keyPadBtnTxt = ViewBindings.findChildViewById(rootView, id);
            if (keyPadBtnTxt == null) {
                break missingId;
            }

            id = R.id.mergeCallBtn;
            ImageView mergeCallBtn = ViewBindings.findChildViewById(rootView, id);
            if (mergeCallBtn == null) {
                break missingId;
            }

            id = R.id.mergeCallBtn_txt;
            TextView mergeCallBtnTxt = ViewBindings.findChildViewById(rootView, id);
            if (mergeCallBtnTxt == null) {
                break missingId;
            }

            id = R.id.muteBtn;
            ImageView muteBtn = ViewBindings.findChildViewById(rootView, id);
            if (muteBtn == null) {
                break missingId;
            }

            id = R.id.muteBtn_txt;
            TextView muteBtnTxt = ViewBindings.findChildViewById(rootView, id);
            if (muteBtnTxt == null) {
                break missingId;
            }

            id = R.id.number_lay;
            LinearLayout numberLay = ViewBindings.findChildViewById(rootView, id);
            if (numberLay == null) {
                break missingId;
            }

            id = R.id.number_lay2;
            LinearLayout numberLay2 = ViewBindings.findChildViewById(rootView, id);
            if (numberLay2 == null) {
                break missingId;
            }

            id = R.id.profile_pic;
            RoundedImageView profilePic = ViewBindings.findChildViewById(rootView, id);
            if (profilePic == null) {
                break missingId;
            }

            id = R.id.profile_pic2;
            RoundedImageView profilePic2 = ViewBindings.findChildViewById(rootView, id);
            if (profilePic2 == null) {
                break missingId;
            }

            id = R.id.recordBtn;
            Button recordBtn = ViewBindings.findChildViewById(rootView, id);
            if (recordBtn == null) {
                break missingId;
            }

            id = R.id.ringingStatus;
            TextView ringingStatus = ViewBindings.findChildViewById(rootView, id);
            if (ringingStatus == null) {
                break missingId;
            }

            id = R.id.speakerBtn;
            ImageView speakerBtn = ViewBindings.findChildViewById(rootView, id);
            if (speakerBtn == null) {
                break missingId;
            }

            id = R.id.speakerBtn_txt;
            TextView speakerBtnTxt = ViewBindings.findChildViewById(rootView, id);
            if (speakerBtnTxt == null) {
                break missingId;
            }

            id = R.id.view2;
            // With the declared type View the cast cannot fail, so this lookup fails only when no
            // view with id view2 exists.
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            id = R.id.who_lay;
            LinearLayout whoLay = ViewBindings.findChildViewById(rootView, id);
            if (whoLay == null) {
                break missingId;
            }

            id = R.id.who_lay2;
            LinearLayout whoLay2 = ViewBindings.findChildViewById(rootView, id);
            if (whoLay2 == null) {
                break missingId;
            }

            id = R.id.who_profile;
            ImageView whoProfile = ViewBindings.findChildViewById(rootView, id);
            if (whoProfile == null) {
                break missingId;
            }

            id = R.id.who_profile2;
            ImageView whoProfile2 = ViewBindings.findChildViewById(rootView, id);
            if (whoProfile2 == null) {
                break missingId;
            }

            // The root must itself be a RelativeLayout; any other root class throws
            // ClassCastException here, after all lookups have succeeded.
            return new ActivityCallBinding((RelativeLayout) rootView, actionBtn, addCallBtn, addCallBtnTxt, arrowDown,
                    arrowUp, callerName, callerPhoneNumber, callingDuration, callingStatus, carriorName, carriorName2,
                    countryName, countryName2, draggableButton, draggableButtonContainer, endCallBtn, favorite,
                    favorite2, header, header2, holdBtn, holdBtnTxt, img, img2, inProgressCallRLView,
                    incomingCallerNameTV, incomingCallerPhoneNumberTV, incomingRLView, keyPadBtn, keyPadBtnTxt,
                    mergeCallBtn, mergeCallBtnTxt, muteBtn, muteBtnTxt, numberLay, numberLay2, profilePic, profilePic2,
                    recordBtn, ringingStatus, speakerBtn, speakerBtnTxt, view2, whoLay, whoLay2, whoProfile,
                    whoProfile2);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry name, so the message shows a readable id, for example one ending in
        // id/callerName, instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null so that bind's non-null return holds; the message joins
        // the fixed prefix with the resource name from the line above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
