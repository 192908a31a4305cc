/*
 * Stand-in for the app's backend server: a small in-memory HTTP server (loopback only)
 * serving the login, user, profile, upload, token, home-config and start-up endpoints the app
 * calls. State is seeded from stubs/server/data.json (system property "stubserver.data" overrides
 * the path) and changes per call: verification codes, users, sessions, upload tokens and stored
 * files, start-up reports. Every response is HTTP 200 with the JSON envelope
 * {"code":..,"msg":..,"data":..}, but for a stored file (GET files/<key>), which answers its bytes.
 * It also stands in for the upload host of the Qiniu SDK stand-in (POST qiniu/upload) and for the
 * sign-in services that vouch for a one-click (carrier) or Google sign-in: grantOneLogin and
 * grantGoogleIdToken issue what those services would hand the app.
 */
package com.selrelio.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {

    /** A user record; flags the seed omits keep these defaults. */
    static final class User {
        long id;
        long shopId;
        String name;
        String portraitUrl = "";
        String mobile;
        String mobileAreaCode;
        String email;
        int level;
        long points;
        String roles = "[]";
        boolean hasPayPassword;
        int shopAccountStatus;
        boolean supportOffLineBusiness;
        boolean supportOnLineBusiness;
        int onlineShopType;
        boolean acAgent;
        int l4Num;
        boolean saleMan;
        boolean acGroup;
        boolean socialShop;
        boolean explorationCenter;
        int gender;
        int age;
        String userAreaCode;
        String region;
        String profession;
        double price;
        int videoChatPrice;
        List<String> photos = new ArrayList<>();
        List<String> videos = new ArrayList<>();
    }

    record Tab(long tabId, String tabName, int tabType, int index) { }

    record Seed(List<User> users, List<Tab> homeConfig, List<String> professions) { }

    static final class Session {
        final long userId;
        boolean expired;

        Session(long userId) {
            this.userId = userId;
        }
    }

    /** Thrown by handlers to answer with an error envelope. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final SecureRandom RANDOM = new SecureRandom();

    private final List<User> users;
    private final List<Tab> homeConfig;
    private final Map<String, String> pendingCodes = new HashMap<>();
    private final Map<String, String> lastIssuedCodes = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final List<String> professions;
    private final Map<String, String[]> oneLoginGrants = new HashMap<>();
    private final Map<String, String> googleGrants = new HashMap<>();
    private final Map<String, String> uploadTokens = new HashMap<>();
    private final Map<String, java.io.ByteArrayOutputStream> partialFiles = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private int startUpReports;
    /** The endpoints of the app's other areas, each in its own file; see {@link Area}. */
    private final List<Area> areas = new ArrayList<>();
    private final HttpServer server;
    private final ExecutorService executor;

    private StubServer(Seed seed, JsonObject data, int port) throws IOException {
        this.users = seed.users() == null ? new ArrayList<>() : new ArrayList<>(seed.users());
        this.homeConfig = seed.homeConfig() == null ? new ArrayList<>() : new ArrayList<>(seed.homeConfig());
        this.professions = seed.professions() == null ? new ArrayList<>() : new ArrayList<>(seed.professions());
        Area.register(this, data, areas);
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        server.start();
    }

    public static StubServer start(int port) {
        String path = System.getProperty("stubserver.data", "stubs/server/data.json");
        try {
            String text = Files.readString(Path.of(path), StandardCharsets.UTF_8);
            Seed seed = GSON.fromJson(text, Seed.class);
            JsonElement data = JsonParser.parseString(text);
            return new StubServer(seed == null ? new Seed(null, null, null) : seed,
                    data.isJsonObject() ? data.getAsJsonObject() : new JsonObject(), port);
        } catch (IOException e) {
            throw new IllegalStateException("cannot start stub server (data file " + path + ")", e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Whether a user other than [userId] has [mobile]. */
    boolean mobileTaken(String mobile, long userId) {
        return users.stream().anyMatch(u -> mobile.equals(u.mobile) && u.id != userId);
    }

    /** Uses up the code that was sent to [account], if [code] is that code. */
    boolean takeVerifyCode(String account, String code) {
        if (account == null || code == null || !code.equals(pendingCodes.get(account))) {
            return false;
        }
        pendingCodes.remove(account);
        return true;
    }

    public synchronized String lastVerifyCode(String mobileOrEmail) {
        return lastIssuedCodes.get(mobileOrEmail);
    }

    /** The delivery address that order [orderId] is sent to, as JSON; null when it has none. */
    public synchronized String orderAddress(long orderId) {
        for (Area area : areas) {
            if (area instanceof MeArea) {
                return ((MeArea) area).orderAddress(orderId);
            }
        }
        return null;
    }

    public synchronized int startUpReports() {
        return startUpReports;
    }

    /** What the carrier and Geetest hand the app for a one-click sign-in of [mobile]: processId, token, authcode. */
    public synchronized String[] grantOneLogin(String mobile) {
        String processId = UUID.randomUUID().toString();
        String[] grant = {processId, UUID.randomUUID().toString(), UUID.randomUUID().toString(), mobile};
        oneLoginGrants.put(processId, grant);
        return java.util.Arrays.copyOf(grant, 3);
    }

    /** What Google Sign-In hands the app for the account [email]: an ID token. */
    public synchronized String grantGoogleIdToken(String email) {
        // The ID token here is a random UUID kept in googleGrants with the email it stands for,
        // unlike Google Sign-In, whose ID tokens are JWTs signed by Google that carry the
        // account's claims and are checked by their signature. Here only a token this method
        // issued is accepted, and sign-in type 4 removes it, so each token works only once.
        String idToken = UUID.randomUUID().toString();
        googleGrants.put(idToken, email);
        return idToken;
    }

    /** A new session of the user [userId], as a sign-in would give; its token. */
    public synchronized String signInAs(long userId) {
        return newSession(userById(userId).id);
    }

    /** The payment service's word that the unpaid order [orderId] is paid; only a test gives it. */
    public synchronized boolean payOrder(String orderId) {
        for (Area area : areas) {
            if (area instanceof PostArea) {
                return ((PostArea) area).pay(orderId);
            }
        }
        return false;
    }

    public synchronized int storedFiles() {
        return files.size();
    }

    public synchronized void expireToken(String token) {
        sessions.computeIfPresent(token, (t, s) -> {
            s.expired = true;
            return s;
        });
    }

    // ---- HTTP plumbing ----

    private void handle(HttpExchange ex) throws IOException {
        Map<String, Object> envelope = new LinkedHashMap<>();
        byte[] raw = ex.getRequestBody().readAllBytes();
        String text = new String(raw, StandardCharsets.UTF_8);
        if (ex.getRequestMethod().equals("GET") && ex.getRequestURI().getPath().startsWith("/files/")) {
            byte[] file;
            synchronized (this) {
                file = files.get(ex.getRequestURI().getPath().substring("/files/".length()));
            }
            ex.sendResponseHeaders(file == null ? 404 : 200, file == null ? -1 : file.length);
            try (OutputStream out = ex.getResponseBody()) {
                if (file != null) {
                    out.write(file);
                }
            }
            return;
        }
        try {
            Object data;
            synchronized (this) {
                data = route(ex, text, raw);
            }
            envelope.put("code", 200);
            envelope.put("msg", "ok");
            envelope.put("data", data);
        } catch (ApiError e) {
            envelope.put("code", e.code);
            envelope.put("msg", e.getMessage());
            envelope.put("data", null);
        }
        byte[] bytes = GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object route(HttpExchange ex, String text, byte[] raw) {
        String key = ex.getRequestMethod() + " " + ex.getRequestURI().getPath();
        switch (key) {
            case "POST /api/login/verifyCode": return verifyCode(query(ex));
            case "POST /api/login/signIn": return signIn(body(text));
            case "GET /api/login/checkMobile": return checkMobile(query(ex));
            case "GET /api/user/myDetailInfo": return myDetailInfo(activeUser(ex));
            case "GET /api/user/myBasicInfo": return baseInfo(activeUser(ex));
            case "GET /api/user/profile": return profile(activeUser(ex));
            case "POST /api/user/profile": return updateProfile(activeUser(ex), body(text));
            case "GET /api/user/professions": return professions;
            case "POST /api/upload/token": return uploadToken(activeUser(ex), body(text));
            case "POST /qiniu/upload": return qiniuUpload(ex, query(ex), raw);
            case "POST /api/token/switch": return switchToken(ex, text);
            case "GET /api/home/config": return homeConfig();
            case "POST /api/app/startUp": activeUser(ex); startUpReports++; return true;
            default:
                for (Area area : areas) {
                    Object data = area.route(key, ex, text);
                    if (data != Area.NOT_MINE) {
                        return data;
                    }
                }
                throw new ApiError(404, "not found");
        }
    }

    static JsonObject body(String text) {
        if (text.isBlank()) {
            return new JsonObject();
        }
        try {
            JsonElement el = JsonParser.parseString(text);
            if (el.isJsonObject()) {
                return el.getAsJsonObject();
            }
        } catch (RuntimeException ignored) {
            // falls through to 400
        }
        throw new ApiError(400, "invalid json body");
    }

    static Map<String, String> query(HttpExchange ex) {
        Map<String, String> params = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw == null) {
            return params;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return params;
    }

    static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        if (e == null || e.isJsonNull() || !e.isJsonPrimitive()) {
            return null;
        }
        String s = e.getAsString().trim();
        return s.isEmpty() ? null : s;
    }

    /** The user behind the request's token; unknown or expired tokens answer code 1000. */
    User activeUser(HttpExchange ex) {
        Session s = sessions.get(ex.getRequestHeaders().getFirst("token"));
        if (s == null || s.expired) {
            throw new ApiError(1000, "token expired");
        }
        return userById(s.userId);
    }

    List<User> users() {
        return users;
    }

    User userById(long id) {
        return users.stream().filter(u -> u.id == id).findFirst()
                .orElseThrow(() -> new ApiError(1000, "token expired"));
    }

    private String newSession(long userId) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, new Session(userId));
        return token;
    }

    // ---- endpoints ----

    private Object verifyCode(Map<String, String> params) {
        String account = params.get("account");
        if (account == null || account.isBlank()) {
            throw new ApiError(400, "account is required");
        }
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        pendingCodes.put(account, code);
        lastIssuedCodes.put(account, code);
        return true;
    }

    private Object signIn(JsonObject req) {
        JsonElement typeEl = req.get("signType");
        int signType;
        try {
            signType = typeEl == null || typeEl.isJsonNull() ? -1 : typeEl.getAsInt();
        } catch (RuntimeException e) {
            signType = -1;
        }
        if (signType < 1 || signType > 4) {
            throw new ApiError(400, "unsupported sign type");
        }
        boolean byEmail = signType == 1 || signType == 4;
        String account;
        if (signType == 3) {
            String[] grant = oneLoginGrants.get(String.valueOf(str(req, "geetestProcessId")));
            if (grant == null || !grant[1].equals(str(req, "geetestToken")) || !grant[2].equals(str(req, "geetestAuthcode"))) {
                throw new ApiError(401, "一键登录校验失败");
            }
            oneLoginGrants.remove(grant[0]);
            account = grant[3];
        } else if (signType == 4) {
            account = googleGrants.remove(String.valueOf(str(req, "credential")));
            if (account == null) {
                throw new ApiError(401, "Google 账号校验失败");
            }
        } else {
            account = str(req, byEmail ? "email" : "mobile");
            if (account == null) {
                throw new ApiError(400, (byEmail ? "email" : "mobile") + " is required");
            }
            String code = str(req, "verifyCode");
            if (code == null || !code.equals(pendingCodes.get(account))) {
                throw new ApiError(401, "验证码错误");
            }
            pendingCodes.remove(account);
        }

        User user = users.stream().filter(u -> account.equals(byEmail ? u.email : u.mobile))
                .findFirst().orElse(null);
        boolean isRegister = user == null;
        if (isRegister) {
            user = new User();
            user.id = users.stream().mapToLong(u -> u.id).max().orElse(10000) + 1;
            user.shopId = users.stream().mapToLong(u -> u.shopId).max().orElse(20000) + 1;
            user.name = "用户" + account.substring(Math.max(0, account.length() - 4));
            if (byEmail) {
                user.email = account;
            } else {
                user.mobile = account;
                String area = str(req, "mobileAreaCode");
                user.mobileAreaCode = area == null ? "86" : area;
            }
            users.add(user);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("userId", user.id);
        result.put("shopId", user.shopId);
        result.put("token", newSession(user.id));
        result.put("portraitUrl", user.portraitUrl);
        result.put("signTypeEnum", signType);
        result.put("mobile", user.mobile);
        result.put("mobileAreaCode", user.mobileAreaCode);
        result.put("email", user.email);
        result.put("isRegister", isRegister);
        result.put("initPasswordToken", user.hasPayPassword ? "" : UUID.randomUUID().toString().replace("-", ""));
        return result;
    }

    /** Whether [mobile] is a valid mobile number of its area code ("86" or "+86": 11 digits from 1), whoever holds it. */
    private Object checkMobile(Map<String, String> params) {
        String mobile = params.get("mobile");
        if (mobile == null || mobile.isBlank()) {
            throw new ApiError(400, "mobile is required");
        }
        boolean china = params.getOrDefault("areaCode", "86").replace("+", "").equals("86");
        return mobile.trim().matches(china ? "1\\d{10}" : "\\d+");
    }

    /** The user's base info, as myDetailInfo and myBasicInfo send it. */
    static Map<String, Object> baseInfo(User u) {
        Map<String, Object> base = new LinkedHashMap<>();
        base.put("id", u.id);
        base.put("lastShopId", u.shopId);
        base.put("name", u.name);
        base.put("portraitUrl", u.portraitUrl);
        base.put("roles", u.roles);
        base.put("hasPayPassword", u.hasPayPassword);
        base.put("email", u.email);
        base.put("mobile", u.mobile);
        base.put("level", u.level);
        base.put("userAreaCode", u.userAreaCode);
        return base;
    }

    private Object myDetailInfo(User u) {
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("gender", u.gender);
        ext.put("occupation", u.profession);
        ext.put("age", u.age);
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("userBaseInfoModel", baseInfo(u));
        info.put("userExtInfoModel", ext);
        info.put("darkNightShopPoints", u.points);
        info.put("shopAccountStatus", u.shopAccountStatus);
        info.put("supportOffLineBusiness", u.supportOffLineBusiness);
        info.put("supportOnLineBusiness", u.supportOnLineBusiness);
        info.put("onlineShopType", u.onlineShopType);
        info.put("acAgent", u.acAgent);
        info.put("l4Num", u.l4Num);
        info.put("saleMan", u.saleMan);
        info.put("acGroup", u.acGroup);
        info.put("socialShop", u.socialShop);
        info.put("explorationCenter", u.explorationCenter);
        info.put("shopMemberMerchantInfoModel", null);
        return info;
    }

    private Object profile(User u) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("name", u.name);
        p.put("portraitUrl", u.portraitUrl);
        p.put("gender", u.gender);
        p.put("age", u.age);
        p.put("userAreaCode", u.userAreaCode);
        p.put("region", u.region);
        p.put("profession", u.profession);
        p.put("price", u.price);
        p.put("videoChatPrice", u.videoChatPrice);
        p.put("photos", u.photos);
        p.put("videos", u.videos);
        return p;
    }

    /** Saves the edited profile: a name is required, the age and prices stay in their ranges. */
    private Object updateProfile(User u, JsonObject req) {
        String name = str(req, "name");
        if (name == null) {
            throw new ApiError(400, "name is required");
        }
        int age = req.has("age") && !req.get("age").isJsonNull() ? req.get("age").getAsInt() : 0;
        double price = req.has("price") && !req.get("price").isJsonNull() ? req.get("price").getAsDouble() : 0;
        int video = req.has("videoChatPrice") && !req.get("videoChatPrice").isJsonNull() ? req.get("videoChatPrice").getAsInt() : 0;
        if (age < 0 || age > 200 || price < 0 || video < 0) {
            throw new ApiError(400, "value out of range");
        }
        u.name = name;
        String portrait = str(req, "portraitUrl");
        u.portraitUrl = portrait == null ? "" : portrait;
        u.gender = req.has("gender") && !req.get("gender").isJsonNull() ? req.get("gender").getAsInt() : 0;
        u.age = age;
        u.userAreaCode = str(req, "userAreaCode");
        u.region = str(req, "region");
        u.profession = str(req, "profession");
        u.price = price;
        u.videoChatPrice = video;
        return true;
    }

    private static final java.util.Set<String> MEDIA_TYPES = java.util.Set.of("png", "jpg", "jpeg", "gif", "webp", "mp4", "mov", "mp3", "aac");

    /** One upload token per picture, video or sound file name: its storage key, its token, the URL base. */
    private Object uploadToken(User u, JsonObject req) {
        JsonElement names = req.get("fileNames");
        if (names == null || !names.isJsonArray() || names.getAsJsonArray().isEmpty()) {
            throw new ApiError(400, "fileNames is required");
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonElement n : names.getAsJsonArray()) {
            String name = n.getAsString();
            int dot = name.lastIndexOf('.');
            if (dot < 0 || !MEDIA_TYPES.contains(name.substring(dot + 1).toLowerCase(java.util.Locale.ROOT))) {
                continue; // only pictures, videos and sounds are stored
            }
            String key = u.id + "-" + UUID.randomUUID() + name.substring(dot);
            // The upload token is a random UUID that maps to exactly one storage key, unlike a
            // Qiniu upload token, which encodes an access key, a signature and an upload policy.
            // qiniuUpload accepts a request only when its "UpToken" header holds this token and
            // its key matches.
            String token = UUID.randomUUID().toString();
            uploadTokens.put(token, key);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("fileName", key);
            item.put("token", token);
            item.put("baseUrl", baseUrl() + "files/");
            list.add(item);
        }
        return Map.of("list", list);
    }

    /** A file, or a piece of it at [offset], under a key that an upload token was issued for. */
    private Object qiniuUpload(HttpExchange ex, Map<String, String> params, byte[] raw) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String key = params.get("key");
        if (auth == null || !auth.startsWith("UpToken ") || key == null || !key.equals(uploadTokens.get(auth.substring(8)))) {
            throw new ApiError(401, "invalid upload token");
        }
        java.io.ByteArrayOutputStream file = partialFiles.computeIfAbsent(key, k -> new java.io.ByteArrayOutputStream());
        if (Long.parseLong(params.getOrDefault("offset", "0")) != file.size()) {
            throw new ApiError(400, "offset does not follow the stored bytes");
        }
        file.write(raw, 0, raw.length);
        if (!Boolean.parseBoolean(params.get("last"))) {
            return Map.of("offset", file.size());
        }
        partialFiles.remove(key);
        uploadTokens.remove(auth.substring(8));
        files.put(key, file.toByteArray());
        return Map.of("key", key, "size", file.size());
    }

    private Object switchToken(HttpExchange ex, String text) {
        body(text); // {"shopId":..,"userId":..}: must be valid JSON, the session decides the user
        String old = ex.getRequestHeaders().getFirst("token");
        Session s = old == null ? null : sessions.remove(old);
        if (s == null) {
            throw new ApiError(1000, "token expired");
        }
        return Map.of("token", newSession(s.userId));
    }

    private Object homeConfig() {
        List<Tab> tabs = new ArrayList<>(homeConfig);
        tabs.sort(Comparator.comparingInt(Tab::index));
        return Map.of("tabs", tabs);
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        StubServer s = start(port);
        System.out.println(s.baseUrl());
    }
}
