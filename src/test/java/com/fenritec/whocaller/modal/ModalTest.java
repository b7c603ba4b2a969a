/*
 * Parses sample server JSON with Gson into ApiResponse, ErrorResponse and Settings, and checks
 * that each field is filled from the JSON key of the same name.
 */
package com.fenritec.whocaller.modal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dortazo.callerid.modal.ApiResponse;
import com.google.gson.Gson;

import org.junit.Test;

public class ModalTest {
    private final Gson gson = new Gson();

    @Test
    public void serverRepliesFillTheirObjects() {
        ApiResponse reply = gson.fromJson("{\"status\":\"success\",\"message\":\"valid\"}", ApiResponse.class);
        assertEquals("success", reply.getStatus());
        assertEquals("valid", reply.getMessage());

        ErrorResponse error = gson.fromJson("{\"error\":\"not_found\",\"message\":\"No such number\"}", ErrorResponse.class);
        assertEquals("not_found", error.getError());
        assertEquals("No such number", error.getMessage());

        // The status flags are JSON numbers here and are compared as numbers.
        Settings settings = gson.fromJson("{\"app_status\":1,\"isMaintenance\":0,\"app_update_status\":1,"
                + "\"app_new_version\":\"2.1\",\"app_email\":\"help@fenritec.test\"}", Settings.class);
        assertEquals(1, settings.app_status);
        assertEquals(1, settings.app_update_status);
        assertEquals("2.1", settings.app_new_version);
        assertEquals("help@fenritec.test", settings.app_email);
        // Fields the reply leaves out keep their declared defaults.
        assertEquals("", settings.privacy_policy);
        // With an empty object, app_new_version has no value in the JSON and no initializer, so it
        // stays null, while privacy_policy keeps its empty string.
        assertNull(gson.fromJson("{}", Settings.class).app_new_version);
    }
}
