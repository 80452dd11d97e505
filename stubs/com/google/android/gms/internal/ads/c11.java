// Stand-in for the ads library's delegate behind src/main/java/com/google/android/gms/ads/g.java:
// it keeps what it is given and loads nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.a_2;
import com.google.android.gms.ads.p.d;

public final class c11 {
    private final Bundle extras = new Bundle();
    private boolean flag;

    public c11(Context context) {
    }

    public void a(String value) {
    }

    public void a(boolean value) {
    }

    public void a(a_2 listener) {
    }

    public void a(tx0 listener) {
    }

    public void a(d request) {
    }

    public void a(Bundle request) {
        extras.putAll(request);
    }

    public void a(com.google.android.gms.ads.p.a_2 listener) {
    }

    public Bundle a() {
        return extras;
    }

    public void b(boolean value) {
        flag = value;
    }

    public boolean b() {
        return flag;
    }

    public void c() {
    }
}
