// Stand-in for Google Mobile Ads' ad request: carries nothing and is sent nowhere.
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest {

    private final Bundle extras = new Bundle();

    public Bundle a() {
        return extras;
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
