// Backend stand-in: the in-memory store of the order API replacement (seeded from stubs/backend/seed.json).
// A test source; not part of the app.
package com.velveto.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.imsdk.v2.IMService;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Tables of JSON rows (users, countries, ... as named in the seed file, plus whatever the app posts),
 * the issued tokens, and the captcha / SMS / mail codes with their outbox.
 */
public final class Store {

    static final long CODE_TTL_MS = 10 * 60 * 1000L;

    /** A code the server made: who it went to, what for, and until when it is good. */
    public static final class Sent {
        public final String to;
        public final String purpose;
        public final String code;
        final long expiresAt;

        Sent(String to, String purpose, String code, long expiresAt) {
            this.to = to;
            this.purpose = purpose;
            this.code = code;
            this.expiresAt = expiresAt;
        }
    }

    final SecureRandom random = new SecureRandom();
    /** Secret behind the IM signatures handed out at login. */
    final String imSecret = hex(16);
    private final Map<String, List<JsonObject>> tables = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, Sent> codes = new HashMap<>();
    private final Map<String, Sent> captchas = new HashMap<>();
    private final Map<String, Long> grants = new HashMap<>();
    private final List<Sent> outbox = new ArrayList<>();

    /** Loads the seed file and, beside it, each area's seed-*.json (tables of the same name are joined). */
    static Store load(Path seed) throws IOException {
        Store s = new Store();
        List<Path> files = new ArrayList<>();
        files.add(seed);
        try (java.util.stream.Stream<Path> areas = Files.list(seed.toAbsolutePath().getParent())) {
            areas.filter(p -> p.getFileName().toString().matches("seed-.+\\.json")).sorted().forEach(files::add);
        }
        for (Path file : files) {
            JsonObject root = JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : root.entrySet()) {
                List<JsonObject> rows = s.table(e.getKey());
                for (JsonElement row : e.getValue().getAsJsonArray()) rows.add(row.getAsJsonObject());
            }
        }
        // the server's users, coordinators and order chat groups are registered at the IM service with their names
        for (JsonObject u : s.table("users")) IMService.importAccount(str(u, "id"), str(u, "name"));
        for (JsonObject c : s.table("services")) IMService.importAccount(str(c, "userId"), str(c, "name"));
        for (JsonObject o : s.table("orders")) if (str(o, "imGroupId") != null) IMService.createGroup(str(o, "imGroupId"), str(o, "title"));
        return s;
    }

    /** The rows of a table; an unknown name gives a new empty table. */
    public List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** First row whose field equals value (compared as strings), or null. */
    public JsonObject find(String table, String field, String value) {
        if (value == null) return null;
        for (JsonObject row : table(table)) {
            if (value.equals(str(row, field))) return row;
        }
        return null;
    }

    /** One more than the largest numeric id in the table. */
    public String nextId(String table) {
        long max = 0;
        for (JsonObject row : table(table)) {
            try {
                max = Math.max(max, Long.parseLong(str(row, "id")));
            } catch (RuntimeException ignored) {
            }
        }
        return String.valueOf(max + 1);
    }

    /** A field as a string, or null when absent or JSON null. */
    public static String str(JsonObject row, String field) {
        JsonElement e = row == null ? null : row.get(field);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    // ---- tokens

    String issueToken(JsonObject user) {
        String token = hex(24);
        tokens.put(token, str(user, "id"));
        return token;
    }

    JsonObject userByToken(String token) {
        return find("users", "id", tokens.get(token));
    }

    // ---- codes

    /** Makes a numeric code for (to, purpose), replaces any earlier one and puts it in the outbox. */
    String sendCode(String to, String purpose) {
        String code = digits(6);
        Sent sent = new Sent(to, purpose, code, System.currentTimeMillis() + CODE_TTL_MS);
        codes.put(purpose + "|" + to, sent);
        outbox.add(sent);
        return code;
    }

    /** True when the code is the live one for (to, purpose); a matching code is used up. */
    boolean checkCode(String to, String purpose, String code) {
        Sent sent = codes.get(purpose + "|" + to);
        if (sent == null || sent.expiresAt < System.currentTimeMillis() || !sent.code.equals(code)) return false;
        codes.remove(purpose + "|" + to);
        return true;
    }

    String lastCode(String to) {
        for (int i = outbox.size() - 1; i >= 0; i--) {
            if (outbox.get(i).to.equals(to)) return outbox.get(i).code;
        }
        return null;
    }

    /** Everything sent so far, oldest first. */
    public List<Sent> outbox() {
        return new ArrayList<>(outbox);
    }

    /** Issues a captcha text under a new key. */
    String[] newCaptcha(String purpose) {
        String key = hex(16);
        String text = digits(4);
        captchas.put(key, new Sent(key, purpose, text, System.currentTimeMillis() + CODE_TTL_MS));
        return new String[]{key, text};
    }

    /** True when text is the captcha of key (same purpose, not expired); a matching captcha is used up. */
    boolean checkCaptcha(String key, String purpose, String text) {
        Sent c = key == null ? null : captchas.get(key);
        if (c == null || c.expiresAt < System.currentTimeMillis() || !c.purpose.equals(purpose)
                || text == null || !c.code.equalsIgnoreCase(text.trim())) return false;
        captchas.remove(key);
        return true;
    }

    String captchaText(String key) {
        Sent c = captchas.get(key);
        return c == null ? null : c.code;
    }

    /** Marks an account (mobile or email) as proven by a code, for one later password reset. */
    void grant(String account) {
        grants.put(account, System.currentTimeMillis() + CODE_TTL_MS);
    }

    boolean takeGrant(String account) {
        Long until = grants.remove(account);
        return until != null && until >= System.currentTimeMillis();
    }

    String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    private String digits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) sb.append(random.nextInt(10));
        return sb.toString();
    }
}
