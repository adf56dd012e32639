// Backend stand-in: the cleaning module endpoints of the landlord/manager (dashboard, checks, assignments, room changes and exceptions, assets) of the order API replacement. A test source; not part of the app.
package com.velveto.backend;

import static com.velveto.backend.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velveto.backend.BackendServer.ApiError;
import com.velveto.backend.BackendServer.Call;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Tables (see seed-clean.json): cleanWorkFlows (clean tasks), checkIns, roomChanges, roomExceptions,
 * roomRejects, repairs, cleanStaff, cleanOptions, assets, assetRecords. The landlord is any signed-in
 * user; what he confirms is stamped with him as leaderUser.
 */
final class CleaningRoutes {

    /** One {name=number} entry of the checklist counts the app sends as a list's text. */
    private static final Pattern COUNT = Pattern.compile("\\{([^}=]*)=([^}]*)\\}");

    private CleaningRoutes() {
    }

    static void register(BackendServer s) {
        s.route("GET", "/v1/clear/dash-board", true, CleaningRoutes::dashBoard);
        s.route("GET", "/v1/clear/check-in-list", true, c -> pendingOrDone(c, "checkIns"));
        s.route("POST", "/v1/clear/check-in-pass", true, c -> pass(c, "checkIns", "入住检查"));
        s.route("GET", "/v1/clear/change-room", true, c -> pendingOrDone(c, "roomChanges"));
        s.route("POST", "/v1/clear/change-room-check", true, c -> pass(c, "roomChanges", "换房"));
        s.route("GET", "/v1/clear/middle-clean", true, c -> cleanList(c, "middle"));
        s.route("GET", "/v1/clear/check-out-list", true, CleaningRoutes::checkOutList);
        s.route("GET", "/v1/clear-member/role-member", true, CleaningRoutes::roleMembers);
        s.route("POST", "/v1/clear/assign-clean-staff", true, CleaningRoutes::assignCleaner);
        s.route("GET", "/v1/clear/room-exception-list", true, CleaningRoutes::exceptionList);
        s.route("GET", "/v1/clear/room-exception-detail", true, CleaningRoutes::exceptionDetail);
        s.route("POST", "/v1/clear/room-exception", true, CleaningRoutes::reviewException);
        s.route("GET", "/v1/clear/clean-check-list", true, CleaningRoutes::cleanCheckList);
        s.route("POST", "/v1/clear/clean-check-pass", true, CleaningRoutes::cleanCheck);
        s.route("POST", "/v1/order-remark", true, CleaningRoutes::rejectClean);
        s.route("GET", "/v1/clear/repair-check-list", true, CleaningRoutes::repairCheckList);
        s.route("POST", "/v1/clear/repair-check", true, CleaningRoutes::repairCheck);
        s.route("GET", "/v1/clear/room-detail", true, CleaningRoutes::roomDetail);
        s.route("GET", "/v1/clear/option", true, CleaningRoutes::options);
        s.route("POST", "/v1/clear/end-clean", true, CleaningRoutes::endClean);
        s.route("GET", "/v1/clear/repair-detail", true, CleaningRoutes::repairDetail);
        s.route("GET", "/v1/clear/room-reject-detail", true, CleaningRoutes::rejectList);
        s.route("POST", "/v1/clear/report_repair", true, CleaningRoutes::reportRepair);
        s.route("GET", "/v1/clear/property", true, CleaningRoutes::property);
        s.route("GET", "/v1/clear-backend/asset-list", true, c -> c.page(copies(c.store.table("assets"))));
        s.route("GET", "/v1/clear/ware-list", true, c -> months(c, "ware"));
        s.route("GET", "/v1/clear/use-asset-list", true, c -> months(c, "use"));
        s.route("GET", "/v1/clear/give-back-asset", true, c -> months(c, "give_back"));
        s.route("GET", "/v1/clear/ware-list-detail", true, c -> monthDetail(c, "ware"));
        s.route("GET", "/v1/clear/use-asset-list-detail", true, c -> monthDetail(c, "use"));
        s.route("GET", "/v1/clear/give-back-list-detail", true, c -> monthDetail(c, "give_back"));
    }

    // ---- shared helpers (also read by the cleaner/maintenance routes)

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static JsonObject message(String text) {
        JsonObject v = new JsonObject();
        v.addProperty("message", text);
        return v;
    }

    /** A user as the cleaning entities embed it (LoginEntry): id, names, phone. */
    static JsonObject userView(JsonObject u) {
        JsonObject v = new JsonObject();
        if (u == null) return v;
        for (String f : new String[]{"id", "name", "realName", "last_name", "username", "headimgUrl"}) {
            if (u.has(f)) v.add(f, u.get(f).deepCopy());
        }
        v.addProperty("phone", str(u, "mobile"));
        return v;
    }

    static JsonObject user(Store store, String id) {
        return userView(store.find("users", "id", id));
    }

    /** True when the room_name parameter is blank or found in the room's building + name. */
    static boolean roomMatches(Call c, JsonObject room) {
        String key = c.param("room_name");
        if (key == null || key.trim().isEmpty()) return true;
        if (room == null) return false;
        String text = str(room, "buildName") + str(room, "name");
        return text.contains(key.trim());
    }

    /** A blank filter value matches everything. */
    private static boolean blank(String v) {
        return v == null || v.trim().isEmpty();
    }

    private static List<JsonObject> copies(List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : rows) out.add(r.deepCopy());
        return out;
    }

    private static JsonObject row(Call c, String table, String missing) throws ApiError {
        JsonObject r = c.store.find(table, "id", c.required("id", missing));
        if (r == null) throw new ApiError(missing);
        return r;
    }

    private static int number(JsonObject row, String field) {
        try {
            return Integer.parseInt(str(row, field));
        } catch (RuntimeException e) {
            return 0;
        }
    }

    // ---- dashboard

    private static Object dashBoard(Call c) {
        Store s = c.store;
        int checkIn = 0, middle = 0, checkOut = 0, change = 0, exception = 0, cleanCheck = 0, repairCheck = 0;
        for (JsonObject r : s.table("checkIns")) if ("10".equals(str(r, "status"))) checkIn++;
        for (JsonObject r : s.table("roomChanges")) if ("10".equals(str(r, "status"))) change++;
        for (JsonObject r : s.table("roomExceptions")) if ("10".equals(str(r, "status"))) exception++;
        for (JsonObject w : s.table("cleanWorkFlows")) {
            boolean cleaned = "16".equals(str(w, "status"));
            if (!cleaned && "middle".equals(str(w, "kind"))) middle++;
            if (!cleaned && "check_out".equals(str(w, "kind"))) checkOut++;
            if (cleaned && str(w, "checkStatus") == null) cleanCheck++;
        }
        for (JsonObject r : s.table("repairs")) if (awaitingRepairCheck(r)) repairCheck++;
        JsonObject v = new JsonObject();
        v.addProperty("check_in", String.valueOf(checkIn));
        v.addProperty("middle_clean", String.valueOf(middle));
        v.addProperty("check_out", String.valueOf(checkOut));
        v.addProperty("change_room", String.valueOf(change));
        v.addProperty("room_exception", String.valueOf(exception));
        v.addProperty("clean_check", String.valueOf(cleanCheck));
        v.addProperty("repair_check", String.valueOf(repairCheck));
        return v;
    }

    // ---- check-in checks, room changes: status "10" pending, "20" passed

    private static Object pendingOrDone(Call c, String table) {
        String status = c.param("status");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : c.store.table(table)) {
            if (!blank(status) && !status.equals(str(r, "status"))) continue;
            if (!roomMatches(c, r.getAsJsonObject("room"))) continue;
            out.add(r.deepCopy());
        }
        return c.page(out);
    }

    private static Object pass(Call c, String table, String what) throws ApiError {
        JsonObject r = row(c, table, what + "任务不存在");
        if (!"10".equals(str(r, "status"))) throw new ApiError("该" + what + "任务已通过");
        r.addProperty("status", "20");
        r.add("leaderUser", userView(c.user));
        r.addProperty("endTime", now());
        c.message("已通过");
        return message("已通过");
    }

    // ---- clean tasks and their assignment

    /**
     * Mid-stay clean tasks. status "10" = still to be done (not cleaned), "20" = cleaned, any other
     * value both; type narrows by the task's status.
     */
    private static Object cleanList(Call c, String kind) {
        String status = c.param("status");
        String type = c.param("type");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject w : c.store.table("cleanWorkFlows")) {
            if (!kind.equals(str(w, "kind"))) continue;
            boolean cleaned = "16".equals(str(w, "status"));
            if ("10".equals(status) && cleaned || "20".equals(status) && !cleaned) continue;
            if (!typeMatches(type, str(w, "status"))) continue;
            if (!roomMatches(c, w.getAsJsonObject("room"))) continue;
            out.add(w.deepCopy());
        }
        return c.page(out);
    }

    /**
     * Check-out clean tasks by the page that asks: status "10" = no cleaner yet, "20" = assigned and not
     * yet passed at the check, narrowed by the sub-tab's type (the task's status: "10" not started, "15",
     * "16", "17"), "30" = passed at the check; the pages without sub-tabs send a type they do not show.
     */
    private static Object checkOutList(Call c) {
        String status = c.param("status");
        String type = c.param("type");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject w : c.store.table("cleanWorkFlows")) {
            if (!"check_out".equals(str(w, "kind"))) continue;
            boolean assigned = str(w, "cleanUserId") != null;
            boolean passed = str(w, "checkStatus") != null;
            if ("10".equals(status) && assigned || "30".equals(status) && !passed) continue;
            if ("20".equals(status) && (!assigned || passed || !typeMatches(type, str(w, "status")))) continue;
            if (!roomMatches(c, w.getAsJsonObject("room"))) continue;
            out.add(w.deepCopy());
        }
        return c.page(out);
    }

    /** Task status tabs: blank or "0" all, "10" not started (assigned or not), else the status itself. */
    private static boolean typeMatches(String type, String status) {
        if (blank(type) || "0".equals(type)) return true;
        if ("10".equals(type)) return status == null || "10".equals(status);
        return type.equals(status);
    }

    private static Object roleMembers(Call c) {
        String type = c.param("type");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : c.store.table("cleanStaff")) {
            if (blank(type) || type.equals(str(m, "type"))) out.add(m.deepCopy());
        }
        return c.page(out);
    }

    private static Object assignCleaner(Call c) throws ApiError {
        String ids = c.required("ids", "请选择要分配的房间");
        String userId = c.required("user_id", "请选择保洁员");
        JsonObject staff = null;
        for (JsonObject m : c.store.table("cleanStaff")) {
            if (userId.equals(str(m, "userId")) && "2".equals(str(m, "type"))) staff = m;
        }
        if (staff == null) throw new ApiError("请选择保洁员");
        List<JsonObject> tasks = new ArrayList<>();
        for (String id : ids.split(",")) {
            JsonObject w = c.store.find("cleanWorkFlows", "id", id.trim());
            if (w == null) throw new ApiError("清洁任务不存在");
            if (!str(w, "startTime").isEmpty()) throw new ApiError("房间" + str(w.getAsJsonObject("room"), "name") + "已开始清洁，不能重新分配");
            tasks.add(w);
        }
        String time = now();
        for (JsonObject w : tasks) {
            w.addProperty("cleanUserId", userId);
            w.add("cleanUser", user(c.store, userId));
            w.add("leaderUser", userView(c.user));
            w.addProperty("status", "10");
            w.addProperty("assignTime", time);
        }
        c.message("分配成功");
        return message("分配成功");
    }

    // ---- room exceptions: status "10" to review, "15" rejected, "20" approved

    private static JsonObject exceptionView(Store s, JsonObject e) {
        JsonObject v = e.deepCopy();
        JsonObject w = s.find("cleanWorkFlows", "id", str(e, "workFlowId"));
        v.add("clearWorkFlow", w == null ? null : w.deepCopy());
        if (w != null) v.add("room", w.get("room").deepCopy());
        return v;
    }

    private static Object exceptionList(Call c) {
        String status = c.param("status");
        String type = c.param("type");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : c.store.table("roomExceptions")) {
            boolean pending = "10".equals(str(e, "status"));
            if ("10".equals(status) && !pending || "20".equals(status) && pending) continue;
            if (!blank(type) && !type.equals(str(e, "status"))) continue;
            JsonObject v = exceptionView(c.store, e);
            if (!roomMatches(c, v.has("room") ? v.getAsJsonObject("room") : null)) continue;
            out.add(v);
        }
        return c.page(out);
    }

    private static Object exceptionDetail(Call c) throws ApiError {
        return exceptionView(c.store, row(c, "roomExceptions", "异常记录不存在"));
    }

    private static Object reviewException(Call c) throws ApiError {
        JsonObject e = row(c, "roomExceptions", "异常记录不存在");
        String status = c.required("status", "请选择审核结果");
        if (!"15".equals(status) && !"20".equals(status)) throw new ApiError("审核结果无效");
        if (!"10".equals(str(e, "status"))) throw new ApiError("该异常已审核");
        e.addProperty("status", status);
        e.addProperty("updatedAt", now());
        e.add("leaderUser", userView(c.user));
        c.message("审核成功");
        return message("审核成功");
    }

    // ---- check a cleaned room: the list shows status "10" until checked, then the check result

    private static Object cleanCheckList(Call c) {
        String status = c.param("status");
        String type = c.param("type");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject w : c.store.table("cleanWorkFlows")) {
            String check = str(w, "checkStatus");
            if (check == null && !"16".equals(str(w, "status"))) continue;
            if ("10".equals(status) && check != null || "20".equals(status) && check == null) continue;
            if ("15".equals(type) && check != null || !blank(type) && !"15".equals(type) && !type.equals(check)) continue;
            if (!roomMatches(c, w.getAsJsonObject("room"))) continue;
            JsonObject v = w.deepCopy();
            v.addProperty("status", check == null ? "10" : check);
            out.add(v);
        }
        return c.page(out);
    }

    private static Object cleanCheck(Call c) throws ApiError {
        JsonObject w = row(c, "cleanWorkFlows", "清洁任务不存在");
        String status = c.required("status", "请选择检查结果");
        if (!"16".equals(str(w, "status"))) throw new ApiError("该房间尚未完成清洁");
        if (str(w, "checkStatus") != null) throw new ApiError("该房间已检查");
        w.addProperty("checkStatus", status);
        w.add("leaderUser", userView(c.user));
        c.message("检查通过");
        return message("检查通过");
    }

    /**
     * A rejected check: the room goes back to its cleaner (status "17") with the landlord's remark kept
     * as a rejection record. The app posts it through the order remark endpoint with order_id = the
     * task id; a call that names no clean task is left to the order routes.
     */
    private static Object rejectClean(Call c) throws ApiError {
        JsonObject w = c.store.find("cleanWorkFlows", "id", c.param("order_id"));
        if (w == null) return BackendServer.NEXT;
        String remark = c.required("remark", "请填写备注");
        if (!"16".equals(str(w, "status")) || str(w, "checkStatus") != null) throw new ApiError("该房间不在待检查状态");
        String time = now();
        JsonObject r = new JsonObject();
        r.addProperty("id", c.store.nextId("roomRejects"));
        r.addProperty("workFlowId", str(w, "id"));
        r.addProperty("content", remark);
        r.addProperty("createdAt", time);
        r.addProperty("updatedAt", time);
        JsonArray images = new JsonArray();
        String files = c.param("file");
        if (!blank(files) && files.trim().startsWith("[")) {
            for (JsonElement f : com.google.gson.JsonParser.parseString(files).getAsJsonArray()) {
                // the app sends the ids its uploads were recorded under
                JsonObject file = c.store.find("files", "fileId", f.getAsString());
                if (file == null) throw new ApiError("图片不存在，请重新上传");
                JsonObject img = new JsonObject();
                img.addProperty("url", str(file, "fileName"));
                img.addProperty("filePath", str(file, "fileName"));
                images.add(img);
            }
        }
        r.add("images", images);
        r.add("room", w.get("room").deepCopy());
        c.store.table("roomRejects").add(r);
        w.addProperty("status", "17");
        w.addProperty("startTime", "");
        w.addProperty("endTime", "");
        w.add("leaderUser", userView(c.user));
        c.message("已驳回");
        return message("已驳回");
    }

    // ---- repair checks: a finished repair (status "20") waits for the landlord until passTime is set

    static boolean awaitingRepairCheck(JsonObject r) {
        return "20".equals(str(r, "status")) && str(r, "passTime").isEmpty();
    }

    private static Object repairCheckList(Call c) {
        String status = c.param("status");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : c.store.table("repairs")) {
            boolean waiting = awaitingRepairCheck(r);
            boolean checked = !str(r, "passTime").isEmpty();
            if ("10".equals(status) && !waiting || "20".equals(status) && !checked) continue;
            if (!roomMatches(c, r.getAsJsonObject("room"))) continue;
            out.add(r.deepCopy());
        }
        return c.page(out);
    }

    private static Object repairCheck(Call c) throws ApiError {
        JsonObject r = row(c, "repairs", "维修单不存在");
        if (!awaitingRepairCheck(r)) {
            throw new ApiError(str(r, "passTime").isEmpty() ? "维修尚未完成" : "该维修已确认");
        }
        r.addProperty("passTime", now());
        r.addProperty("updatedAt", now());
        c.message("维修已确认");
        return message("维修已确认");
    }

    // ---- room detail, checklist, finish cleaning, repairs and rejections of a task

    private static Object roomDetail(Call c) throws ApiError {
        JsonObject w = row(c, "cleanWorkFlows", "清洁任务不存在");
        JsonObject v = w.deepCopy();
        JsonObject e = c.store.find("roomExceptions", "id", str(w, "roomExceptionId"));
        v.add("roomException", e == null ? null : e.deepCopy());
        JsonObject r = c.store.find("repairs", "id", str(w, "roomRepairId"));
        v.add("roomRepair", r == null ? null : r.deepCopy());
        // the app hides the rejection link only when there is no roomReject at all
        List<JsonObject> rejects = rejects(c.store, w);
        v.remove("roomReject");
        if (!rejects.isEmpty()) {
            JsonArray a = new JsonArray();
            for (JsonObject j : rejects) a.add(j);
            v.add("roomReject", a);
        }
        return v;
    }

    /** The rejections of a task, newest first (the app reads the first as the latest). */
    private static List<JsonObject> rejects(Store s, JsonObject w) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject j : s.table("roomRejects")) {
            if (str(w, "id").equals(str(j, "workFlowId"))) out.add(0, j.deepCopy());
        }
        out.sort(Comparator.comparing((JsonObject j) -> str(j, "createdAt")).reversed());
        return out;
    }

    /**
     * The checklist of a task's room: items of each group, with their sub-items as children. A task the
     * cleaner finished answers what was sent: the ticked items (and with them their sub-items, as the app
     * ticks them) and the counted numbers.
     */
    private static Object options(Call c) throws ApiError {
        JsonObject w = row(c, "cleanWorkFlows", "清洁任务不存在");
        JsonObject result = w.has("cleanResult") && w.get("cleanResult").isJsonObject() ? w.getAsJsonObject("cleanResult") : null;
        JsonObject list = new JsonObject();
        for (String group : new String[]{"cleaning", "liner_check", "consumable_check"}) {
            JsonArray items = new JsonArray();
            for (JsonObject o : c.store.table("cleanOptions")) {
                if (!group.equals(str(o, "group")) || str(o, "parentId") != null) continue;
                JsonObject item = optionView(c.store, o);
                if (result != null && "cleaning".equals(group)) ticked(item, ("," + str(result, group) + ",").contains("," + str(o, "id") + ","));
                if (result != null && !"cleaning".equals(group)) item.addProperty("number", counts(str(result, group)).get(str(o, "name")));
                items.add(item);
            }
            list.add(group, items);
        }
        JsonObject v = new JsonObject();
        v.add("list", list);
        return v;
    }

    private static JsonObject optionView(Store s, JsonObject o) {
        JsonObject v = new JsonObject();
        v.addProperty("id", str(o, "id"));
        v.addProperty("name", str(o, "name"));
        v.addProperty("number", str(o, "number"));
        JsonArray children = new JsonArray();
        for (JsonObject child : s.table("cleanOptions")) {
            if (str(o, "id").equals(str(child, "parentId"))) children.add(optionView(s, child));
        }
        v.add("children", children);
        return v;
    }

    private static void ticked(JsonObject item, boolean selected) {
        item.addProperty("selected", selected);
        for (JsonElement child : item.getAsJsonArray("children")) ticked(child.getAsJsonObject(), selected);
    }

    /** The counts the app sends as a list's text, e.g. "[{床单=3}, {毛巾=4}]": name to number. */
    private static Map<String, String> counts(String text) {
        Map<String, String> out = new LinkedHashMap<>();
        Matcher m = COUNT.matcher(text == null ? "" : text);
        while (m.find()) out.put(m.group(1).trim(), m.group(2).trim());
        return out;
    }

    private static Object endClean(Call c) throws ApiError {
        JsonObject w = row(c, "cleanWorkFlows", "清洁任务不存在");
        if (!"15".equals(str(w, "status"))) throw new ApiError("请先开始清洁");
        w.addProperty("status", "16");
        w.addProperty("endTime", now());
        JsonObject result = new JsonObject();
        result.addProperty("cleaning", c.param("cleaning"));
        result.addProperty("liner_check", c.param("liner_check"));
        result.addProperty("consumable_check", c.param("consumable_check"));
        w.add("cleanResult", result);
        c.message("清洁已完成");
        return message("清洁已完成");
    }

    /** A repair as CleanMaintainEntity reads it: its images grouped as {inner_image, out_image}. */
    private static Object repairDetail(Call c) throws ApiError {
        JsonObject v = row(c, "repairs", "维修单不存在").deepCopy();
        JsonObject images = new JsonObject();
        images.add("inner_image", v.has("inner_image") ? v.get("inner_image") : new JsonArray());
        images.add("out_image", v.has("out_image") ? v.get("out_image") : new JsonArray());
        v.add("images", images);
        return v;
    }

    private static Object rejectList(Call c) throws ApiError {
        return c.page(rejects(c.store, row(c, "cleanWorkFlows", "清洁任务不存在")));
    }

    /** A repair reported from a task's room goes to the maintenance staff (cleanStaff type "3"). */
    private static Object reportRepair(Call c) throws ApiError {
        JsonObject w = row(c, "cleanWorkFlows", "清洁任务不存在");
        String content = c.required("content", "请填写报修内容");
        JsonObject worker = null;
        for (JsonObject m : c.store.table("cleanStaff")) {
            if (worker == null && "3".equals(str(m, "type"))) worker = m;
        }
        if (worker == null) throw new ApiError("暂无维修人员");
        String time = now();
        JsonObject r = new JsonObject();
        String id = c.store.nextId("repairs");
        r.addProperty("id", id);
        r.addProperty("code", "WX" + time.replaceAll("[^0-9]", "").substring(0, 8) + String.format("%04d", Integer.parseInt(id)));
        r.addProperty("workFlowId", str(w, "id"));
        r.add("room", w.get("room").deepCopy());
        r.addProperty("content", content);
        r.addProperty("status", "10");
        r.addProperty("isOut", "10");
        r.addProperty("repairUserId", str(worker, "userId"));
        r.addProperty("assignTime", time);
        r.addProperty("startTime", "");
        r.addProperty("endTime", "");
        r.addProperty("passTime", "");
        r.addProperty("createdAt", time);
        r.addProperty("updatedAt", time);
        JsonArray images = new JsonArray();
        String files = c.param("file");
        if (!blank(files)) {
            for (String f : files.split(",")) {
                // the app sends the ids its uploads were recorded under
                JsonObject file = c.store.find("files", "fileId", f.trim());
                if (file == null) throw new ApiError("图片不存在，请重新上传");
                JsonObject img = new JsonObject();
                img.addProperty("url", str(file, "fileName"));
                img.addProperty("filePath", str(file, "fileName"));
                images.add(img);
            }
        }
        r.add("images", images);
        r.add("inner_image", images.deepCopy());
        r.add("out_image", new JsonArray());
        for (String f : new String[]{"outApplyTime", "outCode", "outContent", "outEndTime", "outUserName", "outUserPhone"}) {
            r.addProperty(f, "");
        }
        c.store.table("repairs").add(r);
        w.addProperty("roomRepairId", id);
        c.message("报修成功");
        return message("报修成功");
    }

    // ---- asset stock: records by kind ("ware" inbound, "use" taken, "give_back" returned)

    /** A stock record as ACCleanAssetModel reads it: the asset (with the record's number) and the user embedded. */
    static JsonObject recordView(Store s, JsonObject r) {
        JsonObject v = new JsonObject();
        JsonObject asset = s.find("assets", "id", str(r, "assetId"));
        if (asset != null) {
            // a record row reads its amount from the embedded asset: the record's own, not the stock's
            asset = asset.deepCopy();
            asset.addProperty("number", str(r, "total_number"));
        }
        v.add("asset", asset);
        v.add("user", user(s, str(r, "userId")));
        for (String f : new String[]{"createdAt", "date", "month", "total_number"}) v.addProperty(f, str(r, f));
        return v;
    }

    /** The records of one kind, newest first. */
    private static List<JsonObject> records(Store s, String kind) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : s.table("assetRecords")) if (kind.equals(str(r, "kind"))) out.add(r);
        out.sort(Comparator.comparing((JsonObject r) -> str(r, "createdAt")).reversed());
        return out;
    }

    private static Object property(Call c) {
        JsonObject v = new JsonObject();
        v.add("ware_list", views(c.store, records(c.store, "ware")));
        v.add("use_list", views(c.store, records(c.store, "use")));
        v.add("give_back_list", views(c.store, records(c.store, "give_back")));
        return v;
    }

    private static JsonArray views(Store s, List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        for (JsonObject r : rows) a.add(recordView(s, r));
        return a;
    }

    /** One entry a month (newest first): its records and their total. */
    private static Object months(Call c, String kind) {
        Map<String, List<JsonObject>> byMonth = new LinkedHashMap<>();
        for (JsonObject r : records(c.store, kind)) byMonth.computeIfAbsent(str(r, "month"), m -> new ArrayList<>()).add(r);
        List<JsonObject> out = new ArrayList<>();
        for (List<JsonObject> rows : byMonth.values()) {
            int total = 0;
            for (JsonObject r : rows) total += number(r, "total_number");
            JsonObject m = new JsonObject();
            m.add("list", views(c.store, rows));
            m.addProperty("total_all_number", String.valueOf(total));
            out.add(m);
        }
        return c.page(out);
    }

    /** One month: its records and their total. */
    private static Object monthDetail(Call c, String kind) throws ApiError {
        String month = c.required("month", "请选择月份");
        List<JsonObject> rows = new ArrayList<>();
        int total = 0;
        for (JsonObject r : records(c.store, kind)) {
            if (!month.equals(str(r, "month"))) continue;
            rows.add(r);
            total += number(r, "total_number");
        }
        JsonObject v = new JsonObject();
        v.add("list", views(c.store, rows));
        v.addProperty("total_all_number", String.valueOf(total));
        return v;
    }
}
