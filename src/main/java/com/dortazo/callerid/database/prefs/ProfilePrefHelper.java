/*
 * Stores the user's profile fields, call counts and sign-in flag in the "UserProfile" preferences
 * file. Each instance opens the file and one editor in its constructor and applies every write at
 * once. The static score and status methods build a fresh instance for each call and read only the
 * five profile fields through the getters, so the getters' defaults decide what counts as missing.
 */
package com.dortazo.callerid.database.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class ProfilePrefHelper {
    private static final String PREF_NAME = "UserProfile";
    private static final String KEY_FIRST_NAME = "FirstName";
    private static final String KEY_LAST_NAME = "LastName";
    private static final String KEY_PHONE = "Phone";
    private static final String KEY_EMAIL = "Email";
    private static final String KEY_IMAGE = "imgUrl";

    private static final String KEY_INCOMING = "incomingCallsCount";
    private static final String KEY_OUTGOING = "outgoingCallsCount";

    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;

    /**
     * Five fields worth 20 each, so the score runs from 0 to 100 in steps of 20. For example, a
     * first name, phone and email give 60. A first name that is empty or equal to the default
     * "whocaller" counts as missing.
     */
    public static int getProfileScore(Context context) {
        ProfilePrefHelper profilePrefHelper = new ProfilePrefHelper(context);
        int profileComplete = 0;
        if (profilePrefHelper.getFirstName() != null && !profilePrefHelper.getFirstName().isEmpty() && !profilePrefHelper.getFirstName().equals("whocaller")) {
            profileComplete += 20;
        }
        if (profilePrefHelper.getLastName() != null && !profilePrefHelper.getLastName().isEmpty()) {
            profileComplete += 20;
        }
        if (profilePrefHelper.getPhone() != null && !profilePrefHelper.getPhone().isEmpty()) {
            profileComplete += 20;
        }
        if (profilePrefHelper.getEmail() != null && !profilePrefHelper.getEmail().isEmpty()) {
            profileComplete += 20;
        }
        if (profilePrefHelper.getImage() != null && !profilePrefHelper.getImage().isEmpty()) {
            profileComplete += 20;
        }
        return profileComplete;
    }

    /**
     * Returns the prompt for the first missing field in the order first name, last name, phone,
     * email, image, or "" once all five are set. A missing first name and a missing last name give
     * the same name prompt. Example: first and last name set but no phone gives the phone prompt,
     * even if email is also missing.
     */
    public static String nextProfileStatus(Context context) {
        ProfilePrefHelper profilePrefHelper = new ProfilePrefHelper(context);
        String nextStatus = "";
        if (profilePrefHelper.getFirstName() != null && !profilePrefHelper.getFirstName().isEmpty() && !profilePrefHelper.getFirstName().equals("whocaller")) {
            if (profilePrefHelper.getLastName() == null || profilePrefHelper.getLastName().isEmpty()) {
                nextStatus = "Add Your name to get";
            } else if (profilePrefHelper.getPhone() == null || profilePrefHelper.getPhone().isEmpty()) {
                nextStatus = "Add Your phone number to get";
            } else if (profilePrefHelper.getEmail() == null || profilePrefHelper.getEmail().isEmpty()) {
                nextStatus = "Add Your email to get";
            } else if (profilePrefHelper.getImage() == null || profilePrefHelper.getImage().isEmpty()) {
                nextStatus = "Add Your image to get";
            }
        } else {
            nextStatus = "Add Your name to get";
        }
        return nextStatus;
    }

    public ProfilePrefHelper(Context context) {
        sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    /**
     * Overwrites all five fields in one apply. Under the SharedPreferences contract a null value
     * removes its key, so a null first name reads back as "whocaller" and the other fields as "".
     */
    public void saveUserProfile(String firstName, String lastName, String phone, String email, String imgUrl) {
        editor.putString(KEY_FIRST_NAME, firstName);
        editor.putString(KEY_LAST_NAME, lastName);
        editor.putString(KEY_PHONE, phone);
        editor.putString(KEY_EMAIL, email);
        editor.putString(KEY_IMAGE, imgUrl);
        // Commit to shared preferences
        editor.apply();
    }

    public void setPhone(String phoneNo) {
        editor.putString(KEY_PHONE, phoneNo);
        editor.apply();
    }


    /**
     * Both counts are replaced, not added to; unset counts read as 0.
     */
    public void saveCallsCount(int incomingCallsCount, int outgoingCallsCount) {
        editor.putInt(KEY_INCOMING, incomingCallsCount);
        editor.putInt(KEY_OUTGOING, outgoingCallsCount);
        editor.apply();
    }

    // Method to retrieve incoming calls count
    public int getIncomingCallsCount() {
        return sharedPreferences.getInt(KEY_INCOMING, 0);
    }

    // Method to retrieve outgoing calls count
    public int getOutgoingCallsCount() {
        return sharedPreferences.getInt(KEY_OUTGOING, 0);
    }

    public String getFirstName() {
        // The "whocaller" default is what the score and status methods treat as no first name, so
        // an empty file scores 0.
        return sharedPreferences.getString(KEY_FIRST_NAME, "whocaller");
    }

    public String getLastName() {
        return sharedPreferences.getString(KEY_LAST_NAME, "");
    }

    public String getPhone() {
        return sharedPreferences.getString(KEY_PHONE, "");
    }

    public String getEmail() {
        return sharedPreferences.getString(KEY_EMAIL, "");
    }

    public String getImage() {
        return sharedPreferences.getString(KEY_IMAGE, "");
    }

    /**
     * The setter and the getter both use the key "singin"; changing only one would lose the saved
     * sign-in state.
     */
    public void setIsSignUser(boolean signedIn) {
        editor.putBoolean("singin", signedIn);
        editor.apply();
    }


    public boolean IsSignUser() {
        return sharedPreferences.getBoolean("singin", false);
    }

    /**
     * Removes every key in this file, including the call counts and the sign-in flag. Afterwards
     * the score is 0 and the status asks for a name.
     */
    public void clear() {
        editor.clear().apply();
    }
}
