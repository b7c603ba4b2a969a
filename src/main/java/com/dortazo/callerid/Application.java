/*
 * Keeps the one Application instance in a static so getContext can return it anywhere, and at
 * startup fills FenriTec's static product code and application ID from the subclass methods.
 */
package com.dortazo.callerid;

import android.content.Context;

public abstract class Application extends android.app.Application {
    public FenriTec fenriTec;
    private static Application application;

    public Application() {
        application = this;
    }

    public static Context getContext() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        fenriTec = new FenriTec(this);
        FenriTec.ProducCode = setProducCode();
        FenriTec.ApplicationID = setApplicationID();
    }

    public abstract String setProducCode();

    public abstract String setApplicationID();
}
