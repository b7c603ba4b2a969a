/*
 * Tests ProfilePrefHelper under Robolectric: the stored profile fields, the call counts and the
 * sign-in flag, plus the static score and next-prompt helpers that read the same preferences
 * through a Context. Values are written through one instance and read through another, which shows
 * they live in shared storage rather than in the object.
 */
package com.dortazo.callerid.database.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProfilePrefHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ProfilePrefHelper profile = new ProfilePrefHelper(context);

    @Test
    public void savesProfileCountsAndSignInUntilCleared() {
        profile.saveUserProfile("Ana", "Ruiz", "+34600111222", "ana@mail.test", "content://avatar/1");
        // setPhone replaces the number that saveUserProfile just stored, so the read-back expects
        // the second one.
        profile.setPhone("+34600999888");
        profile.saveCallsCount(4, 7);
        profile.setIsSignUser(true);

        // A fresh instance on the same context can only see values that were persisted.
        ProfilePrefHelper read = new ProfilePrefHelper(context);
        assertEquals("Ana", read.getFirstName());
        assertEquals("Ruiz", read.getLastName());
        assertEquals("+34600999888", read.getPhone());
        assertEquals("ana@mail.test", read.getEmail());
        assertEquals("content://avatar/1", read.getImage());
        assertEquals(4, read.getIncomingCallsCount());
        assertEquals(7, read.getOutgoingCallsCount());
        assertTrue(read.IsSignUser());

        // A later save overwrites every field; a null one falls back to its default.
        profile.saveUserProfile(null, "Ruiz", null, null, null);
        assertEquals("whocaller", read.getFirstName());
        assertEquals("", read.getPhone());

        // After clear, strings read as empty, counts as 0 and the sign-in flag as false.
        profile.clear();
        assertEquals("", read.getLastName());
        assertEquals(0, read.getIncomingCallsCount());
        assertEquals(0, read.getOutgoingCallsCount());
        assertFalse(read.IsSignUser());
    }

    @Test
    public void scoreAndPromptFollowTheFirstMissingField() {
        // With nothing saved, the score is 0 and the prompt asks for a name.
        assertEquals(0, ProfilePrefHelper.getProfileScore(context));
        assertEquals("Add Your name to get", ProfilePrefHelper.nextProfileStatus(context));

        // "whocaller" is the default first name and counts as none.
        profile.saveUserProfile("whocaller", "Ruiz", "+34600111222", "ana@mail.test", "content://avatar/1");
        // Four of the five fields count, so each field is worth 20: last name, phone, email and
        // image give 80.
        assertEquals(80, ProfilePrefHelper.getProfileScore(context));
        assertEquals("Add Your name to get", ProfilePrefHelper.nextProfileStatus(context));
        // An empty first name is no first name either.
        profile.saveUserProfile("", "Ruiz", "+34600111222", "ana@mail.test", "content://avatar/1");
        assertEquals(80, ProfilePrefHelper.getProfileScore(context));
        assertEquals("Add Your name to get", ProfilePrefHelper.nextProfileStatus(context));

        profile.saveUserProfile("Ana", "", "", "", "");
        // The first name alone is one field, 20.
        assertEquals(20, ProfilePrefHelper.getProfileScore(context));
        // The name prompt also covers a missing last name, not only the first.
        assertEquals("Add Your name to get", ProfilePrefHelper.nextProfileStatus(context));
        profile.saveUserProfile("Ana", "Ruiz", "", "ana@mail.test", "");
        // First name, last name and email give 3 × 20 = 60.
        assertEquals(60, ProfilePrefHelper.getProfileScore(context));
        // Prompts go in the order name, phone, email, image and name the first field that is
        // empty.
        assertEquals("Add Your phone number to get", ProfilePrefHelper.nextProfileStatus(context));
        profile.saveUserProfile("Ana", "Ruiz", "+34600111222", "", "content://avatar/1");
        assertEquals("Add Your email to get", ProfilePrefHelper.nextProfileStatus(context));
        profile.saveUserProfile("Ana", "Ruiz", "+34600111222", "ana@mail.test", "");
        assertEquals("Add Your image to get", ProfilePrefHelper.nextProfileStatus(context));
        profile.saveUserProfile("Ana", "Ruiz", "+34600111222", "ana@mail.test", "content://avatar/1");
        // All five fields filled give 100 and leave no prompt.
        assertEquals(100, ProfilePrefHelper.getProfileScore(context));
        assertEquals("", ProfilePrefHelper.nextProfileStatus(context));
    }
}
