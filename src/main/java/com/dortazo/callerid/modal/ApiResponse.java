package com.dortazo.callerid.modal;

/**
 * The license server's reply to validate-api-key. Both fields stay null unless a JSON converter
 * fills them; there are no setters.
 */
public class ApiResponse {
    private String status;
    private String message;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
