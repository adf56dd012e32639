// Backend stand-in: the file upload endpoints (object storage PUT and the upload records) of the order API replacement,
// and a stand-in for the outside translate service the demand detail calls. A test source; not part of the app.
package com.velveto.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velveto.backend.BackendServer.ApiError;
import com.velveto.backend.BackendServer.Call;

import java.security.MessageDigest;

import static com.velveto.backend.Store.str;

/**
 * Objects are rows of table "objects" (bucket, key, size, md5): the view models' OSS client, pointed here by the
 * system property oss.endpoint, PUTs each picked image path-style as /{bucket}/temporary/{name}. The app then
 * records the upload with POST /v1/oss/upload, which gives the file id it attaches to remarks and reports
 * (table "files"). GET /translate answers in the translate service's own shape (not the envelope).
 */
final class UploadRoutes {

    private UploadRoutes() {
    }

    static void register(BackendServer s) {
        s.route("PUT", "/{bucket}/temporary/{name}", false, UploadRoutes::putObject);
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
        c.store.table("objects").add(row);
        return row;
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
