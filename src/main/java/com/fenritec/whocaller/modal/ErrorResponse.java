/*
 * Carries an error string and a message, read through getters; nothing here assigns them.
 */
package com.fenritec.whocaller.modal;

public class ErrorResponse {
    private String error;
    private String message;
    public String getMessage() {
        return message;
    }

    public String getError() {
        return error;
    }
}
