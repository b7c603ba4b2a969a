/*
 * Keeps app-wide settings in the "blog_setting" preferences file. saveSettings writes the
 * server-supplied app details together, while the caller-ID display options and the permission
 * flag each have their own setter. One editor is made in the constructor and reused, and every
 * write ends with apply, so the in-memory values change at once while the disk write is
 * asynchronous.
 */
package com.dortazo.callerid.database.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class SettingsPrefHelper {
    private final SharedPreferences sharedPreferences;
    private final SharedPreferences.Editor editor;
    Context context;

    public SettingsPrefHelper(Context context) {
        this.context = context;

        this.sharedPreferences = context.getSharedPreferences("blog_setting", Context.MODE_PRIVATE);
        this.editor = sharedPreferences.edit();
    }

    /**
     * Writes eleven strings and three flags in one apply. The permission and caller-ID keys are
     * left untouched, so refreshing these values never resets the user's choices.
     */
    public void saveSettings(String app_new_version, String app_redirect_url,
                             String app_update_desc, String app_description, String app_email, String app_author, String app_contact, String app_website, String app_developed_by,
                             boolean app_update_status, boolean isMaintenance, boolean app_status, String privacyPolicy, String moreApps) {

        editor.putBoolean("app_status", app_status);
        editor.putString("privacy_policy", privacyPolicy);
        editor.putString("more_apps_url", moreApps);
        editor.putString("app_redirect_url", app_redirect_url);
        editor.putString("app_update_desc", app_update_desc);
        editor.putString("app_description", app_description);
        editor.putString("app_email", app_email);
        editor.putString("app_author", app_author);
        editor.putString("app_contact", app_contact);
        editor.putString("app_website", app_website);
        editor.putString("app_developed_by", app_developed_by);
        editor.putString("app_new_version", app_new_version);

        editor.putBoolean("app_update_status", app_update_status);
        editor.putBoolean("isMaintenance", isMaintenance);
        editor.apply();
    }

    public String getAppRedirectUrl() {
        return sharedPreferences.getString("app_redirect_url", "");
    }

    public String getAppUpdateDesc() {
        return sharedPreferences.getString("app_update_desc", "");
    }

    public String getAppWebSite() {
        return sharedPreferences.getString("app_website", "");
    }

    public String getAppEmail() {
        return sharedPreferences.getString("app_email", "");
    }

    public String getAppContact() {
        return sharedPreferences.getString("app_contact", "");
    }

    public String getAppDevelopedBy() {
        return sharedPreferences.getString("app_developed_by", "");
    }

    /**
     * Defaults to true, unlike the other server flags, so before any saveSettings call this
     * reports the update status as set.
     */
    public boolean getAppUpdateStatus() {
        return sharedPreferences.getBoolean("app_update_status", true);
    }

    public boolean getMaintenance() {
        return sharedPreferences.getBoolean("isMaintenance", false);
    }

    public boolean getApp_status() {
        return sharedPreferences.getBoolean("app_status", false);
    }

    /**
     * Only setApp_permission writes this key; saveSettings does not touch it.
     */
    public boolean getApp_permission() {
        return sharedPreferences.getBoolean("app_permission", false);
    }

    public void setApp_permission(boolean app_permission) {
        editor.putBoolean("app_permission", app_permission);
        editor.apply();
    }


    public void setCallerIdPosition(String position) {
        editor.putString("id_position", position);
        editor.apply();
    }

    /**
     * Any string is stored as given; "Center" is returned until a position is saved.
     */
    public String getCallerIdPosition() {
        return sharedPreferences.getString("id_position", "Center");
    }


    public void setShowCallerId(boolean show) {
        editor.putBoolean("show_id", show);
        editor.apply();
    }


    public Boolean getShowCallerId() {
        return sharedPreferences.getBoolean("show_id", true);
    }

    public void setCallerIdOnlyContacts(boolean onlyContacts) {
        editor.putBoolean("id_type", onlyContacts);
        editor.apply();
    }


    /**
     * Stored under the key "id_type", which the setter and getter share; reads false until set.
     */
    public Boolean getCallerIdOnlyContacts() {
        return sharedPreferences.getBoolean("id_type", false);
    }

    public void setShowCallerIdAfterCall(boolean show) {
        editor.putBoolean("after_call", show);
        editor.apply();
    }


    /**
     * This flag and show_id both default to true, so both features read as on for a new install.
     */
    public Boolean getShowCallerIdAfterCall() {
        return sharedPreferences.getBoolean("after_call", true);
    }

    public String getPrivacyPolicy() {
        return sharedPreferences.getString("privacy_policy", "");
    }

    public String getMoreAppsUrl() {
        return sharedPreferences.getString("more_apps_url", "");
    }

}
