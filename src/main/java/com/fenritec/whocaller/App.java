package com.fenritec.whocaller;

import com.dortazo.callerid.Application;

public class App extends Application {
    /**
     * No product key is made for this build.
     */
    @Override
    public String setProducCode() {
        return "";
    }

    @Override
    public String setApplicationID() {
        return getPackageName();
    }
}
