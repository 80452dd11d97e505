// Stand-in for the ads library's argument check that src/main/java/com/google/android/gms/ads/g.java calls.
package com.google.android.gms.common.internal;

public final class j {

    public static <T> T a(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
