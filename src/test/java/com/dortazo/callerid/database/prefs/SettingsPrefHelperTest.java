/*
 * Checks SettingsPrefHelper's defaults and read-backs for two groups of preferences: the app
 * settings written together in one saveSettings call, and the caller ID display options, each
 * written by its own setter. The first test reads through a second instance so that it sees stored
 * values, not object state.
 */
package com.dortazo.callerid.database.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsPrefHelperTest {
    private final SettingsPrefHelper settings = new SettingsPrefHelper(RuntimeEnvironment.getApplication());

    @Test
    public void serverSettingsReadBackAfterTheirDefaults() {
        // Defaults differ by key: update status starts true, while maintenance and app status
        // start false.
        assertTrue(settings.getAppUpdateStatus());
        assertFalse(settings.getMaintenance());
        assertFalse(settings.getApp_status());
        assertEquals("", settings.getAppRedirectUrl());

        // Arguments are positional. The assertions below show that the second string becomes the
        // redirect URL and the third the update text, and that the three booleans map to update
        // status, maintenance and app status in that order.
        settings.saveSettings("2.1", "https://fenritec.test/update", "Fixes", "Caller ID", "help@fenritec.test",
                "FenriTec", "+34911000000", "https://fenritec.test", "FenriTec Labs",
                false, true, true, "https://fenritec.test/privacy", "https://fenritec.test/apps");
        // A separate instance on the same application proves the values were written to storage.
        SettingsPrefHelper read = new SettingsPrefHelper(RuntimeEnvironment.getApplication());
        assertEquals("https://fenritec.test/update", read.getAppRedirectUrl());
        assertEquals("Fixes", read.getAppUpdateDesc());
        assertEquals("https://fenritec.test", read.getAppWebSite());
        assertEquals("help@fenritec.test", read.getAppEmail());
        assertEquals("+34911000000", read.getAppContact());
        assertEquals("FenriTec Labs", read.getAppDevelopedBy());
        assertFalse(read.getAppUpdateStatus());
        assertTrue(read.getMaintenance());
        assertTrue(read.getApp_status());
        assertEquals("https://fenritec.test/privacy", read.getPrivacyPolicy());
        assertEquals("https://fenritec.test/apps", read.getMoreAppsUrl());
    }

    @Test
    public void callerIdOptionsChangeFromTheirDefaults() {
        // Every caller ID option starts at a default before any setter runs.
        assertEquals("Center", settings.getCallerIdPosition());
        assertTrue(settings.getShowCallerId());
        assertFalse(settings.getCallerIdOnlyContacts());
        assertTrue(settings.getShowCallerIdAfterCall());
        assertFalse(settings.getApp_permission());

        settings.setCallerIdPosition("Top");
        settings.setShowCallerId(false);
        settings.setCallerIdOnlyContacts(true);
        settings.setShowCallerIdAfterCall(false);
        // The permission flag is set here locally, unlike app status, which only saveSettings
        // writes.
        settings.setApp_permission(true);
        // Saving server settings leaves these options as they are.
        settings.saveSettings("", "", "", "", "", "", "", "", "", true, false, false, "", "");

        assertEquals("Top", settings.getCallerIdPosition());
        assertFalse(settings.getShowCallerId());
        assertTrue(settings.getCallerIdOnlyContacts());
        assertFalse(settings.getShowCallerIdAfterCall());
        assertTrue(settings.getApp_permission());
    }
}
