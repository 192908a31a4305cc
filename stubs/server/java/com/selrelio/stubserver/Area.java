/* Part of the backend stand-in (see StubServer): what each of its areas is. */
package com.selrelio.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.util.List;

/**
 * The endpoints of one area of the app (post, IM, me, …), kept in its own file beside
 * {@link StubServer}. An area reads its seed from its own key of data.json and keeps its state in
 * memory; {@link StubServer} hands it every request that the core endpoints don't answer.
 */
interface Area {
    /** What {@link #route} returns for a request that is not this area's. */
    Object NOT_MINE = new Object();

    /**
     * Answers the request [key] ("METHOD /path") with the envelope's data, throws
     * {@link StubServer.ApiError} for an error envelope, or returns {@link #NOT_MINE}. Runs with the
     * server's lock held.
     */
    Object route(String key, HttpExchange ex, String body);

    /** Creates the areas of the server, each from data.json's root. */
    static void register(StubServer server, JsonObject data, List<Area> areas) {
        PostArea post = new PostArea(server, data.getAsJsonObject("post"));
        areas.add(post);
        ImArea im = new ImArea(server, data.getAsJsonObject("im"));
        areas.add(im);
        areas.add(new ContactArea(server, im, section(data, "contact")));
        areas.add(new PostHomeArea(server, data.getAsJsonObject("post"), data.getAsJsonObject("postHome")));
        areas.add(new MapArea(data.getAsJsonObject("map")));
        areas.add(new MeArea(server, post, section(data, "me")));
        areas.add(new AccountArea(server, section(data, "account")));
        areas.add(new ImNotifyArea(server, data.getAsJsonObject("imNotify")));
        areas.add(new AskArea());
        areas.add(new MomentsArea(server, post, im, section(data, "moments")));
    }

    /** data.json's object under [name], empty when there is none. */
    static JsonObject section(JsonObject data, String name) {
        return data.has(name) && data.get(name).isJsonObject() ? data.getAsJsonObject(name) : new JsonObject();
    }

    /** The array under [name] in [o], empty when there is none. */
    static JsonArray array(JsonObject o, String name) {
        return o.has(name) && o.get(name).isJsonArray() ? o.getAsJsonArray(name) : new JsonArray();
    }
}
