/*
 * Plain data holder for app settings. Flags are ints rather than booleans, and most strings start
 * as "" while app_new_version starts as null, so unset fields have different defaults.
 */
package com.fenritec.whocaller.modal;

import java.io.Serializable;

public class Settings implements Serializable {
    public int app_status;
    public String more_apps_url = "";
    public String privacy_policy = "";
    public int isMaintenance;

    public String app_new_version;
    public String app_redirect_url = "";
    public String app_update_desc = "";
    public int app_update_status;

    public String app_description = "";
    public String app_email = "";
    public String app_author = "";
    public String app_contact = "";
    public String app_website = "";
    public String app_developed_by = "";
}
