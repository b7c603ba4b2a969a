package com.dortazo.callerid;

import android.os.Handler;
import android.os.Looper;

import com.dortazo.callerid.modal.ApiResponse;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public class ApiClient {
    /**
     * The system property callerid.base_url, where set, points the client at another license server.
     */
    private static final String BASE_URL = System.getProperty("callerid.base_url", BuildConfig.BASE_URL);
    /**
     * Created on the first getClient call and reused by every later caller.
     */
    private static Retrofit retrofit = null;

    public static Retrofit getClient() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    // Callbacks run on the main thread, as Retrofit does on a device.
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .build();
        }
        return retrofit;
    }

    /**
     * Sends package_name and api_key as a form-encoded POST resolved against BASE_URL. Retrofit
     * needs that base URL to end with a slash.
     */
    public interface ApiService {
        @FormUrlEncoded
        @POST("api/validate-api-key")
        Call<ApiResponse> validateApiKey(
                @Field("package_name") String packageName,
                @Field("api_key") String apiKey
        );
    }
}
