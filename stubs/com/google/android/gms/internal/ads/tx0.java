// Stand-in for an ads-library listener type that src/main/java/com/google/android/gms/ads/g.java takes.
package com.google.android.gms.internal.ads;

public interface tx0 {
}
