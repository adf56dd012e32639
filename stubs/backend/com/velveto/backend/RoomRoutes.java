// Backend stand-in: the old room module endpoints (rooms, demands, member files, notices) of the order API replacement. A test source; not part of the app.
package com.velveto.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velveto.backend.BackendServer.ApiError;
import com.velveto.backend.BackendServer.Call;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import static com.velveto.backend.Store.str;

/**
 * Tables (seed-rooms.json): "rooms" (userId owns the room), "demandTypes" (per building), "demands" (userId, roomId,
 * status: 10 new, 30 in progress, 50 processed, 60 confirmed and waiting for a rating, 70 rated), "memberFiles"
 * (source 1 common / 2 demand; file.path: where this server serves the row's content, seeded as text), "notices"
 * (one row per user and notice; isRead 10 unread, 20 read) and "messageNotices" (user messages; fid is what a
 * message is about, type 13 a processed demand, 15 a new file; isRead 1 unread, 2 read).
 */
final class RoomRoutes {

    private RoomRoutes() {
    }

    static void register(BackendServer s) {
        s.route("GET", "/v1/room", true, RoomRoutes::rooms);
        s.route("GET", "/v1/demand/setting-list", true, RoomRoutes::demandTypes);
        s.route("GET", "/v1/demand/demand-list", true, RoomRoutes::demands);
        s.route("POST", "/v1/demand/user-create-demand", true, RoomRoutes::createDemand);
        s.route("GET", "/v1/demand/{id}", true, c -> ownDemand(c, c.pathVars.get("id")));
        s.route("POST", "/v1/demand/user-confirm", true, RoomRoutes::confirmDemand);
        s.route("POST", "/v1/demand/user-evaluation", true, RoomRoutes::rateDemand);
        s.route("GET", "/v1/member-file", true, c -> memberFiles(c, s.baseUrl()));
        s.route("GET", "/files/member/{name}", false, RoomRoutes::memberFileContent);
        s.route("GET", "/v1/notice/list", true, RoomRoutes::notices);
        s.route("GET", "/v1/notice/view", true, RoomRoutes::notice);
        s.route("GET", "/v1/notice/make-read", true, RoomRoutes::readAllNotices);
        s.route("GET", "/v1/notice/notice-count", true, RoomRoutes::unreadNotices);
        s.route("GET", "/v1/message-notice/list", true, RoomRoutes::messages);
        s.route("POST", "/v1/message-notice/mark-is-read", true, RoomRoutes::readMessages);
    }

    private static List<JsonObject> mine(Call c, String table) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : c.store.table(table)) {
            if (str(c.user, "id").equals(str(row, "userId"))) rows.add(row);
        }
        return rows;
    }

    private static List<JsonObject> newestFirst(List<JsonObject> rows) {
        rows.sort(Comparator.comparingLong((JsonObject r) -> Long.parseLong(str(r, "id"))).reversed());
        return rows;
    }

    // ---- rooms and demands

    private static Object rooms(Call c) {
        List<JsonObject> rows = mine(c, "rooms");
        rows.sort(Comparator.comparingLong(r -> Long.parseLong(str(r, "id"))));
        return c.page(rows);
    }

    private static Object demandTypes(Call c) throws ApiError {
        String building = c.required("building_id", "缺少楼栋");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : c.store.table("demandTypes")) {
            if (building.equals(str(row, "buildingId"))) rows.add(row);
        }
        return c.page(rows);
    }

    /** private_status is the tab: 1 all, 2 in progress (status up to 30), 3 processed (50), 4 to rate (60), 5 rated (70). */
    private static Object demands(Call c) throws ApiError {
        String tab = c.param("private_status") == null ? "1" : c.param("private_status");
        String room = c.param("room_id");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject d : mine(c, "demands")) {
            if (room != null && !room.isEmpty() && !room.equals(str(d, "roomId"))) continue;
            int status = Integer.parseInt(str(d, "status"));
            boolean in;
            switch (tab) {
                case "1": in = true; break;
                case "2": in = status <= 30; break;
                case "3": in = status == 50; break;
                case "4": in = status == 60; break;
                case "5": in = status == 70; break;
                default: throw new ApiError("未知的需求状态");
            }
            if (in) rows.add(d);
        }
        return c.page(newestFirst(rows));
    }

    private static Object createDemand(Call c) throws ApiError {
        String desc = c.required("desc", "请填写需求描述");
        String roomId = c.required("room_id", "请选择房间");
        String typeId = c.required("demand_type_id", "请选择需求类型");
        JsonObject room = c.store.find("rooms", "id", roomId);
        if (room == null || !str(c.user, "id").equals(str(room, "userId"))) throw new ApiError("房间不存在");
        JsonObject type = null;
        for (JsonObject t : c.store.table("demandTypes")) {
            if (typeId.equals(str(t, "demandTypeId")) && str(room, "buildingId").equals(str(t, "buildingId"))) type = t;
        }
        if (type == null) throw new ApiError("需求类型不存在");
        JsonObject d = new JsonObject();
        d.addProperty("id", c.store.nextId("demands"));
        d.addProperty("userId", str(c.user, "id"));
        d.addProperty("roomId", roomId);
        d.addProperty("demandTypeId", typeId);
        d.addProperty("demandTypeName", str(type, "demandTypeName"));
        d.addProperty("desc", desc);
        d.addProperty("status", "10");
        d.addProperty("evaluationStar", "0");
        for (String empty : new String[]{"finishName", "finishTime", "confirmTime", "overTime"}) d.addProperty(empty, "");
        d.addProperty("createdAt", System.currentTimeMillis() / 1000);
        c.store.table("demands").add(d);
        c.message("需求已提交");
        return d;
    }

    private static JsonObject ownDemand(Call c, String id) throws ApiError {
        JsonObject d = c.store.find("demands", "id", id);
        if (d == null || !str(c.user, "id").equals(str(d, "userId"))) throw new ApiError("需求不存在");
        return d;
    }

    /** The user accepts a processed demand (50); it then waits for a rating (60). */
    private static Object confirmDemand(Call c) throws ApiError {
        JsonObject d = ownDemand(c, c.required("id", "缺少需求"));
        if (!"50".equals(str(d, "status"))) throw new ApiError("该需求尚未处理完成");
        d.addProperty("status", "60");
        d.addProperty("confirmTime", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date()));
        c.message("已确认完成");
        return message("已确认完成");
    }

    /** A confirmed demand (60) is rated once with 1 to 5 whole stars (the app sends them as "4.0") and becomes 70. */
    private static Object rateDemand(Call c) throws ApiError {
        JsonObject d = ownDemand(c, c.required("id", "缺少需求"));
        String desc = c.required("evaluation_desc", "请填写评价内容");
        float stars;
        try {
            stars = Float.parseFloat(c.required("evaluation_star", "请选择评分"));
        } catch (NumberFormatException e) {
            throw new ApiError("评分无效");
        }
        int star = (int) stars;
        if (star != stars || star < 1 || star > 5) throw new ApiError("评分无效");
        if (!"60".equals(str(d, "status"))) throw new ApiError("该需求当前不能评价");
        d.addProperty("status", "70");
        d.addProperty("evaluationStar", String.valueOf(star));
        d.addProperty("evaluationDesc", desc);
        c.message("评价成功");
        return d;
    }

    // ---- files, notices, messages

    /**
     * source "" all, 1 common, 2 demand files; the counts are of all the user's files. A file's path is given on
     * this server's host, scheme-less as the app expects ("//host:port/files/member/1.pdf").
     */
    private static Object memberFiles(Call c, String baseUrl) {
        String source = c.param("source");
        List<JsonObject> all = mine(c, "memberFiles");
        List<JsonObject> rows = new ArrayList<>();
        int common = 0, demand = 0;
        for (JsonObject f : all) {
            if ("1".equals(str(f, "source"))) common++;
            if ("2".equals(str(f, "source"))) demand++;
            if (source == null || source.isEmpty() || source.equals(str(f, "source"))) rows.add(f);
        }
        JsonObject v = new JsonObject();
        JsonArray data = new JsonArray();
        for (JsonObject f : c.page(newestFirst(rows))) {
            JsonObject row = f.deepCopy();
            row.remove("content");
            JsonObject file = row.getAsJsonObject("file");
            file.addProperty("path", baseUrl.substring("http:".length()) + str(file, "path"));
            data.add(row);
        }
        v.add("data", data);
        v.addProperty("sourceCommonCount", String.valueOf(common));
        v.addProperty("sourceDemandCount", String.valueOf(demand));
        return v;
    }

    /** The content of a member file, by its path (the files' addresses are not secret, as on a file host). */
    private static Object memberFileContent(Call c) throws ApiError {
        for (JsonObject f : c.store.table("memberFiles")) {
            if (c.path.equals(str(f.getAsJsonObject("file"), "path"))) {
                return str(f, "content").getBytes(java.nio.charset.StandardCharsets.UTF_8);
            }
        }
        throw new ApiError("文件不存在");
    }

    private static Object notices(Call c) {
        return c.page(newestFirst(mine(c, "notices")));
    }

    /** The notice itself; reading it marks it read for this user. */
    private static Object notice(Call c) throws ApiError {
        String id = c.required("id", "缺少公告");
        for (JsonObject n : mine(c, "notices")) {
            if (id.equals(str(n.getAsJsonObject("notice"), "id"))) {
                n.addProperty("isRead", 20);
                return n.getAsJsonObject("notice");
            }
        }
        throw new ApiError("公告不存在");
    }

    private static Object readAllNotices(Call c) {
        for (JsonObject n : mine(c, "notices")) n.addProperty("isRead", 20);
        return "ok";
    }

    private static Object unreadNotices(Call c) {
        int unread = 0;
        for (JsonObject n : mine(c, "notices")) {
            if (n.get("isRead").getAsInt() == 10) unread++;
        }
        JsonObject v = new JsonObject();
        v.addProperty("count", String.valueOf(unread));
        return v;
    }

    private static Object messages(Call c) {
        return c.page(newestFirst(mine(c, "messageNotices")));
    }

    /** type -1 marks all the user's messages read; otherwise those of this type about fid. */
    private static Object readMessages(Call c) throws ApiError {
        String type = c.required("type", "缺少消息类型");
        String fid = c.param("fid");
        for (JsonObject m : mine(c, "messageNotices")) {
            if ("-1".equals(type) || (type.equals(str(m, "type")) && fid != null && fid.equals(str(m, "fid")))) {
                m.addProperty("isRead", 2);
            }
        }
        return "ok";
    }

    private static JsonObject message(String text) {
        JsonObject v = new JsonObject();
        v.addProperty("message", text);
        return v;
    }
}
