/* Part of the backend stand-in (see StubServer): the ask area. */
package com.selrelio.stubserver;

import com.sun.net.httpserver.HttpExchange;

/** The call of the ask (Q&A) area that no other area answers: the server's clock. */
final class AskArea implements Area {
    @Override
    public Object route(String key, HttpExchange ex, String body) {
        if (key.equals("GET /api/common/serverTime")) {
            return System.currentTimeMillis() / 1000;
        }
        return NOT_MINE;
    }
}
