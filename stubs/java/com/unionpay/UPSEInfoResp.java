/*
 * Stand-in for the UnionPay SE-pay SDK (not served by any registry): the response codes that
 * com.unionpay.b.MessageCallback reads.
 */
package com.unionpay;

public final class UPSEInfoResp {
    public static final String ERROR_TIMEOUT = "timeout";

    private UPSEInfoResp() {
    }
}
