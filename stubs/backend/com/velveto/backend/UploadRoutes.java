// Backend stand-in: the file upload endpoints (object storage PUT and the upload records) of the order API replacement,
// and a stand-in for the outside translate service the demand detail calls. A test source; not part of the app.
package com.velveto.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.velveto.backend.BackendServer.ApiError;
import com.velveto.backend.BackendServer.Call;

import java.security.MessageDigest;
import java.util.Base64;
import java.util.Map;

import static com.velveto.backend.Store.str;

/**
 * Objects are rows of table "objects" (bucket, key, size, md5, data): the view models' OSS client, pointed here by the
 * system property oss.endpoint, PUTs each picked image path-style as /{bucket}/temporary/{name}, and a GET there
 * gives its bytes back. The app then records the upload with POST /v1/oss/upload, which gives the file id it
 * attaches to remarks and reports (table "files"); the store keeps the key, and answers give it as the object's
 * address (see {@link #addresses}). The seed's pictures (/img/…, /files/order/….png) are one small plain image.
 * GET /translate answers in the translate service's own shape (not the envelope).
 */
final class UploadRoutes {

    private UploadRoutes() {
    }

    static void register(BackendServer s) {
        s.route("PUT", "/{bucket}/temporary/{name}", false, UploadRoutes::putObject);
        s.route("GET", "/{bucket}/temporary/{name}", false, UploadRoutes::getObject);
        s.route("GET", "/img/{kind}/{name}", false, c -> PICTURE);
        s.route("GET", "/files/order/{id}/{name}", false, c -> PICTURE);
        s.route("POST", "/v1/oss/upload", true, UploadRoutes::recordUpload);
        s.route("GET", "/translate", false, UploadRoutes::translate);
    }

    /** Keeps the object (a second PUT of the same key replaces it). */
    private static Object putObject(Call c) throws ApiError {
        byte[] body = c.body == null ? new byte[0] : c.body;
        if (body.length == 0) throw new ApiError("空文件");
        String bucket = c.pathVars.get("bucket");
        String key = "temporary/" + c.pathVars.get("name");
        c.store.table("objects").removeIf(o -> bucket.equals(str(o, "bucket")) && key.equals(str(o, "key")));
        JsonObject row = new JsonObject();
        row.addProperty("bucket", bucket);
        row.addProperty("key", key);
        row.addProperty("size", body.length);
        row.addProperty("md5", md5(body));
        row.addProperty("data", Base64.getEncoder().encodeToString(body));
        c.store.table("objects").add(row);
        return row;
    }

    private static Object getObject(Call c) throws ApiError {
        for (JsonObject o : c.store.table("objects")) {
            if (c.pathVars.get("bucket").equals(str(o, "bucket")) && ("temporary/" + c.pathVars.get("name")).equals(str(o, "key"))) {
                return Base64.getDecoder().decode(str(o, "data"));
            }
        }
        throw new ApiError("文件不存在");
    }

    /** The seed's pictures: an 8x8 grey PNG. */
    private static final byte[] PICTURE = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAgAAAAICAAAAADhZOFXAAAADklEQVR4nGNogAIGyhgAgIQgAQ2AJGEAAAAASUVORK5CYII=");

    /**
     * A copy of an answer in which a stored object's key ("temporary/a.jpg") and a seeded picture's path ("/img/…")
     * are their addresses on this server's host, given as host ("http://127.0.0.1:port" for the cleaning screens,
     * which load an address as it is; "//127.0.0.1:port" elsewhere, where the app puts the scheme in front).
     */
    static JsonElement addresses(Store store, JsonElement e, String host) {
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet()) o.add(f.getKey(), addresses(store, f.getValue(), host));
            return o;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) a.add(addresses(store, x, host));
            return a;
        }
        if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isString()) return e;
        String v = e.getAsString();
        if (v.startsWith("/img/") || v.startsWith("/files/order/")) return new JsonPrimitive(host + v);
        JsonObject object = v.startsWith("temporary/") ? store.find("objects", "key", v) : null;
        return object == null ? e : new JsonPrimitive(host + "/" + str(object, "bucket") + "/" + v);
    }

    /** Records an uploaded object for the logged-in user; the object must be in storage. */
    private static Object recordUpload(Call c) throws ApiError {
        String filename = c.required("filename", "缺少文件名");
        String method = c.required("method", "缺少上传用途");
        JsonObject object = c.store.find("objects", "key", filename);
        if (object == null) throw new ApiError("文件不存在，请重新上传");
        JsonObject row = new JsonObject();
        row.addProperty("id", c.store.nextId("files"));
        row.addProperty("fileId", str(row, "id"));
        row.addProperty("fileName", filename);
        row.addProperty("originName", c.param("file_origin_name"));
        row.addProperty("method", method);
        row.addProperty("size", object.get("size").getAsLong());
        row.addProperty("userId", str(c.user, "id"));
        row.addProperty("createdAt", System.currentTimeMillis() / 1000);
        c.store.table("files").add(row);
        return row;
    }

    /**
     * Not a translation: a real one needs the outside service, which cannot be had here. Every text comes back
     * unchanged behind the target language it was asked for: the one after "2" in type (ZH_CN2EN gives EN), and for
     * AUTO English for text with Chinese characters, else Chinese, as the service picks it.
     */
    private static Object translate(Call c) throws ApiError {
        String text = c.required("i", "缺少翻译内容");
        String type = c.param("type") == null ? "AUTO" : c.param("type");
        String target = type.contains("2") ? type.substring(type.indexOf('2') + 1)
                : text.codePoints().anyMatch(ch -> Character.UnicodeScript.of(ch) == Character.UnicodeScript.HAN) ? "EN" : "ZH_CN";
        JsonObject pair = new JsonObject();
        pair.addProperty("src", text);
        pair.addProperty("tgt", "[" + target + "] " + text);
        JsonArray paragraph = new JsonArray();
        paragraph.add(pair);
        JsonArray result = new JsonArray();
        result.add(paragraph);
        JsonObject v = new JsonObject();
        v.addProperty("type", type);
        v.addProperty("errorCode", 0);
        v.add("translateResult", result);
        c.bare = true;
        return v;
    }

    private static String md5(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
