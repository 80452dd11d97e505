/*
 * Wraps one delegate built from the given Context and forwards each call to it, returning its
 * results. Arguments pass through unchanged with three exceptions: an AdRequest is passed as
 * request.a(), a listener that is also a tx0 is passed a second time under that type, and
 * b(boolean) always sends true.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.c11;
import com.google.android.gms.internal.ads.tx0;

public final class g {
    private final c11 a;

    public g(Context context) {
        a = new c11(context);
        com.google.android.gms.common.internal.j.a(context, "Context cannot be null");
    }

    public final void a(String value) {
        a.a(value);
    }

    public final void a(boolean flag) {
        a.a(flag);
    }

    /**
     * A tx0 listener reaches both overloads and null is passed to both, while any other listener
     * reaches only the first call.
     */
    public final void a(a_2 listener) {
        a.a(listener);
        if (listener != null && (listener instanceof tx0)) {
            a.a((tx0) listener);
            return;
        }
        if (listener == null) {
            a.a((tx0) null);
        }
    }

    public final void a(com.google.android.gms.ads.p.d request) {
        a.a(request);
    }

    public final void a(AdRequest request) {
        a.a(request.a());
    }

    public final void a(com.google.android.gms.ads.p.a_2 listener) {
        a.a(listener);
    }

    public final Bundle a() {
        return a.a();
    }

    // The argument is ignored; the delegate always receives true.
    public final void b(boolean value) {
        a.b(true);
    }

    public final boolean b() {
        return a.b();
    }

    public final void c() {
        a.c();
    }
}
