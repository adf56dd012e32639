// Backend stand-in: the merchant order endpoints (order list, release, edit, close, apply to close/reset, redistribute, change requests) of the order API replacement. A test source; not part of the app.
package com.velveto.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Orders live in the "orders" table (rows shaped as the app's MyOrderListEntry.ACOrderDetailModelEntry);
 * a merchant sees the rows whose merchantId is his. Close / reset / update applications are kept on the
 * order (failApply, resetApply, updateApply) and in their own tables, whose rows carry the order under "order".
 * Order status: 5 closed, 15 waiting, 20 accepted, 25 customer contacted, 30 uploaded, 45 rejected, 50 done.
 */
final class MerchantOrderRoutes {

    private MerchantOrderRoutes() {
    }

    static void register(BackendServer s) {
        s.route("GET", "/v1/data-statistics/order-list-count", true, MerchantOrderRoutes::orderCount);
        s.route("POST", "/v1/order/progress", true, MerchantOrderRoutes::progress);
        s.route("POST", "/v1/order/work", true, MerchantOrderRoutes::work);
        s.route("GET", "/v1/shop/new", true, c -> c.page(shops(c)));
        s.route("GET", "/v1/shop/check", true, c -> {
            JsonObject shop = shop(c, c.required("shop_id", "请选择店铺"));
            if (!"10".equals(Store.str(shop, "status"))) throw new BackendServer.ApiError("该店铺已停用");
            return shop;
        });
        s.route("GET", "/v1/shop-classify/new-classify", true, MerchantOrderRoutes::shopClassifies);
        s.route("GET", "/v1/shop-classify/check", true, c -> {
            JsonObject sc = c.store.find("shopClassifies", "id", c.required("shop_classify_id", "请选择品类"));
            if (sc == null || shop(c, Store.str(sc, "shopId")) == null) throw new BackendServer.ApiError("品类不存在");
            if (!"10".equals(Store.str(sc, "status"))) throw new BackendServer.ApiError("该品类已停用");
            return sc;
        });
        s.route("POST", "/v1/order/key", true, c -> {
            JsonObject key = new JsonObject();
            key.addProperty("id", c.store.hex(16));
            c.store.table("orderKeys").add(key);
            return key;
        });
        s.route("GET", "/v1/merchant-designer/favorite-count", true, MerchantOrderRoutes::favoriteCount);
        s.route("POST", "/v1/order", true, MerchantOrderRoutes::release);
        s.route("PUT", "/v1/order/{id}", true, MerchantOrderRoutes::edit);
        s.route("GET", "/v1/designer/designer-list", true, MerchantOrderRoutes::designerList);
        s.route("POST", "/v1/order-fail-apply", true, c -> apply(c, "failApply", "orderFailApplies"));
        s.route("GET", "/v1/order-fail-apply", true, c -> applies(c, "orderFailApplies", "10"));
        s.route("DELETE", "/v1/order-fail-apply/{id}", true, c -> revoke(c, "failApply", "orderFailApplies", "20"));
        s.route("POST", "/v1/order-reset-apply", true, c -> apply(c, "resetApply", "orderResetApplies"));
        s.route("POST", "/v1/order-update-apply", true, c -> apply(c, "updateApply", "orderUpdateApplies"));
        s.route("GET", "/v1/order-update-apply", true, c -> applies(c, "orderUpdateApplies", c.param("status")));
        s.route("PUT", "/v1/order-update-apply/{id}", true, c -> revoke(c, "updateApply", "orderUpdateApplies", c.param("status")));
        // shared with the designer side, which registers first and passes a merchant's call on (BackendServer.NEXT)
        s.route("GET", "/v1/order", true, MerchantOrderRoutes::orderList);
        s.route("GET", "/v1/order/{id}", true, c -> detail(c, ownOrder(c, c.pathVars.get("id"))));
        s.route("POST", "/v1/designer-order", true, MerchantOrderRoutes::designerOrder);
    }

    /**
     * POST /v1/designer-order as a merchant sends it (JSON AddOrderRemarkEntity): method=fail closes the order
     * with its reason; method=reset takes it from its designer and puts it back in the hall, or appoints
     * another designer (appoint_type 3, appoint_id).
     */
    static Object designerOrder(BackendServer.Call c) throws BackendServer.ApiError {
        JsonObject order = ownOrder(c, c.required("order_id", "订单不存在"));
        String method = c.required("method", "method 不能为空");
        if ("5".equals(Store.str(order, "status")) || "50".equals(Store.str(order, "status"))) {
            throw new BackendServer.ApiError("订单已结束，无法操作");
        }
        if ("fail".equals(method)) {
            String reasonIds = c.param("service_reason_id");
            JsonObject rec = new JsonObject();
            rec.addProperty("status", "5");
            rec.addProperty("reason", c.required("description", "请填写原因"));
            JsonArray reasons = new JsonArray();
            if (reasonIds != null && reasonIds.startsWith("[")) {
                for (JsonElement id : JsonParser.parseString(reasonIds).getAsJsonArray()) {
                    JsonObject r = id.isJsonNull() ? null : c.store.find("serviceReasons", "id", id.getAsString());
                    if (r != null) reasons.add(r.deepCopy());
                }
            }
            rec.add("serviceReason", reasons);
            JsonArray images = new JsonArray();
            String files = c.param("file");
            if (files != null && files.startsWith("[")) {
                for (JsonElement f : JsonParser.parseString(files).getAsJsonArray()) {
                    // the app sends the ids its uploads were recorded under
                    JsonObject file = c.store.find("files", "fileId", f.getAsString());
                    if (file == null) throw new BackendServer.ApiError("图片不存在，请重新上传");
                    JsonObject img = new JsonObject();
                    img.addProperty("filePath", Store.str(file, "fileName"));
                    img.addProperty("link", Store.str(file, "fileName"));
                    images.add(img);
                }
            }
            rec.add("orderProgressImage", images);
            JsonArray progress = order.has("progress") && order.get("progress").isJsonArray() ? order.getAsJsonArray("progress") : new JsonArray();
            progress.add(rec);
            order.add("progress", progress);
            order.addProperty("status", "5");
            order.addProperty("statusString", "订单关闭");
            return JsonNull.INSTANCE;
        }
        if ("reset".equals(method)) {
            String appointType = c.param("appoint_type") == null ? "2" : c.param("appoint_type");
            order.add("designerId", JsonNull.INSTANCE);
            order.add("designer", JsonNull.INSTANCE);
            order.addProperty("status", "15");
            order.addProperty("statusString", "等待接单");
            order.addProperty("appointType", Integer.parseInt(appointType));
            if ("3".equals(appointType)) {
                JsonObject d = c.store.find("users", "id", c.param("appoint_id"));
                if (d == null || !"1".equals(Store.str(d, "type"))) throw new BackendServer.ApiError("请选择指定设计师");
                order.addProperty("appointDesignerId", Store.str(d, "id"));
                order.addProperty("appointStatus", "20");
                order.addProperty("appointStr", "指定设计师：" + Store.str(d, "realName"));
            } else {
                order.add("appointDesignerId", JsonNull.INSTANCE);
                order.addProperty("appointStatus", "10");
                order.addProperty("appointStr", "");
            }
            return JsonNull.INSTANCE;
        }
        throw new BackendServer.ApiError("不支持的操作");
    }

    // ---- orders of the merchant

    static boolean isMerchant(BackendServer.Call c) {
        return c.user != null && "2".equals(Store.str(c.user, "type"));
    }

    private static void merchantOnly(BackendServer.Call c) throws BackendServer.ApiError {
        if (!isMerchant(c)) throw new BackendServer.ApiError("仅商家可操作");
    }

    /** The merchant's own order, or a refusal. */
    static JsonObject ownOrder(BackendServer.Call c, String id) throws BackendServer.ApiError {
        merchantOnly(c);
        JsonObject order = c.store.find("orders", "id", id);
        if (order == null || !Store.str(c.user, "id").equals(Store.str(order, "merchantId"))) {
            throw new BackendServer.ApiError("订单不存在");
        }
        return order;
    }

    private static List<JsonObject> merchantOrders(BackendServer.Call c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : c.store.table("orders")) {
            if (Store.str(c.user, "id").equals(Store.str(o, "merchantId"))) out.add(o);
        }
        // newest first
        out.sort((a, b) -> Long.compare(num(b, "id"), num(a, "id")));
        return out;
    }

    /** GET /v1/order?page&status&download&appoint_wait&waitCheck&keywords: the merchant's orders by status/tab. */
    static Object orderList(BackendServer.Call c) throws BackendServer.ApiError {
        merchantOnly(c);
        String status = c.param("status");
        String waitCheck = c.param("waitCheck");
        String keywords = c.param("keywords");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : merchantOrders(c)) {
            if (status != null && !status.isEmpty() && !"0".equals(status) && !status.equals(Store.str(o, "status"))) continue;
            if ("1".equals(waitCheck) && !"10".equals(Store.str(o, "checkStatus"))) continue;
            if ("2".equals(waitCheck) && !"7".equals(Store.str(o, "checkStatus"))) continue;
            if ("1".equals(c.param("download")) && !waitDownload(o)) continue;
            if ("1".equals(c.param("appoint_wait")) && !appointWait(o)) continue;
            if (keywords != null && !keywords.isEmpty() && !Store.str(o, "id").contains(keywords)
                    && !String.valueOf(Store.str(o, "demand")).contains(keywords)) continue;
            out.add(o);
        }
        out = c.page(out);
        out.replaceAll(MerchantOrderRoutes::view);
        return out;
    }

    /** A copy of the order as the merchant lists show it: one nobody reviewed (no checkStatus) has passed review. */
    private static JsonObject view(JsonObject order) {
        JsonObject row = order.deepCopy();
        row.remove("merchantId");
        row.remove("appointDesignerId");
        if (Store.str(row, "checkStatus") == null) row.addProperty("checkStatus", "20");
        JsonElement cl = row.get("classify");
        if (cl != null && cl.isJsonObject() && Store.str(cl.getAsJsonObject(), "isNew") == null) {
            cl.getAsJsonObject().addProperty("isNew", Store.str(row, "isNew") == null ? "0" : Store.str(row, "isNew"));
        }
        return row;
    }

    /**
     * The order as the edit and detail screens read it: the list copy plus its shop's category settings (shopClassify,
     * classify with prices) and the category's demand notice (noticeDemand), the merchant's urgent quota, the deadline
     * length, the appointed designer, the designer who took it and that designer's commission rate.
     */
    private static JsonObject detail(BackendServer.Call c, JsonObject order) {
        JsonObject row = view(order);
        String shopId = Store.str(order, "shopId") != null ? Store.str(order, "shopId") : Store.str(order.getAsJsonObject("shop"), "id");
        row.addProperty("shopId", shopId);
        row.addProperty("merchantUrgentNum", MoneyMessageRoutes.urgentLeft(c.user));
        String classifyId = Store.str(order.getAsJsonObject("classify"), "id");
        for (JsonObject sc : c.store.table("shopClassifies")) {
            if (shopId.equals(Store.str(sc, "shopId")) && classifyId.equals(Store.str(sc, "classifyId"))) {
                row.add("shopClassify", sc.deepCopy());
                JsonObject cl = sc.getAsJsonObject("classify").deepCopy();
                cl.addProperty("isNew", Store.str(row.getAsJsonObject("classify"), "isNew"));
                row.add("classify", cl);
                // the edit and change forms' demand hint: what the category asks the demand to say
                row.addProperty("noticeDemand", Store.str(cl, "noticeDemand"));
                // the files to hand in (必提交的文件): the category's
                row.add("classifyDemand", sc.get("classifyDemand").deepCopy());
            }
        }
        if (Store.str(row, "insideDesigner") == null) row.addProperty("insideDesigner", "10");
        if (Store.str(row, "stopAt") == null) row.addProperty("stopAt", num(order, "stopRealAt") - num(order, "startAt"));
        JsonObject d = c.store.find("users", "id", Store.str(order, "appointDesignerId"));
        if (d != null) {
            JsonObject designer = new JsonObject();
            designer.addProperty("id", Store.str(d, "id"));
            designer.addProperty("realName", Store.str(d, "realName"));
            JsonObject info = d.getAsJsonObject("designer");
            designer.addProperty("acceptStatus", info == null ? "10" : Store.str(info, "acceptStatus"));
            row.add("appointDesigner", designer);
        }
        // the designer who took the order (the detail's contact button needs one) and the share the detail works out
        JsonObject taker = c.store.find("users", "id", Store.str(order, "designerId"));
        if (taker != null) {
            JsonObject designer = new JsonObject();
            designer.addProperty("id", Store.str(taker, "id"));
            designer.addProperty("realName", Store.str(taker, "realName"));
            designer.addProperty("headimgUrl", Store.str(taker, "headimgUrl"));
            row.add("designer", designer);
        }
        JsonObject rated = taker != null ? taker : d;
        // nobody shares the price of an order no designer has: the whole of it is shown
        row.addProperty("designerCommissionRate", rated == null ? "1" : Store.str(rated, "designerCommissionRate"));
        return row;
    }

    private static boolean waitDownload(JsonObject o) {
        return "50".equals(Store.str(o, "status")) && num(o, "downloadId") == 0;
    }

    private static boolean appointWait(JsonObject o) {
        return "15".equals(Store.str(o, "status")) && num(o, "appointType") == 3;
    }

    /** GET /v1/data-statistics/order-list-count?count_term: one count, under the term's own name. */
    static Object orderCount(BackendServer.Call c) throws BackendServer.ApiError {
        merchantOnly(c);
        String term = c.required("count_term", "count_term 不能为空");
        int n = 0;
        for (JsonObject o : merchantOrders(c)) {
            switch (term) {
                case "waitDownload": if (waitDownload(o)) n++; break;
                case "appointWait": if (appointWait(o)) n++; break;
                case "rejectCheck": if ("7".equals(Store.str(o, "checkStatus"))) n++; break;
                case "updateApplyReject": if ("7".equals(applyStatus(o, "updateApply"))) n++; break;
                case "failWait": if ("10".equals(applyStatus(o, "failApply"))) n++; break;
                default: throw new BackendServer.ApiError("未知的统计项");
            }
        }
        JsonObject out = new JsonObject();
        out.addProperty(term, String.valueOf(n));
        return out;
    }

    private static String applyStatus(JsonObject order, String kind) {
        JsonElement a = order.get(kind);
        return a == null || !a.isJsonObject() ? null : Store.str(a.getAsJsonObject(), "status");
    }

    /** POST /v1/order/progress (order_id, status): the record of that step (e.g. 5 = why it was closed). */
    static Object progress(BackendServer.Call c) throws BackendServer.ApiError {
        JsonObject order = ownOrder(c, c.required("order_id", "订单不存在"));
        String step = c.required("status", "status 不能为空");
        JsonElement rec = order.get("progress");
        if (rec != null && rec.isJsonArray()) {
            for (JsonElement e : rec.getAsJsonArray()) {
                if (step.equals(Store.str(e.getAsJsonObject(), "status"))) return e;
            }
        }
        throw new BackendServer.ApiError("暂无记录");
    }

    /** POST /v1/order/work (id, download=20): the merchant marks the finished work downloaded. */
    static Object work(BackendServer.Call c) throws BackendServer.ApiError {
        JsonObject order = ownOrder(c, c.required("id", "订单不存在"));
        if (!"50".equals(Store.str(order, "status"))) throw new BackendServer.ApiError("订单未完成");
        if ("20".equals(c.param("download"))) {
            order.addProperty("downloadId", Integer.parseInt(Store.str(c.user, "id")));
            order.addProperty("downloadService", Store.str(c.user, "name"));
        }
        return JsonNull.INSTANCE;
    }

    // ---- release form data

    /** The merchant's shops, each with the merchant's urgent quota left (merchantUrgentNum). */
    private static List<JsonObject> shops(BackendServer.Call c) throws BackendServer.ApiError {
        merchantOnly(c);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : c.store.table("shops")) {
            if (!Store.str(c.user, "id").equals(Store.str(s, "merchantId"))) continue;
            JsonObject shop = s.deepCopy();
            shop.addProperty("merchantUrgentNum", MoneyMessageRoutes.urgentLeft(c.user));
            out.add(shop);
        }
        return out;
    }

    private static JsonObject shop(BackendServer.Call c, String id) throws BackendServer.ApiError {
        for (JsonObject s : shops(c)) {
            if (s.get("id").getAsString().equals(id)) return s;
        }
        throw new BackendServer.ApiError("店铺不存在");
    }

    /** The shop's enabled categories grouped under their parent: [{pid, parent, children:[shop classify]}]. */
    static Object shopClassifies(BackendServer.Call c) throws BackendServer.ApiError {
        JsonObject shop = shop(c, c.required("shop_id", "请选择店铺"));
        JsonArray groups = new JsonArray();
        for (JsonObject sc : c.store.table("shopClassifies")) {
            if (!shop.get("id").getAsString().equals(Store.str(sc, "shopId")) || !"10".equals(Store.str(sc, "status"))) continue;
            String pid = Store.str(sc.getAsJsonObject("parent"), "id");
            JsonObject group = null;
            for (JsonElement g : groups) {
                if (pid.equals(Store.str(g.getAsJsonObject(), "pid"))) group = g.getAsJsonObject();
            }
            if (group == null) {
                group = new JsonObject();
                group.addProperty("pid", pid);
                group.add("parent", sc.get("parent"));
                group.add("children", new JsonArray());
                groups.add(group);
            }
            JsonObject child = sc.deepCopy();
            child.addProperty("pid", pid);
            group.getAsJsonArray("children").add(child);
        }
        return groups;
    }

    static Object favoriteCount(BackendServer.Call c) throws BackendServer.ApiError {
        String shopId = c.param("shop_id");
        if (shopId != null) shop(c, shopId);
        int favorites = 0;
        int accepting = 0;
        for (JsonObject f : c.store.table("merchantDesigners")) {
            if (!Store.str(c.user, "id").equals(Store.str(f, "merchantId"))) continue;
            if (shopId != null && !shopId.equals(Store.str(f, "shopId"))) continue;
            favorites++;
            JsonObject d = c.store.find("users", "id", Store.str(f, "designerId"));
            if (d != null && "20".equals(Store.str(d.getAsJsonObject("designer"), "acceptStatus"))) accepting++;
        }
        JsonObject out = new JsonObject();
        out.addProperty("favoriteCount", String.valueOf(favorites));
        out.addProperty("acceptCount", String.valueOf(accepting));
        return out;
    }

    static Object designerList(BackendServer.Call c) throws BackendServer.ApiError {
        merchantOnly(c);
        String keywords = c.param("keywords");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject u : c.store.table("users")) {
            if (!"1".equals(Store.str(u, "type"))) continue;
            JsonObject d = u.getAsJsonObject("designer");
            if (keywords != null && !keywords.isEmpty() && !Store.str(u, "id").contains(keywords)
                    && !Store.str(u, "realName").contains(keywords)) continue;
            JsonObject row = new JsonObject();
            row.addProperty("id", Store.str(u, "id"));
            row.addProperty("uid", Store.str(u, "uid"));
            row.addProperty("name", Store.str(u, "name"));
            row.addProperty("realName", Store.str(u, "realName"));
            row.addProperty("headimgUrl", Store.str(u, "headimgUrl"));
            row.addProperty("acceptStatus", d == null ? "10" : Store.str(d, "acceptStatus"));
            out.add(row);
        }
        return c.page(out);
    }

    // ---- release and edit

    /** POST /v1/order (the release form as JSON): checks shop, category, key and balance, then stores a new order. */
    static Object release(BackendServer.Call c) throws BackendServer.ApiError {
        merchantOnly(c);
        JsonObject shop = shop(c, c.required("shop_id", "请选择店铺"));
        if (!"10".equals(Store.str(shop, "status"))) throw new BackendServer.ApiError("该店铺已停用");
        String key = c.required("order_key", "订单key不能为空");
        JsonObject issued = c.store.find("orderKeys", "id", key);
        if (issued == null) throw new BackendServer.ApiError("订单key无效");
        if (c.store.find("orders", "orderKey", key) != null) throw new BackendServer.ApiError("请勿重复提交订单");
        JsonObject order = new JsonObject();
        String id = c.store.nextId("orders");
        order.addProperty("id", id);
        order.addProperty("orderId", id);
        order.addProperty("orderKey", key);
        order.addProperty("merchantId", Store.str(c.user, "id"));
        order.addProperty("shopId", shop.get("id").getAsString());
        JsonObject shopRef = new JsonObject();
        shopRef.addProperty("id", shop.get("id").getAsString());
        shopRef.addProperty("name", Store.str(shop, "name"));
        shopRef.addProperty("channelStr", Store.str(shop, "name"));
        order.add("shop", shopRef);
        order.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date()));
        order.addProperty("startAt", now());
        order.addProperty("status", "15");
        order.addProperty("statusString", "等待接单");
        order.addProperty("checkStatus", "20");
        order.addProperty("isNew", "1");
        order.addProperty("isMaxVersion", true);
        order.addProperty("afterSaleDesignerId", 0);
        order.addProperty("downloadId", 0);
        order.addProperty("sjkyAt", 0);
        order.addProperty("rewardOrder", "10");
        order.addProperty("rewardStartAt", 0);
        order.addProperty("rewardOrderAt", 0);
        order.add("failApply", JsonNull.INSTANCE);
        order.add("resetApply", JsonNull.INSTANCE);
        order.add("updateApply", JsonNull.INSTANCE);
        // the rest of what a seeded order holds, as nobody has taken or rewarded it yet
        order.add("designerId", JsonNull.INSTANCE);
        order.addProperty("edition", 1);
        order.addProperty("isJiedan", true);
        order.addProperty("isBlackDesigner", false);
        order.addProperty("isAcceptActivityOrder", false);
        order.addProperty("isSociaty", false);
        order.addProperty("simulationDesignerId", 0);
        order.addProperty("rewardOrderMoney", "0");
        order.addProperty("appoint", "0");
        order.addProperty("appointEndAt", "10");
        order.addProperty("endAtStr", "");
        order.add("orderTechnology", new JsonArray());
        order.add("classifyDemand", new JsonArray());
        order.add("shopClassifyFile", new JsonArray());
        order.add("orderFile", new JsonArray());
        order.add("comeMeFile", new JsonArray());
        fill(c, order);
        // the merchant pays the price from the account balance
        double price = Double.parseDouble(Store.str(order, "distributePrice"));
        JsonObject account = c.user.getAsJsonObject("merchantAccount");
        double balance = account == null ? 0 : Double.parseDouble(Store.str(account, "balanceMoney"));
        if (price > balance) {
            String message = "余额不足&" + String.format(Locale.ROOT, "%.2f", balance);
            JsonObject data = new JsonObject();
            data.addProperty("message", message);
            throw new BackendServer.ApiError(message, data);
        }
        // an urgent release uses one of the merchant's bought urgent quota
        if ("20".equals(Store.str(order, "urgent"))) MoneyMessageRoutes.useUrgent(c, id);
        if (account != null) account.addProperty("balanceMoney", String.format(Locale.ROOT, "%.2f", balance - price));
        c.store.table("orders").add(order);
        JsonObject out = new JsonObject();
        out.addProperty("id", id);
        return out;
    }

    /** PUT /v1/order/{id}: the merchant edits an order nobody has taken yet. */
    static Object edit(BackendServer.Call c) throws BackendServer.ApiError {
        JsonObject order = ownOrder(c, c.pathVars.get("id"));
        String status = Store.str(order, "status");
        if (!"15".equals(status) && !"45".equals(status)) throw new BackendServer.ApiError("订单已被接单，无法修改");
        if (c.param("shop_id") != null) {
            JsonObject shop = shop(c, c.param("shop_id"));
            order.addProperty("shopId", shop.get("id").getAsString());
        }
        if (Store.str(order, "shopId") == null) order.addProperty("shopId", Store.str(order.getAsJsonObject("shop"), "id"));
        // the form is the whole order: it sends technology_price only while a technology is ticked
        order.addProperty("technologyPrice", 0.0);
        fill(c, order);
        order.addProperty("checkStatus", "20");
        JsonObject out = new JsonObject();
        out.addProperty("id", Store.str(order, "id"));
        return out;
    }

    /** Copies the posted form fields (snake_case, as MyOrderListEntry sends them) onto the order row. */
    private static void fill(BackendServer.Call c, JsonObject order) throws BackendServer.ApiError {
        String classifyId = c.param("classify_id");
        // an order kept without its own classifyId keeps the category it shows
        if (classifyId == null && !order.has("classifyId") && order.has("classify")) classifyId = Store.str(order.getAsJsonObject("classify"), "id");
        if (classifyId != null || !order.has("classifyId")) {
            JsonObject sc = null;
            for (JsonObject row : c.store.table("shopClassifies")) {
                if (Store.str(order, "shopId").equals(Store.str(row, "shopId")) && String.valueOf(classifyId).equals(Store.str(row, "classifyId"))) sc = row;
            }
            if (sc == null) throw new BackendServer.ApiError("请选择品类");
            if (!"10".equals(Store.str(sc, "status"))) throw new BackendServer.ApiError("该品类已停用");
            JsonObject cl = sc.getAsJsonObject("classify");
            order.addProperty("classifyId", classifyId);
            order.addProperty("classifyName", Store.str(cl, "name"));
            if (!order.has("title")) order.addProperty("title", Store.str(cl, "name"));
            order.add("classify", cl.deepCopy());
            order.add("parent", sc.get("parent").deepCopy());
            order.addProperty("pid", Store.str(sc.getAsJsonObject("parent"), "id"));
            // the sections the category offers, which the detail screens read as the order's
            JsonObject shopClassify = new JsonObject();
            shopClassify.add("show", sc.get("show").deepCopy());
            order.add("shopClassify", shopClassify);
            JsonObject skill = c.store.find("skills", "id", Store.str(c.store.find("classifies", "id", classifyId), "skillId"));
            if (skill != null) order.add("skill", skill.deepCopy());
            JsonObject attach = new JsonObject();
            attach.addProperty("unit", Store.str(cl, "unit"));
            attach.addProperty("isPackage", "10");
            for (String f : new String[]{"packLength", "packWidth", "packHeight"}) attach.addProperty(f, "0.00");
            order.add("orderAttachInfo", attach);
        }
        String demand = c.param("demand");
        if (demand != null) {
            if (demand.trim().isEmpty()) throw new BackendServer.ApiError("请输入订单要求");
            order.addProperty("demand", demand);
        }
        // a text the form left out is empty, a size 0.00, a dpi 0 and a colour mode 0: what the detail screens read as none
        for (String[] f : new String[][]{{"name_demand", "nameDemand"}, {"remark", "remark"}, {"relation_number", "relationNumber"},
                {"name", "name"}, {"mobile", "mobile"}, {"wechat", "wechat"}, {"qq", "qq"}, {"wang", "wang"}, {"bleed", "bleed"}, {"edge", "edge"}}) {
            copy(c, order, f[0], f[1]);
            if (!order.has(f[1])) order.addProperty(f[1], "");
        }
        copy(c, order, "paragraph", "paragraph");
        size(c, order, "width", "width");
        size(c, order, "height", "height");
        size(c, order, "open_width", "openWidth");
        size(c, order, "open_height", "openHeight");
        copy(c, order, "dpi", "dpi");
        if (Store.str(order, "dpi") == null || Store.str(order, "dpi").isEmpty()) order.addProperty("dpi", "0");
        copy(c, order, "color_type", "colorType");
        if (Store.str(order, "colorType") == null || Store.str(order, "colorType").isEmpty()) order.addProperty("colorType", 0);
        copy(c, order, "urgent", "urgent");
        copy(c, order, "inside_designer", "insideDesigner");
        copy(c, order, "order_code_id", "orderCodeId");
        if (!order.has("urgent")) order.addProperty("urgent", "10");
        JsonObject attach = order.getAsJsonObject("orderAttachInfo");
        if (c.param("is_package") != null) attach.addProperty("isPackage", c.param("is_package"));
        size(c, attach, "pack_length", "packLength");
        size(c, attach, "pack_width", "packWidth");
        size(c, attach, "pack_height", "packHeight");
        String paragraph = Store.str(order, "paragraph");
        if (paragraph == null || !paragraph.matches("[1-9][0-9]*")) throw new BackendServer.ApiError("请输入款数");
        if (c.param("design_type") != null) order.addProperty("designType", Integer.parseInt(c.param("design_type")));
        if (!order.has("designType")) order.addProperty("designType", 1);
        if (c.param("appoint_type") != null) {
            int appointType = Integer.parseInt(c.param("appoint_type"));
            order.addProperty("appointType", appointType);
            if (appointType == 3) {
                JsonObject d = c.store.find("users", "id", c.param("appoint_id"));
                if (d == null || !"1".equals(Store.str(d, "type"))) throw new BackendServer.ApiError("请选择指定设计师");
                order.addProperty("appointDesignerId", Store.str(d, "id"));
                order.addProperty("appointStatus", "20");
                order.addProperty("appointStr", "指定设计师：" + Store.str(d, "realName"));
            } else {
                order.add("appointDesignerId", JsonNull.INSTANCE);
                order.addProperty("appointStatus", "10");
                order.addProperty("appointStr", "");
            }
        }
        if (!order.has("appointType")) order.addProperty("appointType", 2);
        if (!order.has("appointStatus")) order.addProperty("appointStatus", "10");
        if (c.param("technology_price") != null) order.addProperty("technologyPrice", Double.parseDouble(c.param("technology_price")));
        if (!order.has("technologyPrice")) order.addProperty("technologyPrice", 0.0);
        if (c.param("stop_at") != null) {
            long stopAt = Long.parseLong(c.param("stop_at"));
            if (stopAt <= 0) throw new BackendServer.ApiError("请输入输入截稿时间");
            String shortest = Store.str(order.getAsJsonObject("classify"), "stopAtShort");
            if (shortest != null && !shortest.isEmpty() && stopAt < Long.parseLong(shortest)) {
                throw new BackendServer.ApiError("低于设置的最短截稿时间");
            }
            long stopRealAt = num(order, "startAt") + stopAt;
            order.addProperty("stopAt", stopAt);
            order.addProperty("stopRealAt", stopRealAt);
            order.addProperty("stopTime", "截稿时间：" + new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(stopRealAt * 1000)));
            order.addProperty("endAt", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(stopRealAt * 1000)));
        }
        if (!order.has("stopAt")) throw new BackendServer.ApiError("请输入输入截稿时间");
        // the unit price the form priced the order from (the category's normal or S-grade price)
        copy(c, order, "distribute_price_original", "distributePriceOriginal");
        // price: from the posted total, less the voucher, which is used up
        String price = c.param("distribute_price");
        if (price != null) {
            double total = Double.parseDouble(price);
            String codeId = c.param("order_code_id");
            double voucher = 0;
            if (codeId != null && !codeId.isEmpty()) {
                JsonObject code = c.store.find("exchangeCodes", "id", codeId);
                if (code == null || !Store.str(c.user, "id").equals(Store.str(code, "merchantId")) || !"1".equals(Store.str(code, "status"))) {
                    throw new BackendServer.ApiError("发单券不可用");
                }
                voucher = Double.parseDouble(Store.str(code, "money"));
                // one use of the code (exchange codes are the activity side's table: status 1 usable, 3 used up)
                long left = num(code, "surplusCount") - 1;
                code.addProperty("surplusCount", String.valueOf(Math.max(0, left)));
                if (left <= 0) code.addProperty("status", "3");
            }
            String p = String.format(Locale.ROOT, "%.2f", Math.max(0, total - voucher));
            order.addProperty("distributePrice", p);
            order.addProperty("receivePrice", p);
            order.addProperty("money", String.format(Locale.ROOT, "%.2f", total));
            order.addProperty("realMoney", p);
            String urgentPrice = "20".equals(Store.str(order, "urgent")) ? Store.str(order.getAsJsonObject("classify"), "urgentPrice") : "0";
            order.addProperty("urgentPrice", urgentPrice);
        }
        if (!order.has("distributePrice")) throw new BackendServer.ApiError("价格不能为空");
        for (String f : new String[]{"file", "come_me_file"}) {
            String v = c.param(f);
            if (v == null || !v.startsWith("[")) continue;
            JsonArray ids = JsonParser.parseString(v).getAsJsonArray();
            order.add("file".equals(f) ? "fileIds" : "comeMeFileIds", ids);
            // the uploaded files, listed as the seeded orders list theirs (the stored key is answered as its address)
            JsonArray files = new JsonArray();
            for (JsonElement id : ids) {
                JsonObject file = c.store.find("files", "fileId", id.getAsString());
                if (file == null) throw new BackendServer.ApiError("图片不存在，请重新上传");
                String key = Store.str(file, "fileName");
                JsonObject row = new JsonObject();
                row.addProperty("fileId", Store.str(file, "fileId"));
                row.addProperty("filename", key.substring(key.lastIndexOf('/') + 1));
                row.addProperty("filePath", key);
                row.addProperty("link", key);
                row.addProperty("people", "商家");
                files.add(row);
            }
            order.add("file".equals(f) ? "orderFile" : "comeMeFile", files);
        }
        copy(c, order, "file_id", "fileId");
        // the contact's picture
        JsonObject contact = c.store.find("files", "fileId", Store.str(order, "fileId"));
        if (contact != null || !order.has("filePath")) order.addProperty("filePath", contact == null ? "" : Store.str(contact, "fileName"));
    }

    /** A posted size, or 0.00 when the form sent an empty one or the row has none. */
    private static void size(BackendServer.Call c, JsonObject row, String from, String to) {
        String v = c.param(from);
        if (v != null && !v.trim().isEmpty()) row.addProperty(to, v);
        else if (v != null || !row.has(to)) row.addProperty(to, "0.00");
    }

    private static void copy(BackendServer.Call c, JsonObject order, String from, String to) {
        String v = c.param(from);
        if (v != null) order.addProperty(to, v);
    }

    // ---- applications (close / reset / update), kept on the order and in their own tables

    /** Posts an application for one of the merchant's orders; a pending one of the same kind blocks another. */
    static Object apply(BackendServer.Call c, String kind, String table) throws BackendServer.ApiError {
        JsonObject order = ownOrder(c, c.required("order_id", "订单不存在"));
        if ("10".equals(applyStatus(order, kind))) throw new BackendServer.ApiError("该订单已有申请正在审核中");
        if ("5".equals(Store.str(order, "status"))) throw new BackendServer.ApiError("订单已关闭");
        if ("failApply".equals(kind) && "10".equals(applyStatus(order, "resetApply"))) {
            throw new BackendServer.ApiError("该订单已申请重置不能申请关闭");
        }
        if (!"updateApply".equals(kind)) c.required("description", "请填写原因");
        JsonObject a = new JsonObject();
        a.addProperty("id", c.store.nextId(table));
        a.addProperty("orderId", Store.str(order, "id"));
        a.addProperty("merchantId", Store.str(c.user, "id"));
        a.addProperty("status", "10");
        a.addProperty("type", c.param("type"));
        a.addProperty("subType", c.param("sub_type"));
        a.addProperty("description", c.param("description"));
        a.addProperty("appointId", c.param("appoint_id"));
        a.addProperty("appointType", c.param("appoint_type"));
        // the ids of the files sent with it, as posted
        if (c.param("file") != null) a.add("file", JsonParser.parseString(c.param("file")));
        if ("updateApply".equals(kind)) {
            // the changes asked for, as posted
            JsonObject changes = new JsonObject();
            for (String f : new String[]{"demand", "paragraph", "width", "height", "remark", "mobile", "wechat", "qq", "wang", "name", "stop_at",
                    "open_width", "open_height", "pack_length", "pack_width", "pack_height", "bleed", "edge", "color_type", "dpi", "name_demand", "technology_price"}) {
                if (c.param(f) != null) changes.addProperty(f, c.param(f));
            }
            a.add("changes", changes);
        }
        c.store.table(table).add(a);
        JsonObject ref = new JsonObject();
        ref.addProperty("id", Store.str(a, "id"));
        ref.addProperty("status", "10");
        order.add(kind, ref);
        JsonObject out = new JsonObject();
        out.addProperty("id", Store.str(a, "id"));
        return out;
    }

    /** The merchant's applications of a state (null = any), each with its order under "order". */
    static Object applies(BackendServer.Call c, String table, String status) throws BackendServer.ApiError {
        merchantOnly(c);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : c.store.table(table)) {
            if (!Store.str(c.user, "id").equals(Store.str(a, "merchantId"))) continue;
            if (status != null && !status.isEmpty() && !status.equals(Store.str(a, "status"))) continue;
            JsonObject row = a.deepCopy();
            JsonObject order = c.store.find("orders", "id", Store.str(a, "orderId"));
            row.add("order", order == null ? JsonNull.INSTANCE : view(order));
            if (order != null) {
                row.addProperty("status", Store.str(order, "status"));
                row.addProperty("applyStatus", Store.str(a, "status"));
            }
            out.add(row);
        }
        out.sort((x, y) -> Long.compare(num(y, "id"), num(x, "id")));
        return c.page(out);
    }

    /** Withdraws the order's live application of this kind (the path id is the order id). */
    static Object revoke(BackendServer.Call c, String kind, String table, String newStatus) throws BackendServer.ApiError {
        JsonObject order = ownOrder(c, c.pathVars.get("id"));
        JsonElement ref = order.get(kind);
        if (ref == null || !ref.isJsonObject()) throw new BackendServer.ApiError("没有可撤销的申请");
        JsonObject a = c.store.find(table, "id", Store.str(ref.getAsJsonObject(), "id"));
        String status = newStatus == null || newStatus.isEmpty() ? "20" : newStatus;
        if (a != null) a.addProperty("status", status);
        order.add(kind, JsonNull.INSTANCE);
        return JsonNull.INSTANCE;
    }

    // ---- helpers

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static long num(JsonObject row, String field) {
        try {
            return Long.parseLong(Store.str(row, field));
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
