/*
 * Sends the package name and API key to the license server and turns the outcome into one of two
 * listener callbacks; an error carries a message and a title. The constructor opens the
 * preferences file and builds the service from the shared Retrofit client, and getApiData uses
 * both. ProducCode and ApplicationID are statics set elsewhere and read at call time.
 */
package com.dortazo.callerid;

import android.content.Context;
import android.content.SharedPreferences;

import com.dortazo.callerid.modal.ApiResponse;
import com.dortazo.callerid.utils.Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Checks the package name and API key against the license server. Success is stored in
 * "setting_fenritec", so later launches skip the check.
 */
public class FenriTec {
    public final SharedPreferences sharedPreferences;
    public final SharedPreferences.Editor editor;
    public static String ProducCode;
    public static String ApplicationID;
    private ApiClient.ApiService apiService;
    Context context;

    /**
     * Returns true only after a validation has succeeded, because setIsFirst is the only writer
     * and the default is false.
     */
    public Boolean IsFirst() {
        return sharedPreferences.getBoolean("first_time_load", false);
    }

    public void setIsFirst() {
        editor.putBoolean("first_time_load", true);
        editor.apply();
    }

    public FenriTec(Context context) {
        this.context = context;
        this.sharedPreferences = context.getSharedPreferences("setting_fenritec", Context.MODE_PRIVATE);

        this.editor = sharedPreferences.edit();
        apiService = ApiClient.getClient().create(ApiClient.ApiService.class);
    }

    public void getApiData(String packageName, String apiKey, GetApiDatas listener) {
        // A set ApplicationID replaces the packageName argument, so the caller's value is used
        // only while ApplicationID is null.
        if (ApplicationID != null) {
            packageName = ApplicationID;
        }
        // When Utils.isNetworkAvailable returns false, the error reaches the listener at once on
        // the calling thread and no request is made.
        if (Utils.isNetworkAvailable(context)) {
            Call<ApiResponse> call = apiService.validateApiKey(packageName, apiKey);

            call.enqueue(new Callback<ApiResponse>() {
                @Override
                public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
                    // Non-2xx codes and empty bodies both go to the generic failure branch; only a
                    // 2xx body whose status is exactly "success" counts as valid.
                    if (response.isSuccessful() && response.body() != null) {
                        String success = response.body().getStatus();
                        if (success.equals("success")) {
                            // The flag is saved before the listener runs, so code in
                            // onValidationSuccess already sees IsFirst as true.
                            setIsFirst();
                            listener.onValidationSuccess(response.body().getMessage());
                        } else {
                            listener.onValidationError("Invalid API Key or Package Name", "Unauthorized Access");
                        }
                    } else {
                        listener.onValidationError("API validation failed. Please contact the developer.", "Unauthorized Access");
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse> call, Throwable t) {
                    // Retrofit calls this for transport problems such as no reply; HTTP error
                    // codes go to onResponse instead.
                    listener.onValidationError("Server not connected", "Server error");
                }
            });
        } else {
            listener.onValidationError("Please connect to internet", "No internet");
        }
    }

    public interface GetApiDatas {
        void onValidationError(String e, String title);

        void onValidationSuccess(String success);
    }
}
