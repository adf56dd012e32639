// Backend stand-in: the cleaning module endpoints of cleaners and maintenance staff (tasks, assets, repairs) of the order API replacement. A test source; not part of the app.
package com.velveto.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velveto.backend.BackendServer.ApiError;
import com.velveto.backend.BackendServer.Call;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static com.velveto.backend.Store.str;

/**
 * The cleaner's and the maintenance worker's side of the shared cleaning tables (see seed-clean.json):
 * cleanWorkFlows (clean tasks, cleanUserId = the cleaner), repairs (repairUserId = the worker),
 * assets (stock) and assetRecords (kind "use" taken by a cleaner, "give_back" returned), roomExceptions
 * (what a cleaner reports about a room).
 */
final class CleaningStaffRoutes {

    /** One {key=value, ...} entry of the asset lists the app posts as a list's toString. */
    private static final Pattern ENTRY = Pattern.compile("\\{([^}]*)\\}");
    private static final Pattern PAIR = Pattern.compile("(\\w+)=([^,]*)");

    private CleaningStaffRoutes() {
    }

    static void register(BackendServer s) {
        s.route("GET", "/v1/clear/clean-list", true, CleaningStaffRoutes::cleanList);
        s.route("POST", "/v1/clear/begin-clean", true, CleaningStaffRoutes::beginClean);
        s.route("POST", "/v1/clear/report", true, CleaningStaffRoutes::report);
        s.route("GET", "/v1/clear/repair-list", true, CleaningStaffRoutes::repairList);
        s.route("POST", "/v1/clear/begin-repair", true, CleaningStaffRoutes::beginRepair);
        s.route("POST", "/v1/clear/end-repair", true, CleaningStaffRoutes::endRepair);
        s.route("POST", "/v1/clear/apply-external-repair", true, CleaningStaffRoutes::applyExternalRepair);
        s.route("POST", "/v1/clear/use-asset", true, CleaningStaffRoutes::useAsset);
        s.route("POST", "/v1/clear/give-back-asset", true, CleaningStaffRoutes::giveBackAsset);
        s.route("GET", "/v1/clear/my-ware-list", true, c -> myAssetRecords(c, "use"));
        s.route("GET", "/v1/clear/my-give-back-list", true, c -> myAssetRecords(c, "give_back"));
    }

    // ---- cleaner: clean tasks

    /**
     * The cleaner's tasks: status "10" = to do (assigned, cleaning, rejected to clean again), "20" = cleaned;
     * filtered on room_name, paged; "cleaning" is the task being cleaned now ({} when none).
     */
    private static Object cleanList(Call c) {
        String me = str(c.user, "id");
        boolean done = "20".equals(c.param("status"));
        List<JsonObject> hits = new ArrayList<>();
        JsonObject cleaning = new JsonObject();
        for (JsonObject w : c.store.table("cleanWorkFlows")) {
            if (!me.equals(str(w, "cleanUserId"))) continue;
            String status = str(w, "status");
            if ("15".equals(status)) cleaning = w;
            boolean isDone = "16".equals(status);
            boolean isToDo = "10".equals(status) || "15".equals(status) || "17".equals(status);
            if ((done ? isDone : isToDo) && roomMatches(w, c.param("room_name"))) hits.add(w);
        }
        JsonObject v = new JsonObject();
        v.add("list", array(c.page(hits)));
        v.add("cleaning", cleaning);
        return v;
    }

    /** Starts an assigned (or rejected) task of the cleaner; one task at a time. */
    private static Object beginClean(Call c) throws ApiError {
        JsonObject w = myTask(c);
        String status = str(w, "status");
        if (!"10".equals(status) && !"17".equals(status)) throw new ApiError("该任务不能开始清洁");
        for (JsonObject other : c.store.table("cleanWorkFlows")) {
            if (str(c.user, "id").equals(str(other, "cleanUserId")) && "15".equals(str(other, "status"))) {
                throw new ApiError("您有正在进行的清洁任务，请先完成");
            }
        }
        w.addProperty("status", "15");
        w.addProperty("startTime", now());
        w.addProperty("endTime", "");
        c.message("开始清洁");
        return w;
    }

    /** What the cleaner found in the room of a task (content + uploaded files): a room exception for the landlord. */
    private static Object report(Call c) throws ApiError {
        JsonObject w = myTask(c);
        String content = c.required("content", "请填写情况说明");
        JsonObject row = new JsonObject();
        String id = c.store.nextId("roomExceptions");
        row.addProperty("id", id);
        row.addProperty("code", "YC" + new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date()) + String.format("%04d", Long.parseLong(id)));
        row.addProperty("workFlowId", str(w, "id"));
        row.addProperty("type", c.param("type"));
        row.addProperty("content", content);
        row.addProperty("status", "10");
        row.addProperty("createdAt", now());
        row.addProperty("updatedAt", now());
        row.add("images", images(c.store, c.param("file")));
        c.store.table("roomExceptions").add(row);
        w.addProperty("roomExceptionId", id);
        c.message("提交成功");
        return row;
    }

    private static JsonObject myTask(Call c) throws ApiError {
        JsonObject w = c.store.find("cleanWorkFlows", "id", c.required("id", "缺少任务ID"));
        if (w == null) throw new ApiError("任务不存在");
        if (!str(c.user, "id").equals(str(w, "cleanUserId"))) throw new ApiError("该任务未分配给您");
        return w;
    }

    // ---- maintenance: repairs

    /** The worker's repairs: status "10" = open (assigned, repairing, external), "20" = repaired; "repairing" = the one in hand. */
    private static Object repairList(Call c) {
        String me = str(c.user, "id");
        boolean done = "20".equals(c.param("status"));
        List<JsonObject> hits = new ArrayList<>();
        JsonObject repairing = new JsonObject();
        for (JsonObject r : c.store.table("repairs")) {
            if (!me.equals(str(r, "repairUserId"))) continue;
            String status = str(r, "status");
            if ("15".equals(status)) repairing = repairTask(c.store, r);
            if (done == "20".equals(status) && roomMatches(r, c.param("room_name"))) hits.add(repairTask(c.store, r));
        }
        JsonObject v = new JsonObject();
        v.add("list", array(c.page(hits)));
        v.add("repairing", repairing);
        return v;
    }

    /** A repair as the task lists read it (CleanLanderEntity): the remark is the fault, cleanUser the worker. */
    private static JsonObject repairTask(Store store, JsonObject r) {
        JsonObject v = new JsonObject();
        for (String f : new String[]{"id", "code", "room", "assignTime", "startTime", "endTime", "status", "createdAt"}) {
            if (r.has(f)) v.add(f, r.get(f).deepCopy());
        }
        v.addProperty("note", str(r, "content"));
        JsonObject staff = store.find("cleanStaff", "userId", str(r, "repairUserId"));
        if (staff != null) v.add("cleanUser", staff.get("member").deepCopy());
        return v;
    }

    private static Object beginRepair(Call c) throws ApiError {
        JsonObject r = myRepair(c);
        if (!"10".equals(str(r, "status"))) throw new ApiError("该维修任务已开始");
        for (JsonObject other : c.store.table("repairs")) {
            if (str(c.user, "id").equals(str(other, "repairUserId")) && "15".equals(str(other, "status"))) {
                throw new ApiError("您有正在进行的维修任务，请先完成");
            }
        }
        r.addProperty("status", "15");
        r.addProperty("startTime", now());
        r.addProperty("updatedAt", now());
        c.message("开始维修");
        return repairTask(c.store, r);
    }

    /** Ends a repair in hand, the worker's own or one handed to an external technician. */
    private static Object endRepair(Call c) throws ApiError {
        JsonObject r = myRepair(c);
        String status = str(r, "status");
        if (!"15".equals(status) && !"16".equals(status)) throw new ApiError("维修尚未开始");
        r.addProperty("status", "20");
        r.addProperty("endTime", now());
        if ("20".equals(str(r, "isOut"))) r.addProperty("outEndTime", now());
        r.addProperty("updatedAt", now());
        c.message("维修完成");
        return repairTask(c.store, r);
    }

    /** Hands an open repair to an external technician, with the reason and photos. */
    private static Object applyExternalRepair(Call c) throws ApiError {
        JsonObject r = myRepair(c);
        String status = str(r, "status");
        if (!"10".equals(status) && !"15".equals(status)) throw new ApiError("该维修任务不能申请外部维修");
        r.addProperty("outContent", c.required("content", "请填写外部维修原因"));
        r.add("out_image", images(c.store, c.param("file")));
        r.addProperty("outCode", "WB" + str(r, "code"));
        r.addProperty("outApplyTime", now());
        r.addProperty("isOut", "20");
        r.addProperty("status", "16");
        r.addProperty("updatedAt", now());
        c.message("已申请外部维修");
        return repairTask(c.store, r);
    }

    private static JsonObject myRepair(Call c) throws ApiError {
        JsonObject r = c.store.find("repairs", "id", c.required("id", "缺少维修任务ID"));
        if (r == null) throw new ApiError("维修任务不存在");
        if (!str(c.user, "id").equals(str(r, "repairUserId"))) throw new ApiError("该维修任务未分配给您");
        return r;
    }

    // ---- cleaner: assets

    /** Takes assets out of the stock into use: record = [{asset_id=.., number=..}, ...]. */
    private static Object useAsset(Call c) throws ApiError {
        Map<JsonObject, Integer> take = new LinkedHashMap<>();
        for (Map<String, String> e : records(c)) {
            int n = count(e.get("number"));
            if (n == 0) continue;
            JsonObject asset = asset(c.store, e.get("asset_id"));
            int already = take.getOrDefault(asset, 0);
            if (already + n > Integer.parseInt(str(asset, "number"))) throw new ApiError(str(asset, "name") + "库存不足");
            take.put(asset, already + n);
        }
        if (take.isEmpty()) throw new ApiError("请填写领用数量");
        JsonArray out = new JsonArray();
        for (Map.Entry<JsonObject, Integer> e : take.entrySet()) {
            JsonObject asset = e.getKey();
            asset.addProperty("number", String.valueOf(Integer.parseInt(str(asset, "number")) - e.getValue()));
            out.add(addRecord(c, "use", asset, e.getValue()));
        }
        c.message("领用成功");
        return records(out);
    }

    /**
     * Returns assets the cleaner took: record = [{asset_id=.., un_use=.., not_use=..}, ...]; unused ones go
     * back to the stock, used-up ones do not.
     */
    private static Object giveBackAsset(Call c) throws ApiError {
        JsonArray out = new JsonArray();
        List<Object[]> back = new ArrayList<>();
        for (Map<String, String> e : records(c)) {
            int unused = count(e.get("un_use"));
            int used = count(e.get("not_use"));
            if (unused + used == 0) continue;
            JsonObject asset = asset(c.store, e.get("asset_id"));
            int pending = 0;
            for (Object[] b : back) {
                if (b[0] == asset) pending += (int) b[1] + (int) b[2];
            }
            if (pending + unused + used > held(c, str(asset, "id"))) throw new ApiError(str(asset, "name") + "归还数量超过领用数量");
            back.add(new Object[]{asset, unused, used});
        }
        if (back.isEmpty()) throw new ApiError("请填写归还数量");
        for (Object[] b : back) {
            JsonObject asset = (JsonObject) b[0];
            asset.addProperty("number", String.valueOf(Integer.parseInt(str(asset, "number")) + (int) b[1]));
            JsonObject row = addRecord(c, "give_back", asset, (int) b[1] + (int) b[2]);
            row.addProperty("un_use", String.valueOf(b[1]));
            row.addProperty("not_use", String.valueOf(b[2]));
            out.add(row);
        }
        c.message("归还成功");
        return records(out);
    }

    /** How many of an asset the cleaner has taken and not yet returned. */
    private static int held(Call c, String assetId) {
        int n = 0;
        for (JsonObject r : c.store.table("assetRecords")) {
            if (!str(c.user, "id").equals(str(r, "userId")) || !assetId.equals(str(r, "assetId"))) continue;
            if ("use".equals(str(r, "kind"))) n += Integer.parseInt(str(r, "total_number"));
            if ("give_back".equals(str(r, "kind"))) n -= Integer.parseInt(str(r, "total_number"));
        }
        return n;
    }

    private static JsonObject addRecord(Call c, String kind, JsonObject asset, int number) {
        Date at = new Date();
        JsonObject row = new JsonObject();
        row.addProperty("id", c.store.nextId("assetRecords"));
        row.addProperty("kind", kind);
        row.addProperty("assetId", str(asset, "id"));
        row.addProperty("total_number", String.valueOf(number));
        row.addProperty("userId", str(c.user, "id"));
        row.addProperty("month", new SimpleDateFormat("yyyy-MM", Locale.ROOT).format(at));
        row.addProperty("date", new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(at));
        row.addProperty("createdAt", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(at));
        c.store.table("assetRecords").add(row);
        return row;
    }

    /**
     * The cleaner's records of one kind grouped by day, newest day first; in a day one entry per asset
     * with its total (CleanerAssetListEntity: asset, time, total_number, createdAt).
     */
    private static Object myAssetRecords(Call c, String kind) {
        Map<String, Map<String, JsonObject>> days = new LinkedHashMap<>();
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject r : c.store.table("assetRecords")) {
            if (kind.equals(str(r, "kind")) && str(c.user, "id").equals(str(r, "userId"))) mine.add(r);
        }
        mine.sort((a, b) -> str(b, "createdAt").compareTo(str(a, "createdAt")));
        for (JsonObject r : mine) {
            Map<String, JsonObject> day = days.computeIfAbsent(str(r, "date"), k -> new LinkedHashMap<>());
            JsonObject entry = day.get(str(r, "assetId"));
            if (entry == null) {
                entry = new JsonObject();
                JsonObject asset = c.store.find("assets", "id", str(r, "assetId"));
                entry.add("asset", asset == null ? null : asset.deepCopy());
                entry.addProperty("time", str(r, "date"));
                entry.addProperty("createdAt", str(r, "createdAt"));
                entry.addProperty("total_number", "0");
                day.put(str(r, "assetId"), entry);
            }
            int total = Integer.parseInt(str(entry, "total_number")) + Integer.parseInt(str(r, "total_number"));
            entry.addProperty("total_number", String.valueOf(total));
        }
        List<JsonArray> groups = new ArrayList<>();
        for (Map<String, JsonObject> day : days.values()) {
            JsonArray g = new JsonArray();
            for (JsonObject e : day.values()) g.add(e);
            groups.add(g);
        }
        JsonArray out = new JsonArray();
        for (JsonArray g : c.page(groups)) out.add(g);
        return out;
    }

    /** The records made, as one object (the app reads the answer as a DemandEntity). */
    private static JsonObject records(JsonArray rows) {
        JsonObject v = new JsonObject();
        v.add("records", rows);
        return v;
    }

    /** The "record" field: the text of a list of maps, e.g. "[{number=2, asset_id=7}]". */
    private static List<Map<String, String>> records(Call c) throws ApiError {
        String record = c.required("record", "请填写数量");
        List<Map<String, String>> list = new ArrayList<>();
        Matcher m = ENTRY.matcher(record);
        while (m.find()) {
            Map<String, String> e = new LinkedHashMap<>();
            Matcher p = PAIR.matcher(m.group(1));
            while (p.find()) e.put(p.group(1), p.group(2).trim());
            list.add(e);
        }
        return list;
    }

    private static int count(String value) throws ApiError {
        if (value == null || value.isEmpty() || "null".equals(value)) return 0;
        try {
            int n = Integer.parseInt(value);
            if (n < 0) throw new NumberFormatException();
            return n;
        } catch (NumberFormatException e) {
            throw new ApiError("数量格式不正确");
        }
    }

    private static JsonObject asset(Store store, String id) throws ApiError {
        JsonObject asset = store.find("assets", "id", id);
        if (asset == null) throw new ApiError("资产不存在");
        return asset;
    }

    // ---- shared helpers

    private static boolean roomMatches(JsonObject row, String roomName) {
        if (roomName == null || roomName.trim().isEmpty()) return true;
        JsonElement room = row.get("room");
        if (room == null || !room.isJsonObject()) return false;
        String k = roomName.trim();
        String name = str(room.getAsJsonObject(), "name");
        String build = str(room.getAsJsonObject(), "buildName");
        return (name != null && name.contains(k)) || (build != null && (build + name).contains(k));
    }

    /** The uploaded files of a comma list of file ids, as images (ACRoomSpecilImageModel: filePath, url). */
    private static JsonArray images(Store store, String fileIds) {
        JsonArray out = new JsonArray();
        if (fileIds == null) return out;
        for (String id : fileIds.split(",")) {
            if (id.trim().isEmpty()) continue;
            JsonObject file = store.find("files", "fileId", id.trim());
            String path = file == null ? id.trim() : str(file, "fileName");
            JsonObject img = new JsonObject();
            img.addProperty("filePath", path);
            img.addProperty("url", path);
            out.add(img);
        }
        return out;
    }

    private static JsonArray array(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        for (JsonObject r : rows) a.add(r);
        return a;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }
}
