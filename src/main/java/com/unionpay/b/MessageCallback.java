/*
 * Turns messages delivered to a Handler into calls on the owning g instance, picking the call by
 * msg.what.
 */
package com.unionpay.b;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.unionpay.UPSEInfoResp;

final class MessageCallback implements Handler.Callback {
    /**
     * Set once in the constructor; every non-default case acts through this field.
     */
    final g owner;

    MessageCallback(g gVar) {
        this.owner = gVar;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        // 1: error, 4: timeout, 4000: result bundle; errors and results cancel the pending timeout
        switch (msg.what) {
            case 1:
                this.owner.i.removeMessages(4);
                com.unionpay.utils.j.c("uppay", "msg error");
                g.access$21900(this.owner, msg.arg1, (String) msg.obj);
                break;
            case 4:
                com.unionpay.utils.j.c("uppay", "timeout");
                g.access$21900(this.owner, msg.arg1, UPSEInfoResp.ERROR_TIMEOUT);
                // Unlike cases 1 and 4000, this case calls no removeMessages, and it makes a
                // second owner call after the error report.
                g.access$24200(this.owner);
                break;
            case 4000:
                this.owner.i.removeMessages(4);
                g.access$23900(this.owner, (Bundle) msg.obj);
                break;
            default:
                break;
        }
        // Returning false lets the Handler run its own handleMessage afterwards for every message.
        return false;
    }
}
