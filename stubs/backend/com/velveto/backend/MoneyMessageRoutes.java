// Backend stand-in: the merchant money (balance, top-up, bills, urgent quota) and message/notice endpoints of the order API replacement. A test source; not part of the app.
package com.velveto.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velveto.backend.BackendServer.ApiError;
import com.velveto.backend.BackendServer.Call;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeMap;
import java.util.function.Predicate;

import static com.velveto.backend.Store.str;

/**
 * Money of a merchant lives in its user row (merchantAccount.balanceMoney / urgentNum). Tables:
 * rechargeActivities (top-up packages), balanceOrders (top-up orders, paid only by a payment notice,
 * which the billing service never sends here), payments (pay requests handed to the payment SDK),
 * balanceRecords (balance history: type "1" income, "3" expense), urgentEquities (urgent quota
 * packages), merchantUrgents (quota changes: type "1" gained, "2" used), merchantBills (daily bills),
 * billEntries (today's flow a bill is made from: kind order/refund/afterSale/repair, at = epoch seconds).
 * Messages: orderNews (designer order messages, status "20" new, "10" handled), merchantNotices
 * (merchant order messages, isRead), systemAnnouncements (+ announcementReads), merchantNewNotices,
 * activityNews (lookStatus "10" new, "20" looked).
 */
final class MoneyMessageRoutes {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String PAY_ALIPAY = "12";
    private static final String PAY_WECHAT = "13";
    /** Pay type of a balance top-up order (the app sends type=2). */
    private static final String PAY_FOR_BALANCE = "2";

    private MoneyMessageRoutes() {
    }

    static void register(BackendServer s) {
        // top-up
        s.route("GET", "/v1/recharge-activity/index", true, MoneyMessageRoutes::rechargeActivities);
        s.route("POST", "/v1/balance/create", true, MoneyMessageRoutes::createBalanceOrder);
        s.route("POST", "/v1/pay", true, MoneyMessageRoutes::pay);
        // balance history
        s.route("GET", "/v1/balance/index", true, MoneyMessageRoutes::balanceRecords);
        // bills
        s.route("POST", "/v1/merchant-bill/info", true, MoneyMessageRoutes::billOfDay);
        s.route("GET", "/v1/merchant-bill", true, MoneyMessageRoutes::bills);
        // urgent quota
        s.route("GET", "/v1/urgent-equity", true, MoneyMessageRoutes::urgentEquities);
        s.route("POST", "/v1/merchant-urgent/pay", true, MoneyMessageRoutes::buyUrgent);
        s.route("GET", "/v1/merchant-urgent", true, MoneyMessageRoutes::urgentRecords);
        // order messages
        s.route("GET", "/v1/news/designer-order-news", true, MoneyMessageRoutes::designerOrderNews);
        s.route("POST", "/v1/news/handle-designer-order-news", true, MoneyMessageRoutes::handleOrderNews);
        s.route("GET", "/v1/merchant-notice", true, MoneyMessageRoutes::merchantOrderNotices);
        // announcements
        s.route("GET", "/v1/system-announcement", true, MoneyMessageRoutes::announcements);
        s.route("GET", "/v1/system-announcement/{id}", true, MoneyMessageRoutes::announcement);
        s.route("POST", "/v1/system-announcement/read", true, MoneyMessageRoutes::readAnnouncements);
        s.route("GET", "/v1/merchant-new-notice", true, MoneyMessageRoutes::merchantNewNotices);
        s.route("GET", "/v1/merchant-new-notice/{id}", true, MoneyMessageRoutes::merchantNewNotice);
        // activity messages
        s.route("GET", "/v1/activity-news", true, MoneyMessageRoutes::activityNews);
        s.route("POST", "/v1/activity-news", true, MoneyMessageRoutes::lookActivityNews);
        // designer unread count (the merchant's is GET /v1/merchant-notice/recently in AccountRoutes)
        s.route("GET", "/v1/news/designer-news", true, MoneyMessageRoutes::designerUnread);
    }

    // ---- top-up: package -> balance order -> pay request (the payment itself is the billing service's)

    private static Object rechargeActivities(Call c) {
        List<JsonObject> list = rows(c.store, "rechargeActivities", r -> "1".equals(str(r, "status")));
        list.sort(Comparator.comparing(r -> money(str(r, "rechargeMoney"))));
        return c.page(list);
    }

    private static Object createBalanceOrder(Call c) throws ApiError {
        JsonObject account = merchantAccount(c);
        JsonObject activity = c.store.find("rechargeActivities", "id", c.required("recharge_id", "请选择充值金额"));
        if (activity == null || !"1".equals(str(activity, "status"))) throw refuse("充值活动不存在或已下架");
        JsonObject order = new JsonObject();
        String id = c.store.nextId("balanceOrders");
        order.addProperty("id", id);
        order.addProperty("orderSn", "CZ" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + pad(id));
        order.addProperty("merchantId", str(account, "id"));
        order.addProperty("rechargeId", str(activity, "id"));
        order.addProperty("money", str(activity, "rechargeMoney"));
        order.addProperty("arriveMoney", str(activity, "arriveMoney"));
        order.addProperty("status", "unpaid");
        order.addProperty("createdAt", now());
        c.store.table("balanceOrders").add(order);
        return order;
    }

    /**
     * Makes a pay request for an unpaid top-up order of the caller. Nothing is credited here: the order
     * turns paid only on the payment service's notice, which this stand-in never receives.
     */
    private static Object pay(Call c) throws ApiError {
        JsonObject account = merchantAccount(c);
        String type = c.required("type", "缺少支付类型");
        String way = c.required("pay_way", "请选择支付方式");
        if (!PAY_FOR_BALANCE.equals(type)) throw refuse("不支持的支付类型");
        if (!PAY_ALIPAY.equals(way) && !PAY_WECHAT.equals(way)) throw refuse("不支持的支付方式");
        JsonObject order = c.store.find("balanceOrders", "id", c.required("relation_id", "缺少订单"));
        if (order == null || !str(account, "id").equals(str(order, "merchantId"))) throw refuse("订单不存在");
        if (!"unpaid".equals(str(order, "status"))) throw refuse("订单已支付");

        JsonObject payment = new JsonObject();
        String id = c.store.nextId("payments");
        String tradeNo = str(order, "orderSn") + "P" + id;
        payment.addProperty("id", id);
        payment.addProperty("relationId", str(order, "id"));
        payment.addProperty("type", type);
        payment.addProperty("payWay", way);
        payment.addProperty("outTradeNo", tradeNo);
        payment.addProperty("amount", str(order, "money"));
        payment.addProperty("status", "WAIT_PAY");
        payment.addProperty("createdAt", now());
        c.store.table("payments").add(payment);

        JsonObject v = new JsonObject();
        if (PAY_ALIPAY.equals(way)) {
            // the order string PayTask.payV2 takes
            JsonObject biz = new JsonObject();
            biz.addProperty("out_trade_no", tradeNo);
            biz.addProperty("total_amount", str(order, "money"));
            biz.addProperty("subject", "余额充值");
            biz.addProperty("product_code", "QUICK_MSECURITY_PAY");
            // This order string has no sign or sign_type parameter and its values are not
            // URL-encoded. Alipay requires a signed order string for app pay, so PayTask.payV2
            // cannot complete a real payment with this result.
            v.addProperty("result", "app_id=YOUR_ALIPAY_APP_ID&method=alipay.trade.app.pay&charset=utf-8"
                    + "&timestamp=" + now() + "&biz_content=" + biz);
        } else {
            // the prepay fields a WeChat PayReq is built from
            TreeMap<String, String> req = new TreeMap<>();
            req.put("appid", "YOUR_WECHAT_APP_ID");
            req.put("partnerid", "YOUR_WECHAT_PARTNER_ID");
            // The prepayid is random hex made here. A real one comes from WeChat Pay's unified
            // order API, so the WeChat app would reject a PayReq built from these fields.
            req.put("prepayid", "wx" + c.store.hex(14));
            req.put("noncestr", c.store.hex(16));
            req.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            req.put("package", "Sign=WXPay");
            StringBuilder plain = new StringBuilder();
            for (java.util.Map.Entry<String, String> e : req.entrySet()) plain.append(e.getKey()).append('=').append(e.getValue()).append('&');
            plain.append("key=").append(c.store.imSecret);
            JsonObject result = new JsonObject();
            for (java.util.Map.Entry<String, String> e : req.entrySet()) {
                if (!"package".equals(e.getKey())) result.addProperty(e.getKey(), e.getValue());
            }
            result.addProperty("sign", md5(plain.toString()).toUpperCase());
            payment.addProperty("prepayId", req.get("prepayid"));
            v.add("result", result);
        }
        return v;
    }

    // ---- balance history

    private static Object balanceRecords(Call c) throws ApiError {
        String merchant = str(merchantAccount(c, false), "id");
        String type = c.param("type");
        List<JsonObject> list = rows(c.store, "balanceRecords", r -> merchant.equals(str(r, "merchantId"))
                && (type == null || type.isEmpty() || type.equals(str(r, "type"))));
        list.sort(Comparator.comparing((JsonObject r) -> str(r, "payAt")).thenComparing(r -> Long.parseLong(str(r, "id"))).reversed());
        return c.page(list);
    }

    // ---- bills

    /** The summary of one day (the day of time_at, in seconds) from the flow of that day. */
    private static Object billOfDay(Call c) throws ApiError {
        String merchant = str(merchantAccount(c), "id");
        LocalDate day = day(c.required("time_at", "缺少日期"));
        BigDecimal orders = BigDecimal.ZERO, refunds = BigDecimal.ZERO, afterSale = BigDecimal.ZERO, repair = BigDecimal.ZERO;
        int orderCount = 0, refundCount = 0, afterSaleCount = 0, repairCount = 0;
        for (JsonObject e : rows(c.store, "billEntries", r -> merchant.equals(str(r, "merchantId")))) {
            if (!day.equals(day(str(e, "at")))) continue;
            BigDecimal amount = money(str(e, "amount"));
            switch (str(e, "kind")) {
                case "order":
                    orders = orders.add(amount);
                    orderCount++;
                    break;
                case "refund":
                    refunds = refunds.add(amount);
                    refundCount++;
                    break;
                case "afterSale":
                    afterSale = afterSale.add(amount);
                    afterSaleCount++;
                    break;
                case "repair":
                    repair = repair.add(amount);
                    repairCount++;
                    break;
                default:
                    break;
            }
        }
        BigDecimal orderPrice = orders.subtract(refunds);
        JsonObject v = new JsonObject();
        v.addProperty("billTime", day.toString());
        v.addProperty("price", text(orderPrice.add(afterSale).add(repair)));
        v.addProperty("orderPrice", text(orderPrice));
        v.addProperty("orderCount", String.valueOf(orderCount));
        v.addProperty("refundCount", String.valueOf(refundCount));
        // the service fee is reckoned at midnight; today's counts are those it will be reckoned on
        v.addProperty("serviceOrderCount", String.valueOf(orderCount));
        v.addProperty("serviceRefundCount", String.valueOf(refundCount));
        v.addProperty("afterSalePrice", text(afterSale));
        v.addProperty("afterSaleCount", String.valueOf(afterSaleCount));
        v.addProperty("repairPrice", text(repair));
        v.addProperty("repairCount", String.valueOf(repairCount));
        return v;
    }

    /** Daily bills, newest first, within start_at..end_at (days of the given seconds); money_total gives their sum. */
    private static Object bills(Call c) throws ApiError {
        String merchant = str(merchantAccount(c, false), "id");
        String start = c.param("start_at"), end = c.param("end_at");
        LocalDate from = start == null || start.isEmpty() ? null : day(start);
        LocalDate to = end == null || end.isEmpty() ? null : day(end);
        if (from != null && to != null && from.isAfter(to)) throw new ApiError("开始时间大于结束时间");
        List<JsonObject> list = rows(c.store, "merchantBills", r -> {
            if (!merchant.equals(str(r, "merchantId"))) return false;
            LocalDate d = LocalDate.parse(str(r, "billTime"));
            return (from == null || !d.isBefore(from)) && (to == null || !d.isAfter(to));
        });
        if (c.param("money_total") != null) {
            BigDecimal total = BigDecimal.ZERO;
            for (JsonObject r : list) total = total.add(money(str(r, "price")));
            JsonObject v = new JsonObject();
            v.addProperty("moneyTotal", text(total));
            v.addProperty("num", String.valueOf(list.size()));
            return v;
        }
        list.sort(Comparator.comparing((JsonObject r) -> str(r, "billTime")).reversed());
        return c.page(list);
    }

    // ---- urgent quota, paid from the balance

    private static Object urgentEquities(Call c) {
        List<JsonObject> list = rows(c.store, "urgentEquities", r -> "1".equals(str(r, "status")));
        list.sort(Comparator.comparing(r -> Integer.parseInt(str(r, "num"))));
        return c.page(list);
    }

    private static Object buyUrgent(Call c) throws ApiError {
        JsonObject account = merchantAccount(c);
        JsonObject equity = c.store.find("urgentEquities", "id", c.required("equity_id", "请选择权益次数"));
        if (equity == null || !"1".equals(str(equity, "status"))) throw refuse("权益不存在或已下架");
        BigDecimal price = money(str(equity, "money"));
        BigDecimal balance = money(str(account, "balanceMoney"));
        if (balance.compareTo(price) < 0) throw refuse("余额不足，请先充值");
        int num = Integer.parseInt(str(equity, "num"));
        int urgent = Integer.parseInt(str(account, "urgentNum")) + num;
        BigDecimal left = balance.subtract(price);
        account.addProperty("balanceMoney", text(left));
        account.addProperty("urgentNum", String.valueOf(urgent));
        c.user.addProperty("urgentNum", String.valueOf(urgent));

        String merchant = str(account, "id");
        String at = now();
        JsonObject record = new JsonObject();
        String rid = c.store.nextId("balanceRecords");
        record.addProperty("id", rid);
        record.addProperty("merchantId", merchant);
        record.addProperty("type", "3");
        record.addProperty("typeStr", "支出");
        record.addProperty("money", "-" + text(price));
        record.addProperty("balanceMoney", text(left));
        record.addProperty("orderSn", "JJ" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + pad(rid));
        record.addProperty("desc", "购买加急权益" + num + "次");
        record.addProperty("payAt", at);
        c.store.table("balanceRecords").add(record);

        JsonObject gain = new JsonObject();
        gain.addProperty("id", c.store.nextId("merchantUrgents"));
        gain.addProperty("merchantId", merchant);
        gain.addProperty("type", "1");
        gain.addProperty("num", String.valueOf(num));
        gain.addProperty("orderId", "0");
        gain.addProperty("changeTypeStr", "购买权益");
        gain.addProperty("description", str(equity, "description"));
        gain.addProperty("createdAt", at);
        c.store.table("merchantUrgents").add(gain);
        c.message("购买成功");
        JsonObject v = new JsonObject();
        v.addProperty("message", "购买成功");
        v.addProperty("urgentNum", String.valueOf(urgent));
        return v;
    }

    /** The urgent quota a merchant has left (none without a merchant account). */
    static int urgentLeft(JsonObject merchant) {
        JsonElement account = merchant.get("merchantAccount");
        return account == null || !account.isJsonObject() ? 0 : Integer.parseInt(str(account.getAsJsonObject(), "urgentNum"));
    }

    /** An urgent release uses one of the caller's urgent quota, recorded as used for that order. */
    static void useUrgent(Call c, String orderId) throws ApiError {
        int left = urgentLeft(c.user);
        if (left <= 0) throw new ApiError("加急权益次数不足");
        JsonObject account = merchantAccount(c);
        account.addProperty("urgentNum", String.valueOf(left - 1));
        c.user.addProperty("urgentNum", String.valueOf(left - 1));
        JsonObject use = new JsonObject();
        use.addProperty("id", c.store.nextId("merchantUrgents"));
        use.addProperty("merchantId", str(account, "id"));
        use.addProperty("type", "2");
        use.addProperty("num", "-1");
        use.addProperty("orderId", orderId);
        use.addProperty("changeTypeStr", "加急发单");
        use.addProperty("description", "订单加急");
        use.addProperty("createdAt", now());
        c.store.table("merchantUrgents").add(use);
    }

    private static Object urgentRecords(Call c) throws ApiError {
        String merchant = str(merchantAccount(c, false), "id");
        String type = c.param("type");
        List<JsonObject> list = rows(c.store, "merchantUrgents", r -> merchant.equals(str(r, "merchantId"))
                && (type == null || type.isEmpty() || type.equals(str(r, "type"))));
        list.sort(Comparator.comparing((JsonObject r) -> str(r, "createdAt")).thenComparing(r -> Long.parseLong(str(r, "id"))).reversed());
        return c.page(list);
    }

    // ---- order messages

    private static Object designerOrderNews(Call c) {
        String user = str(c.user, "id");
        List<JsonObject> list = rows(c.store, "orderNews", r -> user.equals(str(r, "userId")));
        list.sort(newestFirst());
        return c.page(list);
    }

    /** Marks one order message of the caller handled (news_id), or all of them when it is empty. */
    private static Object handleOrderNews(Call c) throws ApiError {
        String user = str(c.user, "id");
        String id = c.param("news_id");
        boolean merchant = "2".equals(str(c.user, "type"));
        List<JsonObject> mine = merchant
                ? rows(c.store, "merchantNotices", r -> user.equals(str(r, "merchantId")))
                : rows(c.store, "orderNews", r -> user.equals(str(r, "userId")));
        int changed = 0;
        for (JsonObject r : mine) {
            if (id == null || id.isEmpty() || id.equals(str(r, "id"))) {
                if (merchant) r.addProperty("isRead", true);
                else r.addProperty("status", "10");
                changed++;
            }
        }
        if (id != null && !id.isEmpty() && changed == 0) throw refuse("消息不存在");
        JsonObject v = new JsonObject();
        v.addProperty("message", "已处理");
        return v;
    }

    /** The merchant's order messages as MessageEntry rows (status "10" read, "20" unread). */
    private static Object merchantOrderNotices(Call c) {
        String user = str(c.user, "id");
        List<JsonObject> list = rows(c.store, "merchantNotices", r -> user.equals(str(r, "merchantId")));
        list.sort(Comparator.comparing((JsonObject r) -> Long.parseLong(str(r, "id"))).reversed());
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : c.page(list)) {
            JsonObject v = new JsonObject();
            v.addProperty("id", str(r, "id"));
            v.addProperty("message", str(r, "title"));
            v.addProperty("expandMsg", str(r, "content"));
            v.addProperty("status", r.get("isRead").getAsBoolean() ? "10" : "20");
            v.addProperty("createdAt", str(r, "createdAt"));
            out.add(v);
        }
        return out;
    }

    // ---- system announcements (designers) / merchant notices

    private static Object announcements(Call c) {
        List<JsonObject> list = rows(c.store, "systemAnnouncements", r -> true);
        list.sort(newestFirst());
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : c.page(list)) out.add(announcementView(c, r));
        return out;
    }

    /** Reading an announcement marks it read for the caller. */
    private static Object announcement(Call c) throws ApiError {
        JsonObject r = c.store.find("systemAnnouncements", "id", c.pathVars.get("id"));
        if (r == null) throw refuse("公告不存在");
        markRead(c, str(r, "id"));
        return announcementView(c, r);
    }

    private static Object readAnnouncements(Call c) {
        for (JsonObject r : c.store.table("systemAnnouncements")) markRead(c, str(r, "id"));
        JsonObject v = new JsonObject();
        v.addProperty("message", "已全部标为已读");
        return v;
    }

    /** systemAnnouncementUser is the caller's read mark, null while unread. */
    private static JsonObject announcementView(Call c, JsonObject r) {
        JsonObject v = r.deepCopy();
        JsonObject read = readMark(c, str(r, "id"));
        v.addProperty("systemAnnouncementUser", read == null ? null : str(read, "userId"));
        return v;
    }

    private static JsonObject readMark(Call c, String announcement) {
        String user = str(c.user, "id");
        for (JsonObject r : c.store.table("announcementReads")) {
            if (announcement.equals(str(r, "announcementId")) && user.equals(str(r, "userId"))) return r;
        }
        return null;
    }

    private static void markRead(Call c, String announcement) {
        if (readMark(c, announcement) != null) return;
        JsonObject r = new JsonObject();
        r.addProperty("announcementId", announcement);
        r.addProperty("userId", str(c.user, "id"));
        r.addProperty("readAt", now());
        c.store.table("announcementReads").add(r);
    }

    private static Object merchantNewNotices(Call c) {
        List<JsonObject> list = rows(c.store, "merchantNewNotices", r -> true);
        list.sort(newestFirst());
        return c.page(list);
    }

    private static Object merchantNewNotice(Call c) throws ApiError {
        JsonObject r = c.store.find("merchantNewNotices", "id", c.pathVars.get("id"));
        if (r == null) throw refuse("公告不存在");
        return r;
    }

    // ---- activity messages

    private static Object activityNews(Call c) {
        String user = str(c.user, "id");
        List<JsonObject> list = rows(c.store, "activityNews", r -> user.equals(str(r, "userId")));
        list.sort(newestFirst());
        return c.page(list);
    }

    /** Marks one activity message of the caller looked at (id), or all of them when it is empty. */
    private static Object lookActivityNews(Call c) throws ApiError {
        String user = str(c.user, "id");
        String id = c.param("id");
        int changed = 0;
        for (JsonObject r : rows(c.store, "activityNews", r -> user.equals(str(r, "userId")))) {
            if (id == null || id.isEmpty() || id.equals(str(r, "id"))) {
                r.addProperty("lookStatus", "20");
                changed++;
            }
        }
        if (id != null && !id.isEmpty() && changed == 0) throw refuse("消息不存在");
        JsonObject v = new JsonObject();
        v.addProperty("message", "已读");
        return v;
    }

    // ---- designer unread count

    /** number: all unread (new order messages, unread announcements, new activity messages); the nested one: announcements. */
    private static Object designerUnread(Call c) {
        String user = str(c.user, "id");
        int orders = rows(c.store, "orderNews", r -> user.equals(str(r, "userId")) && !"10".equals(str(r, "status"))).size();
        int activities = rows(c.store, "activityNews", r -> user.equals(str(r, "userId")) && !"20".equals(str(r, "lookStatus"))).size();
        int announcements = rows(c.store, "systemAnnouncements", r -> readMark(c, str(r, "id")) == null).size();
        JsonObject system = new JsonObject();
        system.addProperty("number", String.valueOf(announcements));
        JsonObject v = new JsonObject();
        v.addProperty("number", String.valueOf(orders + activities + announcements));
        v.add("noReadSystemNewsNumber", system);
        return v;
    }

    // ---- helpers

    /** A refusal that also carries its reason as data, where the screens read it (LoginEntry.message). */
    private static ApiError refuse(String message) {
        JsonObject reason = new JsonObject();
        reason.addProperty("message", message);
        return new ApiError(message, reason);
    }

    /** The caller's merchant account (inside its user row); designers and merchants without one are refused. */
    private static JsonObject merchantAccount(Call c) throws ApiError {
        return merchantAccount(c, true);
    }

    /** withReason=false for list endpoints: a list payload cannot carry the reason object. */
    private static JsonObject merchantAccount(Call c, boolean withReason) throws ApiError {
        JsonElement account = c.user.get("merchantAccount");
        if (!"2".equals(str(c.user, "type")) || account == null || !account.isJsonObject()) {
            throw withReason ? refuse("商家账户未开通") : new ApiError("商家账户未开通");
        }
        return account.getAsJsonObject();
    }

    private static List<JsonObject> rows(Store store, String table, Predicate<JsonObject> keep) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : store.table(table)) {
            if (keep.test(r)) out.add(r);
        }
        return out;
    }

    private static Comparator<JsonObject> newestFirst() {
        return Comparator.comparing((JsonObject r) -> str(r, "createdAt")).thenComparing(r -> Long.parseLong(str(r, "id"))).reversed();
    }

    private static LocalDate day(String epochSeconds) throws ApiError {
        try {
            return Instant.ofEpochSecond(Long.parseLong(epochSeconds.trim())).atZone(ZoneId.systemDefault()).toLocalDate();
        } catch (RuntimeException e) {
            throw new ApiError("时间格式不正确");
        }
    }

    private static BigDecimal money(String s) {
        return s == null || s.isEmpty() ? BigDecimal.ZERO : new BigDecimal(s);
    }

    private static String text(BigDecimal m) {
        return m.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static String now() {
        return LocalDateTime.now().format(TIME);
    }

    private static String pad(String id) {
        return String.format("%06d", Long.parseLong(id));
    }

    private static String md5(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
