/*
 * Stand-in for the UnionPay SE-pay SDK (not served by any registry): the SE-pay client whose
 * handler messages com.unionpay.b.MessageCallback handles. It keeps what the callback reports
 * (error code and message, result bundle, timeout) and hands it to a listener. The accessor names
 * are those that the decompiled callback calls.
 */
package com.unionpay.b;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public final class g {
    /** What the SE-pay client reports. */
    public interface Listener {
        void onError(int code, String message);

        void onResult(Bundle result);

        void onTimeout();
    }

    final Handler i;
    private final Listener listener;

    public g(Looper looper, Listener listener) {
        this.listener = listener;
        this.i = new Handler(looper, new MessageCallback(this));
    }

    /** The handler that the SDK's service replies arrive on. */
    public Handler handler() {
        return i;
    }

    static void access$21900(g owner, int code, String message) {
        owner.listener.onError(code, message);
    }

    static void access$23900(g owner, Bundle result) {
        owner.listener.onResult(result);
    }

    static void access$24200(g owner) {
        owner.listener.onTimeout();
    }
}
