/*
 * Stand-in for the AMap search SDK (the served SDK only reaches AMap's cloud hosts, which are
 * fixed in its code): its searches are asked of the map service of the server stand-in at
 * `api.baseUrl` (GET amap/...), off the main thread, and answered on it.
 */
package com.amap.api.services.core;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.BiConsumer;

public final class MapService {
    private MapService() {
    }

    /** Asks [path] with [query]; [answer] gets the data (null on failure) and an AMap result code. */
    public static void ask(String path, Map<String, String> query, BiConsumer<JsonElement, Integer> answer) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            JsonElement data = null;
            int code;
            try {
                StringBuilder url = new StringBuilder(System.getProperty("api.baseUrl", "http://localhost:8080/")).append(path).append('?');
                for (Map.Entry<String, String> e : query.entrySet()) {
                    if (e.getValue() != null) {
                        url.append(e.getKey()).append('=').append(URLEncoder.encode(e.getValue(), "UTF-8")).append('&');
                    }
                }
                HttpURLConnection conn = (HttpURLConnection) new URL(url.toString()).openConnection();
                try (Reader in = new InputStreamReader(conn.getInputStream(), StandardCharsets.UTF_8)) {
                    JsonObject envelope = JsonParser.parseReader(in).getAsJsonObject();
                    code = envelope.get("code").getAsInt() == 200 ? AMapException.CODE_AMAP_SUCCESS : AMapException.CODE_AMAP_SERVICE_UNKNOWN_ERROR;
                    data = envelope.get("data");
                }
            } catch (Exception e) {
                code = AMapException.CODE_AMAP_CLIENT_IO_EXCEPTION;
            }
            JsonElement result = data;
            int rCode = code;
            main.post(() -> answer.accept(result, rCode));
        }).start();
    }

    public static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
