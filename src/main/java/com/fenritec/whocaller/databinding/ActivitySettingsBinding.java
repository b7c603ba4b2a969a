/*
 * Holds typed references to the views of the activity_settings layout, so callers reach them
 * through fields instead of repeated ID lookups. Both inflate overloads turn the layout resource
 * into a view tree and pass its root to bind. bind looks up each required child by ID and stops at
 * the first absent one; otherwise it hands all of them to the private constructor in one call. The
 * constructor only stores what bind found, so an instance exists only when every lookup succeeded
 * and the root is a ConstraintLayout. getRoot returns that root for the caller to display, and the
 * fields stay tied to that one inflated tree.
 */
package com.fenritec.whocaller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenritec.whocaller.R;

/**
 * Implements ViewBinding, so code written against any binding can reach the layout root through
 * getRoot. Instances come only from bind, because the constructor is private.
 */
public final class ActivitySettingsBinding implements ViewBinding {
    /**
     * The top view of the inflated layout, private so it is reached only through getRoot. bind
     * obtains it by casting the view it was given, so it is the same object the caller passed in.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public field is final and set once by the constructor, so it keeps pointing at the
     * views of this one inflated tree. Inflating again yields a new binding with new view objects
     * rather than updating this one.
     */
    @NonNull
    public final ConstraintLayout aboutUSSetting;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final ImageView bottomImv;

    @NonNull
    public final RadioButton bottomPositionRadioButton;

    /**
     * Typed as ScrollView because bind assigns the found view to this type. If the layout's view
     * with this ID is of another class, bind fails with ClassCastException rather than the
     * missing-view exception.
     */
    @NonNull
    public final ScrollView callerIdLay;

    @NonNull
    public final ConstraintLayout callerIdSetting;

    @NonNull
    public final ImageView centerImv;

    @NonNull
    public final RadioButton centerPositionRadioButton;

    @NonNull
    public final ConstraintLayout checkUpdateSetting;

    @NonNull
    public final ConstraintLayout countryRegionSetting;

    @NonNull
    public final ConstraintLayout deleteAccountSetting;

    @NonNull
    public final ConstraintLayout feedbackSetting;

    /**
     * The only RelativeLayout among the fields; the view with ID header must be that class or a
     * subclass for bind to succeed.
     */
    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final TextView headerTitle;

    @NonNull
    public final ImageView ivAboutUSSetting;

    @NonNull
    public final ImageView ivCheckUpdateSetting;

    @NonNull
    public final ImageView ivCountryRegionSetting;

    @NonNull
    public final ImageView ivDeleteAccount;

    @NonNull
    public final ImageView ivFeedbackSetting;

    @NonNull
    public final ImageView ivPrivacy;

    @NonNull
    public final ImageView ivProfile;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final ImageView ivShareAppSetting;

    @NonNull
    public final ImageView ivSoundsNotification;

    @NonNull
    public final ImageView ivcallerIdSetting;

    @NonNull
    public final ConstraintLayout notiHolder;

    @NonNull
    public final ConstraintLayout privacySetting;

    @NonNull
    public final ConstraintLayout profileSetting;

    @NonNull
    public final ConstraintLayout searchSetting;

    @NonNull
    public final ScrollView settingsLay;

    @NonNull
    public final ConstraintLayout shareAppSetting;

    @NonNull
    public final ConstraintLayout showAfterCallDetailSetting;

    @NonNull
    public final ConstraintLayout showCallerIdSetting;

    @NonNull
    public final ConstraintLayout showPhonebookContactsSetting;

    @NonNull
    public final ConstraintLayout soundsNotificationSetting;

    /**
     * Bound as SwitchCompat, so the view with this ID must be that class or a subclass; a platform
     * Switch with the same ID would fail the cast in bind.
     */
    @NonNull
    public final SwitchCompat switchShowAfterCallDetailSetting;

    @NonNull
    public final SwitchCompat switchShowCallerIdSetting;

    @NonNull
    public final SwitchCompat switchShowPhonebookContactsSetting;

    @NonNull
    public final ImageView topImv;

    @NonNull
    public final RadioButton topPositionRadioButton;

    @NonNull
    public final TextView tvAboutUSSetting;

    @NonNull
    public final TextView tvBottom;

    @NonNull
    public final TextView tvCallerIdSetting;

    @NonNull
    public final TextView tvCenter;

    @NonNull
    public final TextView tvCheckUpdateSetting;

    @NonNull
    public final TextView tvChoosePopupHeading;

    @NonNull
    public final TextView tvCountryRegionSetting;

    @NonNull
    public final TextView tvCountryRegionSetting1;

    @NonNull
    public final TextView tvDeleteAccount;

    @NonNull
    public final TextView tvFeedbackSetting;

    @NonNull
    public final TextView tvPrivacy;

    @NonNull
    public final TextView tvProfile;

    @NonNull
    public final TextView tvSearch;

    @NonNull
    public final TextView tvShareAppSetting;

    @NonNull
    public final TextView tvShowAfterCallDetailSetting;

    @NonNull
    public final TextView tvShowCallerIdSetting;

    @NonNull
    public final TextView tvShowInfoHeading;

    @NonNull
    public final TextView tvShowPhonebookContactsSetting;

    @NonNull
    public final TextView tvSoundsNotification;

    @NonNull
    public final TextView tvTop;

    @NonNull
    public final TextView tvTvCallerIdSetting1;

    /**
     * Typed as plain View, so any view class with this ID satisfies the lookup; only its presence
     * is required.
     */
    @NonNull
    public final View view1;

    /**
     * Only stores its arguments, with no lookup or checking of its own; it is private so that
     * bind, which rejects every null, is the only way in. The parameter order must match the
     * argument order of the call in bind exactly. Many neighbouring parameters share a type, so a
     * swap would still compile and silently wire a field to the wrong view.
     */
    private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout aboutUSSetting, @NonNull ImageView backBtn,
            @NonNull ImageView bottomImv, @NonNull RadioButton bottomPositionRadioButton,
            @NonNull ScrollView callerIdLay, @NonNull ConstraintLayout callerIdSetting,
            @NonNull ImageView centerImv, @NonNull RadioButton centerPositionRadioButton,
            @NonNull ConstraintLayout checkUpdateSetting,
            @NonNull ConstraintLayout countryRegionSetting,
            @NonNull ConstraintLayout deleteAccountSetting,
            @NonNull ConstraintLayout feedbackSetting, @NonNull RelativeLayout header,
            @NonNull TextView headerTitle, @NonNull ImageView ivAboutUSSetting,
            @NonNull ImageView ivCheckUpdateSetting, @NonNull ImageView ivCountryRegionSetting,
            @NonNull ImageView ivDeleteAccount, @NonNull ImageView ivFeedbackSetting,
            @NonNull ImageView ivPrivacy, @NonNull ImageView ivProfile,
            @NonNull ImageView ivSearch, @NonNull ImageView ivShareAppSetting,
            @NonNull ImageView ivSoundsNotification, @NonNull ImageView ivcallerIdSetting,
            @NonNull ConstraintLayout notiHolder, @NonNull ConstraintLayout privacySetting,
            @NonNull ConstraintLayout profileSetting, @NonNull ConstraintLayout searchSetting,
            @NonNull ScrollView settingsLay, @NonNull ConstraintLayout shareAppSetting,
            @NonNull ConstraintLayout showAfterCallDetailSetting,
            @NonNull ConstraintLayout showCallerIdSetting,
            @NonNull ConstraintLayout showPhonebookContactsSetting,
            @NonNull ConstraintLayout soundsNotificationSetting,
            @NonNull SwitchCompat switchShowAfterCallDetailSetting,
            @NonNull SwitchCompat switchShowCallerIdSetting,
            @NonNull SwitchCompat switchShowPhonebookContactsSetting, @NonNull ImageView topImv,
            @NonNull RadioButton topPositionRadioButton, @NonNull TextView tvAboutUSSetting,
            @NonNull TextView tvBottom, @NonNull TextView tvCallerIdSetting,
            @NonNull TextView tvCenter, @NonNull TextView tvCheckUpdateSetting,
            @NonNull TextView tvChoosePopupHeading, @NonNull TextView tvCountryRegionSetting,
            @NonNull TextView tvCountryRegionSetting1, @NonNull TextView tvDeleteAccount,
            @NonNull TextView tvFeedbackSetting, @NonNull TextView tvPrivacy,
            @NonNull TextView tvProfile, @NonNull TextView tvSearch,
            @NonNull TextView tvShareAppSetting, @NonNull TextView tvShowAfterCallDetailSetting,
            @NonNull TextView tvShowCallerIdSetting, @NonNull TextView tvShowInfoHeading,
            @NonNull TextView tvShowPhonebookContactsSetting,
            @NonNull TextView tvSoundsNotification, @NonNull TextView tvTop,
            @NonNull TextView tvTvCallerIdSetting1, @NonNull View view1) {
        // Plain assignments that read no other field, so the body has no ordering constraint of
        // its own, unlike the parameter list.
        this.rootView = rootView;
        this.aboutUSSetting = aboutUSSetting;
        this.backBtn = backBtn;
        this.bottomImv = bottomImv;
        this.bottomPositionRadioButton = bottomPositionRadioButton;
        this.callerIdLay = callerIdLay;
        this.callerIdSetting = callerIdSetting;
        this.centerImv = centerImv;
        this.centerPositionRadioButton = centerPositionRadioButton;
        this.checkUpdateSetting = checkUpdateSetting;
        this.countryRegionSetting = countryRegionSetting;
        this.deleteAccountSetting = deleteAccountSetting;
        this.feedbackSetting = feedbackSetting;
        this.header = header;
        this.headerTitle = headerTitle;
        this.ivAboutUSSetting = ivAboutUSSetting;
        this.ivCheckUpdateSetting = ivCheckUpdateSetting;
        this.ivCountryRegionSetting = ivCountryRegionSetting;
        this.ivDeleteAccount = ivDeleteAccount;
        this.ivFeedbackSetting = ivFeedbackSetting;
        this.ivPrivacy = ivPrivacy;
        this.ivProfile = ivProfile;
        this.ivSearch = ivSearch;
        this.ivShareAppSetting = ivShareAppSetting;
        this.ivSoundsNotification = ivSoundsNotification;
        this.ivcallerIdSetting = ivcallerIdSetting;
        this.notiHolder = notiHolder;
        this.privacySetting = privacySetting;
        this.profileSetting = profileSetting;
        this.searchSetting = searchSetting;
        this.settingsLay = settingsLay;
        this.shareAppSetting = shareAppSetting;
        this.showAfterCallDetailSetting = showAfterCallDetailSetting;
        this.showCallerIdSetting = showCallerIdSetting;
        this.showPhonebookContactsSetting = showPhonebookContactsSetting;
        this.soundsNotificationSetting = soundsNotificationSetting;
        this.switchShowAfterCallDetailSetting = switchShowAfterCallDetailSetting;
        this.switchShowCallerIdSetting = switchShowCallerIdSetting;
        this.switchShowPhonebookContactsSetting = switchShowPhonebookContactsSetting;
        this.topImv = topImv;
        this.topPositionRadioButton = topPositionRadioButton;
        this.tvAboutUSSetting = tvAboutUSSetting;
        this.tvBottom = tvBottom;
        this.tvCallerIdSetting = tvCallerIdSetting;
        this.tvCenter = tvCenter;
        this.tvCheckUpdateSetting = tvCheckUpdateSetting;
        this.tvChoosePopupHeading = tvChoosePopupHeading;
        this.tvCountryRegionSetting = tvCountryRegionSetting;
        this.tvCountryRegionSetting1 = tvCountryRegionSetting1;
        this.tvDeleteAccount = tvDeleteAccount;
        this.tvFeedbackSetting = tvFeedbackSetting;
        this.tvPrivacy = tvPrivacy;
        this.tvProfile = tvProfile;
        this.tvSearch = tvSearch;
        this.tvShareAppSetting = tvShareAppSetting;
        this.tvShowAfterCallDetailSetting = tvShowAfterCallDetailSetting;
        this.tvShowCallerIdSetting = tvShowCallerIdSetting;
        this.tvShowInfoHeading = tvShowInfoHeading;
        this.tvShowPhonebookContactsSetting = tvShowPhonebookContactsSetting;
        this.tvSoundsNotification = tvSoundsNotification;
        this.tvTop = tvTop;
        this.tvTvCallerIdSetting1 = tvTvCallerIdSetting1;
        this.view1 = view1;
    }

    /**
     * Declared with the narrower ConstraintLayout return type rather than View, so callers can use
     * ConstraintLayout methods on the root without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has no container to build layout parameters for the root from,
     * and nothing is attached; the caller must display the returned root itself.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because addView is called on it
     * directly. parent may be null when attachToParent is false.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when the caller asks to attach. With false,
        // LayoutInflater returns the layout's own root and uses parent, when non-null, only to
        // build that root's layout parameters. With true it would return parent instead, and bind
        // would then search and cast the wrong view. Attaching is therefore done by hand below, so
        // root always refers to the layout's top view.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        // addView runs before bind, so if bind then throws because a view is missing, the inflated
        // tree has already been added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind either returns a complete binding or throws. inflate adds no handling of its own,
        // so callers see the same exceptions as from bind.
        return bind(root);
    }

    /**
     * Accepts any view whose tree holds every required ID under a ConstraintLayout root, not only
     * a view produced by inflate. The lookups run in the fixed order written below. A layout
     * missing several views therefore reports only the earliest in that order, and after that one
     * is fixed the next call may report another.
     */
    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        // Each required child view is looked up in turn; the first missing one is reported by ID.
        int id;
        // A labeled block rather than a loop: break missingId jumps past the return to the code
        // below. The block has exactly two exits, a successful return or a break for a missing
        // view.
        missingId: {
            // id is set before the lookup so that a null result breaks out carrying this view's
            // ID. If the assignment came after the check, the previous view's ID would be
            // reported. For this first lookup, id would not be definitely assigned at the break,
            // and the code would not compile.
            id = R.id.aboutUS_setting;
            // findChildViewById is generic, so its result lands in the declared type without a
            // written cast; the compiler inserts the cast at this assignment. A view with this ID
            // but an unrelated class fails here with ClassCastException, not with the missing-view
            // exception below.
            ConstraintLayout aboutUSSetting = ViewBindings.findChildViewById(rootView, id);
            if (aboutUSSetting == null) {
                // Leaves the labeled block at once. None of the later lookups run, and the views
                // already found are discarded.
                break missingId;
            }

            id = R.id.back_btn;
            ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.bottom_imv;
            ImageView bottomImv = ViewBindings.findChildViewById(rootView, id);
            if (bottomImv == null) {
                break missingId;
            }

            // The top, center and bottom position radio buttons are looked up separately. The
            // binding itself adds no link between them.
            id = R.id.bottom_position_radio_button;
            RadioButton bottomPositionRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (bottomPositionRadioButton == null) {
                break missingId;
            }

            // Visibility plays no part in the lookup: a view set to GONE or INVISIBLE is still
            // found. Hiding a view therefore does not make it optional, and this container and
            // settingsLay must both exist in the layout at the same time.
            id = R.id.caller_id_Lay;
            ScrollView callerIdLay = ViewBindings.findChildViewById(rootView, id);
            if (callerIdLay == null) {
                break missingId;
            }

            id = R.id.caller_id_setting;
            ConstraintLayout callerIdSetting = ViewBindings.findChildViewById(rootView, id);
            if (callerIdSetting == null) {
                break missingId;
            }

            id = R.id.center_imv;
            ImageView centerImv = ViewBindings.findChildViewById(rootView, id);
            if (centerImv == null) {
                break missingId;
            }

            id = R.id.center_position_radio_button;
            RadioButton centerPositionRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (centerPositionRadioButton == null) {
                break missingId;
            }

            id = R.id.check_update_setting;
            ConstraintLayout checkUpdateSetting = ViewBindings.findChildViewById(rootView, id);
            if (checkUpdateSetting == null) {
                break missingId;
            }

            id = R.id.country_region_setting;
            ConstraintLayout countryRegionSetting = ViewBindings.findChildViewById(rootView, id);
            if (countryRegionSetting == null) {
                break missingId;
            }

            id = R.id.delete_account_setting;
            ConstraintLayout deleteAccountSetting = ViewBindings.findChildViewById(rootView, id);
            if (deleteAccountSetting == null) {
                break missingId;
            }

            id = R.id.feedback_setting;
            ConstraintLayout feedbackSetting = ViewBindings.findChildViewById(rootView, id);
            if (feedbackSetting == null) {
                break missingId;
            }

            id = R.id.header;
            RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            // The lookup searches the whole tree below rootView, not only its direct children. A
            // view nested inside another bound container, at any depth, is found the same way.
            id = R.id.header_title;
            TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
            if (headerTitle == null) {
                break missingId;
            }

            id = R.id.iv_aboutUS_setting;
            ImageView ivAboutUSSetting = ViewBindings.findChildViewById(rootView, id);
            if (ivAboutUSSetting == null) {
                break missingId;
            }

            id = R.id.iv_check_update_setting;
            ImageView ivCheckUpdateSetting = ViewBindings.findChildViewById(rootView, id);
            if (ivCheckUpdateSetting == null) {
                break missingId;
            }

            id = R.id.iv_country_region_setting;
            ImageView ivCountryRegionSetting = ViewBindings.findChildViewById(rootView, id);
            if (ivCountryRegionSetting == null) {
                break missingId;
            }

            id = R.id.iv_delete_account;
            ImageView ivDeleteAccount = ViewBindings.findChildViewById(rootView, id);
            if (ivDeleteAccount == null) {
                break missingId;
            }

            id = R.id.iv_feedback_setting;
            ImageView ivFeedbackSetting = ViewBindings.findChildViewById(rootView, id);
            if (ivFeedbackSetting == null) {
                break missingId;
            }

            id = R.id.iv_privacy;
            ImageView ivPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (ivPrivacy == null) {
                break missingId;
            }

            id = R.id.iv_profile;
            ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
            if (ivProfile == null) {
                break missingId;
            }

            id = R.id.iv_search;
            ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
            if (ivSearch == null) {
                break missingId;
            }

            id = R.id.iv_share_app_setting;
            ImageView ivShareAppSetting = ViewBindings.findChildViewById(rootView, id);
            if (ivShareAppSetting == null) {
                break missingId;
            }

            id = R.id.iv_sounds_notification;
            ImageView ivSoundsNotification = ViewBindings.findChildViewById(rootView, id);
            if (ivSoundsNotification == null) {
                break missingId;
            }

            id = R.id.ivcaller_id_setting;
            ImageView ivcallerIdSetting = ViewBindings.findChildViewById(rootView, id);
            if (ivcallerIdSetting == null) {
                break missingId;
            }

            // If two views in the tree share an ID, whichever the lookup reaches first is bound,
            // and the other cannot be reached through this binding.
            id = R.id.noti_holder;
            ConstraintLayout notiHolder = ViewBindings.findChildViewById(rootView, id);
            if (notiHolder == null) {
                break missingId;
            }

            id = R.id.privacy_setting;
            ConstraintLayout privacySetting = ViewBindings.findChildViewById(rootView, id);
            if (privacySetting == null) {
                break missingId;
            }

            id = R.id.profile_setting;
            ConstraintLayout profileSetting = ViewBindings.findChildViewById(rootView, id);
            if (profileSetting == null) {
                break missingId;
            }

            id = R.id.search_setting;
            ConstraintLayout searchSetting = ViewBindings.findChildViewById(rootView, id);
            if (searchSetting == null) {
                break missingId;
            }

            id = R.id.settings_Lay;
            ScrollView settingsLay = ViewBindings.findChildViewById(rootView, id);
            if (settingsLay == null) {
                break missingId;
            }

            id = R.id.share_app_setting;
            ConstraintLayout shareAppSetting = ViewBindings.findChildViewById(rootView, id);
            if (shareAppSetting == null) {
                break missingId;
            }

            id = R.id.show_after_call_detail_setting;
            ConstraintLayout showAfterCallDetailSetting = ViewBindings.findChildViewById(rootView, id);
            if (showAfterCallDetailSetting == null) {
                break missingId;
            }

            id = R.id.show_caller_id_setting;
            ConstraintLayout showCallerIdSetting = ViewBindings.findChildViewById(rootView, id);
            if (showCallerIdSetting == null) {
                break missingId;
            }

            id = R.id.show_phonebook_contacts_setting;
            ConstraintLayout showPhonebookContactsSetting = ViewBindings.findChildViewById(rootView, id);
            if (showPhonebookContactsSetting == null) {
                break missingId;
            }

            id = R.id.sounds_notification_setting;
            ConstraintLayout soundsNotificationSetting = ViewBindings.findChildViewById(rootView, id);
            if (soundsNotificationSetting == null) {
                break missingId;
            }

            // Each of the three switches must be present even though only its checked state is
            // likely to matter to callers. A layout variant without one of them makes bind throw,
            // naming that switch's ID.
            id = R.id.switch_show_after_call_detail_setting;
            SwitchCompat switchShowAfterCallDetailSetting = ViewBindings.findChildViewById(rootView, id);
            if (switchShowAfterCallDetailSetting == null) {
                break missingId;
            }

            id = R.id.switch_show_caller_id_setting;
            SwitchCompat switchShowCallerIdSetting = ViewBindings.findChildViewById(rootView, id);
            if (switchShowCallerIdSetting == null) {
                break missingId;
            }

            id = R.id.switch_show_phonebook_contacts_setting;
            SwitchCompat switchShowPhonebookContactsSetting = ViewBindings.findChildViewById(rootView, id);
            if (switchShowPhonebookContactsSetting == null) {
                break missingId;
            }

            id = R.id.top_imv;
            ImageView topImv = ViewBindings.findChildViewById(rootView, id);
            if (topImv == null) {
                break missingId;
            }

            id = R.id.top_position_radio_button;
            RadioButton topPositionRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (topPositionRadioButton == null) {
                break missingId;
            }

            id = R.id.tv_aboutUS_setting;
            TextView tvAboutUSSetting = ViewBindings.findChildViewById(rootView, id);
            if (tvAboutUSSetting == null) {
                break missingId;
            }

            id = R.id.tv_bottom;
            TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
            if (tvBottom == null) {
                break missingId;
            }

            id = R.id.tv_caller_id_setting;
            TextView tvCallerIdSetting = ViewBindings.findChildViewById(rootView, id);
            if (tvCallerIdSetting == null) {
                break missingId;
            }

            id = R.id.tv_center;
            TextView tvCenter = ViewBindings.findChildViewById(rootView, id);
            if (tvCenter == null) {
                break missingId;
            }

            id = R.id.tv_check_update_setting;
            TextView tvCheckUpdateSetting = ViewBindings.findChildViewById(rootView, id);
            if (tvCheckUpdateSetting == null) {
                break missingId;
            }

            id = R.id.tv_choose_popup_heading;
            TextView tvChoosePopupHeading = ViewBindings.findChildViewById(rootView, id);
            if (tvChoosePopupHeading == null) {
                break missingId;
            }

            id = R.id.tv_country_region_setting;
            TextView tvCountryRegionSetting = ViewBindings.findChildViewById(rootView, id);
            if (tvCountryRegionSetting == null) {
                break missingId;
            }

            // Looked up separately from tv_country_region_setting. The two IDs are distinct
            // resources, and both views are required.
            id = R.id.tv_country_region_setting1;
            TextView tvCountryRegionSetting1 = ViewBindings.findChildViewById(rootView, id);
            if (tvCountryRegionSetting1 == null) {
                break missingId;
            }

            id = R.id.tv_delete_account;
            TextView tvDeleteAccount = ViewBindings.findChildViewById(rootView, id);
            if (tvDeleteAccount == null) {
                break missingId;
            }

            id = R.id.tv_feedback_setting;
            TextView tvFeedbackSetting = ViewBindings.findChildViewById(rootView, id);
            if (tvFeedbackSetting == null) {
                break missingId;
            }

            id = R.id.tv_privacy;
            TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (tvPrivacy == null) {
                break missingId;
            }

            id = R.id.tv_profile;
            TextView tvProfile = ViewBindings.findChildViewById(rootView, id);
            if (tvProfile == null) {
                break missingId;
            }

            id = R.id.tv_search;
            TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
            if (tvSearch == null) {
                break missingId;
            }

            id = R.id.tv_share_app_setting;
            TextView tvShareAppSetting = ViewBindings.findChildViewById(rootView, id);
            if (tvShareAppSetting == null) {
                break missingId;
            }

            id = R.id.tv_show_after_call_detail_setting;
            TextView tvShowAfterCallDetailSetting = ViewBindings.findChildViewById(rootView, id);
            if (tvShowAfterCallDetailSetting == null) {
                break missingId;
            }

            id = R.id.tv_show_caller_id_setting;
            TextView tvShowCallerIdSetting = ViewBindings.findChildViewById(rootView, id);
            if (tvShowCallerIdSetting == null) {
                break missingId;
            }

            id = R.id.tv_show_info_heading;
            TextView tvShowInfoHeading = ViewBindings.findChildViewById(rootView, id);
            if (tvShowInfoHeading == null) {
                break missingId;
            }

            id = R.id.tv_show_phonebook_contacts_setting;
            TextView tvShowPhonebookContactsSetting = ViewBindings.findChildViewById(rootView, id);
            if (tvShowPhonebookContactsSetting == null) {
                break missingId;
            }

            id = R.id.tv_sounds_notification;
            TextView tvSoundsNotification = ViewBindings.findChildViewById(rootView, id);
            if (tvSoundsNotification == null) {
                break missingId;
            }

            id = R.id.tv_top;
            TextView tvTop = ViewBindings.findChildViewById(rootView, id);
            if (tvTop == null) {
                break missingId;
            }

            // The lookup is by R.id constant. If this ID is renamed in the layout,
            // R.id.tv_tv_caller_id_setting1 no longer exists, and this line stops compiling
            // instead of failing at run time.
            id = R.id.tv_tv_caller_id_setting1;
            TextView tvTvCallerIdSetting1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTvCallerIdSetting1 == null) {
                break missingId;
            }

            // The last required lookup. Reaching the return below means every ID above resolved to
            // a non-null view of a compatible class.
            id = R.id.view1;
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            // The cast of rootView happens only after every child was found. A root of another
            // class throws ClassCastException here, with no missing-view message, even though all
            // children exist. Arguments must line up one for one with the constructor's
            // parameters.
            return new ActivitySettingsBinding((ConstraintLayout) rootView, aboutUSSetting, backBtn,
                    bottomImv, bottomPositionRadioButton, callerIdLay, callerIdSetting, centerImv,
                    centerPositionRadioButton, checkUpdateSetting, countryRegionSetting,
                    deleteAccountSetting, feedbackSetting, header, headerTitle, ivAboutUSSetting,
                    ivCheckUpdateSetting, ivCountryRegionSetting, ivDeleteAccount, ivFeedbackSetting,
                    ivPrivacy, ivProfile, ivSearch, ivShareAppSetting, ivSoundsNotification,
                    ivcallerIdSetting, notiHolder, privacySetting, profileSetting, searchSetting,
                    settingsLay, shareAppSetting, showAfterCallDetailSetting, showCallerIdSetting,
                    showPhonebookContactsSetting, soundsNotificationSetting,
                    switchShowAfterCallDetailSetting, switchShowCallerIdSetting,
                    switchShowPhonebookContactsSetting, topImv, topPositionRadioButton,
                    tvAboutUSSetting, tvBottom, tvCallerIdSetting, tvCenter, tvCheckUpdateSetting,
                    tvChoosePopupHeading, tvCountryRegionSetting, tvCountryRegionSetting1,
                    tvDeleteAccount, tvFeedbackSetting, tvPrivacy, tvProfile, tvSearch,
                    tvShareAppSetting, tvShowAfterCallDetailSetting, tvShowCallerIdSetting,
                    tvShowInfoHeading, tvShowPhonebookContactsSetting, tvSoundsNotification, tvTop,
                    tvTvCallerIdSetting1, view1);
        }
        // Reached only through a `break missingId`. `getResourceName` turns the numeric ID back
        // into its full name, in the form package:id/entry; for example, a missing view1 is
        // reported as "com.fenritec.whocaller:id/view1". If the ID has no resource entry,
        // `getResourceName` throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means bind and both inflate overloads never yield a
        // partial binding. A caller that wants to tolerate an incomplete layout has to catch this
        // exception. concat never receives null, because getResourceName either returns a name or
        // throws.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
