// Backend stand-in: a small in-memory replacement for the app's order API server
// (https://order-api.example). It is a test source, run by the tests and a start command; not part of the app.
package com.velveto.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * HTTP server on a loopback port, which answers TLS too: the port's front hands a connection that opens with a TLS
 * handshake to an HTTPS server with the same handler and the self-signed certificate for 127.0.0.1 in backend.p12
 * (next to seed.json), which the JVM is made to trust, and any other to the plain HTTP server. Endpoints are kept
 * in a route table; each area registers its
 * rows (see {@link AccountRoutes#register}). A handler returns the payload ("data") or throws
 * {@link ApiError}; the server wraps it in the envelope BaseResponse reads:
 * {"success":..,"message":..,"data":..,"appPage":{"pageCount":..,"currentPage":..}}.
 */
public final class BackendServer {

    /** One endpoint: computes the payload from the store and the call. */
    public interface Handler {
        Object handle(Call call) throws ApiError;
    }

    /** What a handler returns to leave the request to the next matching route (a path two areas share). */
    public static final Object NEXT = new Object();

    /** A refused request: answered with success=false and this message. */
    public static final class ApiError extends Exception {
        /** What the refusal carries as data, for endpoints whose clients read the reason from it. */
        final JsonElement data;

        public ApiError(String message) {
            this(message, null);
        }

        public ApiError(String message, JsonElement data) {
            super(message);
            this.data = data;
        }
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final boolean auth;
        final Handler handler;

        Route(String method, String pattern, boolean auth, Handler handler) {
            this.method = method;
            this.parts = pattern.split("/", -1);
            this.auth = auth;
            this.handler = handler;
        }

        /** Matches the path segment by segment; a "{name}" segment takes any non-empty value. */
        Map<String, String> match(String method, String path) {
            if (!this.method.equals(method)) return null;
            String[] p = path.split("/", -1);
            if (p.length != parts.length) return null;
            Map<String, String> vars = new HashMap<>();
            for (int i = 0; i < p.length; i++) {
                if (parts[i].startsWith("{") && parts[i].endsWith("}")) {
                    if (p[i].isEmpty()) return null;
                    vars.put(parts[i].substring(1, parts[i].length() - 1), p[i]);
                } else if (!parts[i].equals(p[i])) {
                    return null;
                }
            }
            return vars;
        }
    }

    /** The parsed request handed to a handler. */
    public static final class Call {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final Map<String, String> form;
        public final Map<String, String> pathVars;
        public final Store store;
        /** The user of the bearer token, or null. */
        public final JsonObject user;
        String message = "success";
        JsonObject appPage;
        /** The raw request body (object storage PUTs carry file bytes). */
        public byte[] body;
        /** Set by handlers standing in for outside services: the data is sent as is, without the envelope. */
        public boolean bare;

        Call(String method, String path, Map<String, String> query, Map<String, String> form,
             Map<String, String> pathVars, Store store, JsonObject user) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.form = form;
            this.pathVars = pathVars;
            this.store = store;
            this.user = user;
        }

        /** A form field, else a query parameter; null when absent. */
        public String param(String name) {
            String v = form.get(name);
            return v != null ? v : query.get(name);
        }

        /** A parameter that must be present and non-blank. */
        public String required(String name, String message) throws ApiError {
            String v = param(name);
            if (v == null || v.trim().isEmpty()) throw new ApiError(message);
            return v.trim();
        }

        /** Message of the success envelope. */
        public void message(String message) {
            this.message = message;
        }

        /** Cuts one page out of the list by page/per_page and records appPage for the envelope. */
        public <T> List<T> page(List<T> all) {
            int perPage = Math.max(1, intParam("per_page", 20));
            int page = Math.max(1, intParam("page", 1));
            int pageCount = Math.max(1, (all.size() + perPage - 1) / perPage);
            appPage = new JsonObject();
            appPage.addProperty("pageCount", pageCount);
            appPage.addProperty("currentPage", page);
            int from = Math.min(all.size(), (page - 1) * perPage);
            return new ArrayList<>(all.subList(from, Math.min(all.size(), from + perPage)));
        }

        private int intParam(String name, int def) {
            try {
                return Integer.parseInt(param(name).trim());
            } catch (RuntimeException e) {
                return def;
            }
        }
    }

    private static BackendServer running;

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final List<Route> routes = new ArrayList<>();
    private final Path seedFile;
    private volatile Store store;
    private HttpServer http;
    private HttpsServer https;
    private ServerSocket front;
    private final java.util.concurrent.atomic.AtomicInteger busy = new java.util.concurrent.atomic.AtomicInteger();
    private volatile long lastDone;

    private BackendServer(Path seedFile) throws IOException {
        this.seedFile = seedFile;
        this.store = Store.load(seedFile);
        AccountRoutes.register(this);
        DesignerOrderRoutes.register(this);
        MerchantOrderRoutes.register(this);
        ActivityRoutes.register(this);
        MoneyMessageRoutes.register(this);
        CleaningRoutes.register(this);
        CleaningStaffRoutes.register(this);
        RoomRoutes.register(this);
        UploadRoutes.register(this);
    }

    /**
     * Starts the server once per JVM (later calls return the running one) on 127.0.0.1 and a free
     * port, and sets the system properties that point the app at it: api.base.url (RetrofitUtils),
     * oss.endpoint (the view models' object storage) and translate.url (the demand translation).
     */
    public static synchronized BackendServer start() {
        if (running == null) {
            try {
                BackendServer server = new BackendServer(findSeed());
                server.listen();
                running = server;
            } catch (IOException e) {
                throw new IllegalStateException("backend stand-in failed to start", e);
            }
        }
        System.setProperty("api.base.url", running.baseUrl());
        System.setProperty("oss.endpoint", running.baseUrl());
        System.setProperty("translate.url", running.baseUrl() + "/translate");
        return running;
    }

    /** True while no request is being answered and none was answered in the last quietMillis. */
    public boolean quiet(long quietMillis) {
        return busy.get() == 0 && System.currentTimeMillis() - lastDone >= quietMillis;
    }

    /** Start command: runs the server until the process is stopped. */
    public static void main(String[] args) throws InterruptedException {
        BackendServer server = start();
        System.out.println("backend stand-in listening on " + server.baseUrl());
        Thread.currentThread().join();
    }

    /** Adds a row to the route table; auth=true answers success=false without a valid bearer token. */
    public void route(String method, String pattern, boolean auth, Handler handler) {
        routes.add(new Route(method, pattern, auth, handler));
    }

    public int port() {
        return front.getLocalPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public Store store() {
        return store;
    }

    /** Drops everything the app posted and reloads the seed data. */
    public synchronized void reset() throws IOException {
        store = Store.load(seedFile);
    }

    /** The last code the server sent to this mobile number or email, as an SMS/mail outbox holds it. */
    public synchronized String lastCode(String to) {
        return store.lastCode(to);
    }

    /** The text drawn in the captcha image issued under this key. */
    public synchronized String captchaText(String key) {
        return store.captchaText(key);
    }

    private static Path findSeed() {
        String configured = System.getProperty("backend.seed");
        if (configured != null) return Paths.get(configured);
        Path dir = Paths.get(System.getProperty("user.dir")).toAbsolutePath();
        for (Path d = dir; d != null; d = d.getParent()) {
            Path candidate = d.resolve("stubs/backend/seed.json");
            if (Files.exists(candidate)) return candidate;
        }
        throw new IllegalStateException("stubs/backend/seed.json not found from " + dir);
    }

    private void listen() throws IOException {
        HttpHandler handler = ex -> {
            busy.incrementAndGet();
            try {
                serve(ex);
            } finally {
                lastDone = System.currentTimeMillis();
                busy.decrementAndGet();
            }
        };
        ExecutorService threads = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        InetAddress loopback = InetAddress.getLoopbackAddress();
        http = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        https = HttpsServer.create(new InetSocketAddress(loopback, 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls()));
        for (HttpServer server : new HttpServer[] {http, https}) {
            server.createContext("/", handler);
            server.setExecutor(threads);
            server.start();
        }
        front = new ServerSocket(0, 50, loopback);
        threads.execute(() -> {
            while (true) {
                try {
                    Socket client = front.accept();
                    threads.execute(() -> pipe(client, threads));
                } catch (IOException e) {
                    return;
                }
            }
        });
    }

    /** The TLS context over backend.p12, which also becomes the JVM's HttpsURLConnection default (Glide's fetches). */
    private SSLContext tls() throws IOException {
        try (InputStream in = Files.newInputStream(seedFile.resolveSibling("backend.p12"))) {
            char[] password = "stand-in".toCharArray();
            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(in, password);
            KeyManagerFactory km = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            km.init(keys, password);
            TrustManagerFactory tm = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tm.init(keys);
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(km.getKeyManagers(), tm.getTrustManagers(), null);
            HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
            return tls;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /** Pipes a connection's bytes both ways to the HTTPS server if its first byte opens a TLS handshake (0x16), else to the HTTP server. */
    private void pipe(Socket client, ExecutorService threads) {
        try (Socket c = client) {
            int first = c.getInputStream().read();
            if (first < 0) return;
            try (Socket s = new Socket(InetAddress.getLoopbackAddress(), (first == 0x16 ? https : http).getAddress().getPort())) {
                s.getOutputStream().write(first);
                threads.execute(() -> {
                    try {
                        c.getInputStream().transferTo(s.getOutputStream());
                        s.shutdownOutput();
                    } catch (IOException ignored) {
                        // the connection closed
                    }
                });
                s.getInputStream().transferTo(c.getOutputStream());
            }
        } catch (IOException ignored) {
            // the connection closed
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        JsonObject envelope = new JsonObject();
        // a handler's byte[] (a served file) is sent as it is
        byte[] file = null;
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            Map<String, String> query = parseForm(ex.getRequestURI().getRawQuery());
            byte[] raw = ex.getRequestBody().readAllBytes();
            String body = new String(raw, StandardCharsets.UTF_8);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            Map<String, String> form = type != null && type.startsWith("application/x-www-form-urlencoded")
                    ? parseForm(body) : new HashMap<>();
            // a JSON object body (Retrofit's Gson converter) gives its top-level fields; arrays and objects as JSON text
            if (type != null && type.startsWith("application/json") && body.trim().startsWith("{")) {
                for (Map.Entry<String, JsonElement> e : com.google.gson.JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                    if (!e.getValue().isJsonNull()) form.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
                }
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;

            Route route = null;
            Map<String, String> vars = null;
            for (Route r : routes) {
                vars = r.match(method, path);
                if (vars != null) {
                    route = r;
                    break;
                }
            }
            if (route == null) {
                status = 404;
                fail(envelope, "no such endpoint: " + method + " " + path);
            } else {
                synchronized (this) {
                    Store s = store;
                    JsonObject user = token == null ? null : s.userByToken(token);
                    if (route.auth && user == null) {
                        fail(envelope, token == null ? "请先登录" : "登录已失效，请重新登录");
                    } else {
                        Call call = new Call(method, path, query, form, vars, s, user);
                        call.body = raw;
                        try {
                            Object data = route.handler.handle(call);
                            for (int i = routes.indexOf(route) + 1; data == NEXT && i < routes.size(); i++) {
                                Map<String, String> v = routes.get(i).match(method, path);
                                if (v == null) continue;
                                call = new Call(method, path, query, form, v, s, user);
                                call.body = raw;
                                data = routes.get(i).handler.handle(call);
                            }
                            if (data == NEXT) throw new ApiError("no such endpoint: " + method + " " + path);
                            if (data instanceof byte[]) file = (byte[]) data;
                            else if (call.bare) envelope = gson.toJsonTree(data).getAsJsonObject();
                            else {
                            envelope.addProperty("success", true);
                            envelope.addProperty("message", call.message);
                            envelope.add("data", UploadRoutes.addresses(s, data instanceof JsonElement ? (JsonElement) data : gson.toJsonTree(data),
                                    path.startsWith("/v1/clear") ? baseUrl() : baseUrl().substring("http:".length())));
                            envelope.add("appPage", call.appPage);
                            }
                        } catch (ApiError e) {
                            fail(envelope, e.getMessage());
                            envelope.add("data", e.data);
                        }
                    }
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            envelope = new JsonObject();
            fail(envelope, "server error: " + e);
        }
        byte[] out = file != null ? file : gson.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", file != null ? "application/octet-stream" : "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static void fail(JsonObject envelope, String message) {
        envelope.addProperty("success", false);
        envelope.addProperty("message", message);
        envelope.add("data", null);
        envelope.add("appPage", null);
    }

    private static Map<String, String> parseForm(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return map;
    }
}
