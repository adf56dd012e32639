// Backend stand-in: the designer order endpoints (hall, take, my orders, detail, remarks, give up) of the order API replacement. A test source; not part of the app.
package com.velveto.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.imsdk.v2.IMService;
import com.velveto.backend.BackendServer.ApiError;
import com.velveto.backend.BackendServer.Call;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import static com.velveto.backend.Store.str;

/**
 * Orders are rows of table "orders" (seed-orders.json, shape of MyOrderListEntry.ACOrderDetailModelEntry plus the
 * internal merchantId / appointDesignerId), shared with the merchant side. Paths both sides call (GET /v1/order,
 * GET /v1/order/{id}, POST /v1/designer-order, POST /v1/order/work) are answered here for
 * designers; for a merchant the handler returns {@link BackendServer#NEXT}, leaving the call to the merchant routes.
 * The remarks of an order (GET /v1/order-remark/{id}) are answered here for both: the merchant gets their own order's.
 */
final class DesignerOrderRoutes {

    /** Fields of an order row the app does not see. */
    private static final String[] INTERNAL = {"merchantId", "appointDesignerId"};
    /** Statuses in which a taken order still waits for its draft (its deadline can run out). */
    private static final List<String> OPEN = Arrays.asList("20", "25", "45");
    /** Seconds a non-favourite designer waits before taking a merchant's favourites-first order (appointType 2). */
    private static final long FAVOURITE_HEAD_START = 180;

    private DesignerOrderRoutes() {
    }

    static void register(BackendServer s) {
        s.route("GET", "/v1/order-new/hall", true, DesignerOrderRoutes::hall);
        s.route("GET", "/v1/skill", true, c -> c.store.table("skills"));
        s.route("GET", "/v1/classify/new", true, DesignerOrderRoutes::classifies);
        s.route("GET", "/v1/ad", true, c -> rows(c, "ads", "type"));
        s.route("GET", "/v1/qrcode-setting", true, c -> rows(c, "qrcodeSettings", "position"));
        s.route("GET", "/v1/service-reason", true, c -> rows(c, "serviceReasons", "type"));
        s.route("GET", "/v1/service-reason/combo", true, DesignerOrderRoutes::reasonGroups);
        s.route("POST", "/v1/designer/accept", true, DesignerOrderRoutes::acceptStatus);
        s.route("POST", "/v1/designer/agreement", true, DesignerOrderRoutes::signAgreement);
        s.route("GET", "/v1/order/overtime", true, DesignerOrderRoutes::overtime);
        s.route("GET", "/v1/order/{id}", true, DesignerOrderRoutes::detail);
        s.route("GET", "/v1/order", true, DesignerOrderRoutes::appointedOrAfterSale);
        s.route("GET", "/v1/designer-order", true, DesignerOrderRoutes::myOrders);
        s.route("POST", "/v1/designer-order", true, DesignerOrderRoutes::orderAction);
        s.route("POST", "/v1/order/give-up", true, DesignerOrderRoutes::giveUp);
        s.route("GET", "/v1/data-statistics/designer-order-list-count", true, DesignerOrderRoutes::count);
        s.route("GET", "/v1/order-remark/{id}", true, DesignerOrderRoutes::remarks);
        s.route("POST", "/v1/order-remark", true, DesignerOrderRoutes::addRemark);
        s.route("POST", "/v1/order/work", true, DesignerOrderRoutes::serviceRemark);
    }

    // ---- hall

    /** Orders waiting in the hall (passed review, not appointed to a designer), filtered by skill, category and keywords. */
    private static Object hall(Call c) {
        if (!isDesigner(c)) return BackendServer.NEXT;
        String me = str(c.user, "id");
        boolean appointed = "1".equals(c.param("appoint_wait"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : sorted(c)) {
            if (!"15".equals(str(o, "status"))) continue;
            if (str(o, "checkStatus") != null && !"20".equals(str(o, "checkStatus"))) continue;
            if (appointed != "20".equals(str(o, "appointStatus"))) continue;
            if (appointed && !me.equals(str(o, "appointDesignerId"))) continue;
            if (!blank(c.param("skill_id")) && !c.param("skill_id").equals(str(o.getAsJsonObject("skill"), "id"))) continue;
            if (!blank(c.param("classify_id")) && !c.param("classify_id").equals(str(o.getAsJsonObject("classify"), "id"))) continue;
            if (!matches(o, c.param("keywords"))) continue;
            out.add(view(c, o));
        }
        return c.page(out);
    }

    /** The top level of the categories (no pid) or the children of pid; with skill_id only those of that skill. */
    private static Object classifies(Call c) {
        String pid = blank(c.param("pid")) ? "0" : c.param("pid");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : c.store.table("classifies")) {
            if (pid.equals(str(row, "fid")) && ofSkill(c, row, c.param("skill_id"))) out.add(row);
        }
        return out;
    }

    /** A child is of its own skill; a parent is of every skill one of its children is of. */
    private static boolean ofSkill(Call c, JsonObject row, String skill) {
        if (blank(skill) || skill.equals(str(row, "skillId"))) return true;
        for (JsonObject child : c.store.table("classifies")) {
            if (str(row, "id").equals(str(child, "fid")) && skill.equals(str(child, "skillId"))) return true;
        }
        return false;
    }

    /** Rows of a table whose field equals the query parameter of the same name (all rows when it is absent). */
    private static Object rows(Call c, String table, String field) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : c.store.table(table)) {
            if (blank(c.param(field)) || c.param(field).equals(str(row, field))) out.add(row);
        }
        return out;
    }

    /** One group {serviceReason: [...]} per type asked for ("6,7,8,2"), in the order asked. */
    private static Object reasonGroups(Call c) throws ApiError {
        JsonArray groups = new JsonArray();
        for (String type : c.required("type", "缺少原因类型").split(",")) {
            JsonArray reasons = new JsonArray();
            for (JsonObject row : c.store.table("serviceReasons")) {
                if (type.trim().equals(str(row, "type"))) reasons.add(row.deepCopy());
            }
            JsonObject group = new JsonObject();
            group.addProperty("type", type.trim());
            group.add("serviceReason", reasons);
            groups.add(group);
        }
        return groups;
    }

    // ---- the designer's own state

    private static Object acceptStatus(Call c) throws ApiError {
        String status = c.required("accept_status", "请选择接单状态");
        if (!status.equals("10") && !status.equals("20")) throw new ApiError("接单状态错误");
        JsonObject designer = designerOf(c);
        // badStatus 20: taking orders is stopped for this designer (the hall shows its own dialog instead)
        if (status.equals("20") && "20".equals(str(designer, "badStatus"))) throw new ApiError("您已被限制接单，请联系客服");
        designer.addProperty("acceptStatus", status);
        c.user.addProperty("acceptStatus", status);
        c.message("修改成功");
        return new JsonObject();
    }

    private static Object signAgreement(Call c) throws ApiError {
        designerOf(c).addProperty("agreement", 40);
        c.message("签署成功");
        return new JsonObject();
    }

    // ---- my orders

    /** My taken orders past their deadline, still without a draft and without a time-out remark. */
    private static Object overtime(Call c) {
        if (!isDesigner(c)) return BackendServer.NEXT;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : overdueUnexplained(c)) out.add(view(c, o));
        return out;
    }

    private static List<JsonObject> overdueUnexplained(Call c) {
        long now = System.currentTimeMillis() / 1000;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : sorted(c)) {
            if (!mine(c, o) || !OPEN.contains(str(o, "status")) || o.get("stopRealAt").getAsLong() >= now) continue;
            if (remarksOf(c, str(o, "id"), "2").isEmpty()) out.add(o);
        }
        return out;
    }

    private static Object detail(Call c) throws ApiError {
        if (!isDesigner(c)) return BackendServer.NEXT;
        return view(c, visible(c, c.pathVars.get("id")));
    }

    /** Orders appointed to me and waiting (appoint_wait=1), or my after-sale orders (after_sale_designer_order=1). */
    private static Object appointedOrAfterSale(Call c) {
        if (!isDesigner(c)) return BackendServer.NEXT;
        String me = str(c.user, "id");
        boolean afterSale = "1".equals(c.param("after_sale_designer_order"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : sorted(c)) {
            boolean take = afterSale ? me.equals(str(o, "afterSaleDesignerId"))
                    : "15".equals(str(o, "status")) && "20".equals(str(o, "appointStatus")) && me.equals(str(o, "appointDesignerId"));
            if (take && matches(o, c.param("keywords"))) out.add(view(c, o));
        }
        return c.page(out);
    }

    /** My taken orders as MyOrderListEntry rows; status "0"/"" is all, no_contact=1 those whose customer is not contacted. */
    private static Object myOrders(Call c) {
        if (!isDesigner(c)) return BackendServer.NEXT;
        String status = "1".equals(c.param("no_contact")) ? "20" : c.param("status");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : sorted(c)) {
            if (!mine(c, o)) continue;
            if (!blank(status) && !"0".equals(status) && !status.equals(str(o, "status"))) continue;
            if (!matches(o, c.param("keywords"))) continue;
            JsonObject e = new JsonObject();
            e.addProperty("id", str(o, "id"));
            e.addProperty("orderId", str(o, "id"));
            e.addProperty("status", str(o, "status"));
            e.addProperty("statusString", str(o, "statusString"));
            e.addProperty("money", str(o, "money"));
            e.addProperty("designerReceivePrice", designerPrice(c, o));
            e.addProperty("classifyName", str(o, "classifyName"));
            e.addProperty("isNew", str(o, "isNew"));
            e.addProperty("reward", str(o, "rewardOrderMoney"));
            e.add("order", view(c, o));
            out.add(e);
        }
        return c.page(out);
    }

    private static Object count(Call c) throws ApiError {
        String term = c.required("count_term", "缺少统计项");
        String me = str(c.user, "id");
        int n = 0;
        if (term.equals("overtimeNoSign")) {
            n = overdueUnexplained(c).size();
        } else {
            for (JsonObject o : c.store.table("orders")) {
                if (term.equals("rejectOrder") && mine(c, o) && "45".equals(str(o, "status"))
                        || term.equals("appointWait") && "15".equals(str(o, "status")) && "20".equals(str(o, "appointStatus"))
                        && me.equals(str(o, "appointDesignerId"))
                        || term.equals("afterSaleDesigner") && me.equals(str(o, "afterSaleDesignerId"))) n++;
            }
        }
        JsonObject v = new JsonObject();
        v.addProperty(term, String.valueOf(n));
        return v;
    }

    // ---- order actions

    /** method accept (take a hall order), customer (customer contacted), cancel_check (withdraw the draft from review). */
    private static Object orderAction(Call c) throws ApiError {
        String method = c.param("method");
        if (!isDesigner(c) || !Arrays.asList("accept", "customer", "cancel_check").contains(method)) return BackendServer.NEXT;
        JsonObject o = order(c, c.required("order_id", "缺少订单ID"));
        if (method.equals("accept")) {
            take(c, o);
            c.message("接单成功");
        } else if (method.equals("customer")) {
            if (!mine(c, o) || !"20".equals(str(o, "status"))) throw new ApiError("当前订单状态不能标记已联系客户");
            setStatus(o, "25");
            c.message("已标记联系客户");
        } else {
            if (!mine(c, o) || !"30".equals(str(o, "status"))) throw new ApiError("当前订单状态不能撤销审核");
            setStatus(o, "25");
            c.message("已撤销审核");
        }
        return new JsonObject();
    }

    private static void take(Call c, JsonObject o) throws ApiError {
        String me = str(c.user, "id");
        JsonObject designer = designerOf(c);
        if (!"15".equals(str(o, "status"))) throw new ApiError("该订单已被接走");
        if ("20".equals(str(o, "appointStatus")) && !me.equals(str(o, "appointDesignerId"))) throw new ApiError("该订单已指派给其他设计师");
        if (!"20".equals(str(designer, "acceptStatus"))) throw new ApiError("您当前的状态为‘不接单’无法接单");
        if (o.get("designType").getAsInt() == 3 && designer.get("superLevel").getAsInt() != 2) throw new ApiError("非S等级无法接单");
        if (o.get("appointType").getAsInt() == 2 && !favourite(c, o)
                && System.currentTimeMillis() / 1000 < o.get("startAt").getAsLong() + FAVOURITE_HEAD_START) {
            throw new ApiError("由于您不是该商家收藏的设计师，咱不能接收藏单");
        }
        o.addProperty("designerId", me);
        // the order's chat group (merchant, designer and coordinator), which both sides' contact buttons open
        if (blank(str(o, "imGroupId"))) {
            o.addProperty("imGroupId", "order_" + str(o, "id"));
            IMService.createGroup(str(o, "imGroupId"), str(o, "title"));
        }
        o.addProperty("isJiedan", false);
        o.addProperty("isNew", "0");
        if ("20".equals(str(o, "appointStatus"))) o.addProperty("appointStatus", "30");
        setStatus(o, "20");
    }

    /** Refuse an order appointed to me (it goes to the hall), or hand back a taken order not yet drafted. */
    private static Object giveUp(Call c) throws ApiError {
        if (!isDesigner(c)) return BackendServer.NEXT;
        JsonObject o = order(c, c.required("order_id", "缺少订单ID"));
        String me = str(c.user, "id");
        if ("15".equals(str(o, "status")) && "20".equals(str(o, "appointStatus")) && me.equals(str(o, "appointDesignerId"))) {
            o.addProperty("appointStatus", "40");
            o.add("appointDesignerId", JsonNull.INSTANCE);
        } else if (mine(c, o) && (str(o, "status").equals("20") || str(o, "status").equals("25"))) {
            o.add("designerId", JsonNull.INSTANCE);
            o.addProperty("isJiedan", true);
            setStatus(o, "15");
        } else {
            throw new ApiError("当前订单状态不能放弃");
        }
        c.message("操作成功");
        return new JsonObject();
    }

    // ---- remarks

    /**
     * Remarks of an order I can see (a merchant: of their own order), newest first: type=2 the deadline (time-out)
     * remarks, else the ordinary ones (type 1).
     */
    private static Object remarks(Call c) throws ApiError {
        if (!isDesigner(c) && !MerchantOrderRoutes.isMerchant(c)) return BackendServer.NEXT;
        String id = c.pathVars.get("id");
        JsonObject o = isDesigner(c) ? visible(c, id) : MerchantOrderRoutes.ownOrder(c, id);
        List<JsonObject> out = remarksOf(c, str(o, "id"), blank(c.param("type")) ? "1" : c.param("type"));
        out.sort(Comparator.comparing((JsonObject r) -> Long.parseLong(str(r, "id"))).reversed());
        return out;
    }

    private static List<JsonObject> remarksOf(Call c, String orderId, String type) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : c.store.table("orderRemarks")) {
            if (orderId.equals(str(r, "orderId")) && type.equals(str(r, "type"))) out.add(r);
        }
        return out;
    }

    /** A remark on my order: type 1 ordinary, 2 deadline reason (with the chosen service reason). */
    private static Object addRemark(Call c) throws ApiError {
        if (!isDesigner(c)) return BackendServer.NEXT;
        JsonObject o = order(c, c.required("order_id", "缺少订单ID"));
        if (!mine(c, o)) throw new ApiError("不是您的订单，无法备注");
        String text = c.required("remark", "请填写备注");
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
        JsonObject r = new JsonObject();
        r.addProperty("id", c.store.nextId("orderRemarks"));
        r.addProperty("orderId", str(o, "id"));
        r.addProperty("type", blank(c.param("type")) ? "1" : c.param("type"));
        r.addProperty("remark", text);
        JsonObject reason = c.store.find("serviceReasons", "id", c.param("service_reason_id"));
        r.addProperty("reason", reason == null ? "" : str(reason, "reason"));
        r.addProperty("createTime", now);
        r.addProperty("createdAt", now);
        JsonObject by = new JsonObject();
        by.addProperty("realName", str(c.user, "realName"));
        r.add("service", by);
        JsonArray images = new JsonArray();
        if (!blank(c.param("file"))) {
            for (JsonElement f : JsonParser.parseString(c.param("file")).getAsJsonArray()) {
                // the app sends the ids its uploads were recorded under
                JsonObject file = c.store.find("files", "fileId", f.getAsString());
                if (file == null) throw new ApiError("图片不存在，请重新上传");
                JsonObject image = new JsonObject();
                image.addProperty("filePath", str(file, "fileName"));
                images.add(image);
            }
        }
        r.add("orderRemarkImage", images);
        c.store.table("orderRemarks").add(r);
        c.message("备注成功");
        return new JsonObject();
    }

    /** The designer's work remark on the order (id, remark); the merchant's download mark (download) goes on. */
    private static Object serviceRemark(Call c) throws ApiError {
        if (!isDesigner(c) || c.param("remark") == null) return BackendServer.NEXT;
        JsonObject o = order(c, c.required("id", "缺少订单ID"));
        if (!mine(c, o)) throw new ApiError("不是您的订单，无法备注");
        o.addProperty("remark", c.required("remark", "请填写备注"));
        c.message("备注成功");
        return new JsonObject();
    }

    // ---- helpers

    private static boolean isDesigner(Call c) {
        return "1".equals(str(c.user, "type"));
    }

    private static JsonObject designerOf(Call c) throws ApiError {
        if (!isDesigner(c) || !c.user.has("designer")) throw new ApiError("仅设计师可操作");
        return c.user.getAsJsonObject("designer");
    }

    private static boolean mine(Call c, JsonObject o) {
        return str(c.user, "id").equals(str(o, "designerId"));
    }

    private static JsonObject order(Call c, String id) throws ApiError {
        JsonObject o = c.store.find("orders", "id", id);
        if (o == null) throw new ApiError("订单不存在");
        return o;
    }

    /** An order a designer may look at: in the hall, appointed to them, taken by them or in their after-sale. */
    private static JsonObject visible(Call c, String id) throws ApiError {
        JsonObject o = order(c, id);
        String me = str(c.user, "id");
        boolean inHall = "15".equals(str(o, "status"))
                && (!"20".equals(str(o, "appointStatus")) || me.equals(str(o, "appointDesignerId")));
        if (!inHall && !mine(c, o) && !me.equals(str(o, "afterSaleDesignerId"))) throw new ApiError("订单不存在");
        return o;
    }

    private static boolean favourite(Call c, JsonObject o) {
        for (JsonObject f : c.store.table("merchantDesigners")) {
            if (str(o, "merchantId").equals(str(f, "merchantId")) && str(c.user, "id").equals(str(f, "designerId"))) return true;
        }
        return false;
    }

    /** The order as this designer sees it: internal fields dropped, takeable flag, favourite mark and commission rate. */
    private static JsonObject view(Call c, JsonObject o) {
        JsonObject v = o.deepCopy();
        for (String f : INTERNAL) v.remove(f);
        String me = str(c.user, "id");
        v.addProperty("isJiedan", "15".equals(str(o, "status"))
                && (!"20".equals(str(o, "appointStatus")) || me.equals(str(o, "appointDesignerId"))));
        if (favourite(c, o)) {
            JsonObject mark = new JsonObject();
            mark.addProperty("check", "1");
            v.add("merchantDesignerFavorite", mark);
        } else {
            v.add("merchantDesignerFavorite", JsonNull.INSTANCE);
        }
        v.addProperty("designerCommissionRate", str(c.user, "designerCommissionRate"));
        // the files to hand in (必提交的文件) and the sections shown are the order's shop category's, as the merchant's detail serves them
        String shopId = str(o, "shopId") != null ? str(o, "shopId") : str(o.getAsJsonObject("shop"), "id");
        for (JsonObject sc : c.store.table("shopClassifies")) {
            if (shopId.equals(str(sc, "shopId")) && str(o.getAsJsonObject("classify"), "id").equals(str(sc, "classifyId"))) {
                v.add("classifyDemand", sc.get("classifyDemand").deepCopy());
                v.add("shopClassify", sc.deepCopy());
            }
        }
        return v;
    }

    /** The designer's share, as the detail screen works it out: (price - urgent fee) * commission rate + urgent fee. */
    private static String designerPrice(Call c, JsonObject o) {
        double price = Double.parseDouble(str(o, "receivePrice"));
        double urgent = blank(str(o, "urgentPrice")) ? 0 : Double.parseDouble(str(o, "urgentPrice"));
        double rate = Double.parseDouble(str(c.user, "designerCommissionRate"));
        return String.format(Locale.ROOT, "%.2f", (price - urgent) * rate + urgent);
    }

    private static void setStatus(JsonObject o, String status) {
        o.addProperty("status", status);
        String text;
        switch (status) {
            case "15": text = "待接单"; break;
            case "20": text = "待联系客户"; break;
            case "25": text = "已联系客户"; break;
            case "30": text = "已上传稿件"; break;
            case "45": text = "审稿驳回"; break;
            case "50": text = "订单完成"; break;
            default: text = "订单关闭"; break;
        }
        o.addProperty("statusString", text);
    }

    /** Orders newest first (by id). */
    private static List<JsonObject> sorted(Call c) {
        List<JsonObject> all = new ArrayList<>(c.store.table("orders"));
        all.sort(Comparator.comparing((JsonObject o) -> Long.parseLong(str(o, "id"))).reversed());
        return all;
    }

    /** Keywords match the order id, its order number or its name. */
    private static boolean matches(JsonObject o, String keywords) {
        if (blank(keywords)) return true;
        String k = keywords.trim();
        return str(o, "id").contains(k) || String.valueOf(str(o, "orderId")).contains(k) || String.valueOf(str(o, "name")).contains(k);
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
