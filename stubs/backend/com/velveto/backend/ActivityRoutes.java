// Backend stand-in: the activity, rank, level, skill label and voucher endpoints of the order API replacement. A test source; not part of the app.
package com.velveto.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velveto.backend.BackendServer.ApiError;
import com.velveto.backend.BackendServer.Call;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static com.velveto.backend.Store.str;

/**
 * Activities ("activities") run in numbered periods ("activityRules"); designers sign up for a period
 * ("activityDesigners"), each step being logged in "activityProgress". Sign-up requirements are checked
 * against the designer's level (users.designer.level), statistics ("designerStats") and skill labels
 * ("designerSkills"). Status codes are described in seed-activities.json.
 */
final class ActivityRoutes {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private ActivityRoutes() {
    }

    static void register(BackendServer s) {
        s.route("GET", "/v1/activity-rule/designer", true, ActivityRoutes::openRules);
        s.route("GET", "/v1/activity-rule/start-list", true, ActivityRoutes::startedSignUps);
        s.route("GET", "/v1/activity-rule/{id}", true, c -> ruleView(c.store, rule(c.store, c.pathVars.get("id"))));
        s.route("GET", "/v1/activity/{id}", true, ActivityRoutes::activityDetail);
        s.route("POST", "/v1/activity-designer", true, ActivityRoutes::signUp);
        s.route("POST", "/v1/activity-designer/reason", true, ActivityRoutes::reasons);
        s.route("POST", "/v1/activity-designer/cancel", true, ActivityRoutes::cancel);
        s.route("GET", "/v1/activity-designer/designer", true, ActivityRoutes::mySignUps);
        s.route("GET", "/v1/activity-designer/progress", true, ActivityRoutes::progress);
        s.route("GET", "/v1/activity-designer", true, ActivityRoutes::ranking);
        s.route("GET", "/v1/activity-crm/activity-rule-designer", true, ActivityRoutes::myScore);
        s.route("GET", "/v1/designer/level-score", true, ActivityRoutes::levelScores);
        s.route("GET", "/v1/designer-skill", true, ActivityRoutes::mySkills);
        s.route("GET", "/v1/order-exchange-code/merchant", true, ActivityRoutes::exchangeCodes);
    }

    // ---- activity periods

    /** Open periods the designer has not signed up for: status 20 those whose requirements are met, 10 the others. */
    private static Object openRules(Call c) {
        boolean eligible = !"10".equals(c.param("status"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : c.store.table("activityRules")) {
            if (!"10".equals(str(r, "status")) || signUp(c.store, c.user, str(r, "id")) != null) continue;
            if (reasons(c.store, c.user, r).isEmpty() != eligible || !nameMatches(c, r)) continue;
            rows.add(ruleView(c.store, r));
        }
        return c.page(rows);
    }

    /**
     * The designer's sign-ups (not cancelled) of periods that have started: each row is the sign-up, its own id and
     * activityRuleId, with the period's number and price range beside its activity, as the started list reads them.
     */
    private static Object startedSignUps(Call c) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject s : c.store.table("activityDesigners")) {
            if (!str(c.user, "id").equals(str(s, "designerId")) || !"10".equals(str(s, "badStatus"))) continue;
            JsonObject r = c.store.find("activityRules", "id", str(s, "activityRuleId"));
            if (r == null || !"20".equals(str(r, "status")) || !nameMatches(c, r)) continue;
            JsonObject v = signUpView(c.store, s, r);
            for (String f : new String[]{"number", "priceMin", "priceMax"}) v.addProperty(f, str(r, f));
            rows.add(v);
        }
        return c.page(rows);
    }

    private static Object activityDetail(Call c) throws ApiError {
        JsonObject a = c.store.find("activities", "id", c.pathVars.get("id"));
        if (a == null) throw new ApiError("活动不存在");
        return a.deepCopy();
    }

    private static JsonObject rule(Store store, String id) throws ApiError {
        JsonObject r = store.find("activityRules", "id", id);
        if (r == null) throw new ApiError("活动不存在");
        return r;
    }

    /** A period as OrderActivityEntity reads it: its own fields, its activity, the places left and the skill label. */
    static JsonObject ruleView(Store store, JsonObject r) {
        JsonObject v = r.deepCopy();
        JsonObject activity = store.find("activities", "id", str(r, "activityId"));
        JsonObject a = new JsonObject();
        a.addProperty("id", str(r, "activityId"));
        a.addProperty("name", str(activity, "name"));
        v.add("activity", a);
        v.addProperty("surplusCount", String.valueOf(Math.max(0, (int) num(r, "signUpCount") - active(store, str(r, "id")).size())));
        if ("20".equals(str(r, "skillSwitch"))) {
            JsonObject skill = new JsonObject();
            skill.addProperty("id", str(r, "skillId"));
            skill.addProperty("name", str(store.find("skills", "id", str(r, "skillId")), "name"));
            v.add("skillModel", skill);
        }
        return v;
    }

    private static boolean nameMatches(Call c, JsonObject rule) {
        String keywords = c.param("keywords");
        if (keywords == null || keywords.trim().isEmpty()) return true;
        String name = str(c.store.find("activities", "id", str(rule, "activityId")), "name");
        return name != null && name.contains(keywords.trim());
    }

    // ---- sign-up

    /** The requirements of the period the designer does not meet, in the order the rule screen lists them. */
    private static List<String> reasons(Store store, JsonObject user, JsonObject r) {
        List<String> out = new ArrayList<>();
        JsonObject designer = user.has("designer") ? user.getAsJsonObject("designer") : null;
        if (designer == null) {
            out.add("仅设计师可报名");
            return out;
        }
        JsonObject stats = store.find("designerStats", "designerId", str(user, "id"));
        if (on(r, "levelSwitch") && num(designer, "level") < num(r, "level")) out.add("等级未达到V" + str(r, "level"));
        if (on(r, "onTimeSwitch") && num(stats, "onTimeRate") < num(r, "onTime")) out.add("按时完稿率低于" + str(r, "onTime") + "%");
        if (on(r, "refundSwitch") && num(stats, "refundRate") > num(r, "refund")) out.add("退单率高于" + str(r, "refund") + "%");
        if (on(r, "resetSwitch") && num(stats, "resetRate") > num(r, "reset")) out.add("重置率高于" + str(r, "reset") + "%");
        if (on(r, "complaintSwitch") && num(stats, "complaintRate") > num(r, "complaint")) out.add("投诉率高于" + str(r, "complaint") + "%");
        if (on(r, "designSwitch") && num(stats, "design") < num(r, "design")) out.add("设计水平得分低于" + str(r, "design"));
        if (on(r, "serviceSwitch") && num(stats, "service") < num(r, "service")) out.add("服务水平得分低于" + str(r, "service"));
        if (on(r, "skillSwitch") && !hasSkill(store, str(user, "id"), str(r, "skillId"))) {
            out.add("未获得技能标签" + str(store.find("skills", "id", str(r, "skillId")), "name"));
        }
        return out;
    }

    private static Object reasons(Call c) throws ApiError {
        JsonObject r = rule(c.store, c.required("activity_rule_id", "缺少活动期数"));
        JsonArray list = new JsonArray();
        for (String reason : reasons(c.store, c.user, r)) list.add(reason);
        return list;
    }

    private static Object signUp(Call c) throws ApiError {
        JsonObject r = rule(c.store, c.required("activity_rule_id", "缺少活动期数"));
        if (!"10".equals(str(r, "status"))) throw new ApiError("该期活动已停止报名");
        if (signUp(c.store, c.user, str(r, "id")) != null) throw new ApiError("您已报名过该期活动，不可重复报名");
        List<String> unmet = reasons(c.store, c.user, r);
        if (!unmet.isEmpty()) throw new ApiError("不满足报名要求：" + String.join("，", unmet));
        int total;
        try {
            total = Integer.parseInt(c.required("accept_total", "请填写每日接单量"));
        } catch (NumberFormatException e) {
            total = 0;
        }
        if (total < 1 || total > num(r, "acceptMax")) throw new ApiError("每日接单量需在1到" + str(r, "acceptMax") + "之间");

        JsonObject row = new JsonObject();
        row.addProperty("id", c.store.nextId("activityDesigners"));
        row.addProperty("activityRuleId", str(r, "id"));
        row.addProperty("designerId", str(c.user, "id"));
        row.addProperty("acceptTotal", String.valueOf(total));
        row.addProperty("status", "10");
        row.addProperty("badStatus", "10");
        row.addProperty("createdAt", now());
        c.store.table("activityDesigners").add(row);
        log(c.store, str(c.user, "id"), str(r, "id"), "报名", "报名成功，等待活动开始");
        if (active(c.store, str(r, "id")).size() >= num(r, "signUpCount")) start(c.store, r);
        c.message("报名成功");
        return message("报名成功");
    }

    /** The period starts: the first realCount of the ranking take part, the others become substitutes. */
    private static void start(Store store, JsonObject r) {
        r.addProperty("status", "20");
        r.addProperty("startTime", now());
        List<JsonObject> ranked = active(store, str(r, "id"));
        ranked.sort(ranking(store, str(r, "sortBasis")));
        for (int i = 0; i < ranked.size(); i++) {
            JsonObject s = ranked.get(i);
            boolean in = i < num(r, "realCount");
            s.addProperty("status", in ? "20" : "5");
            log(store, str(s, "designerId"), str(r, "id"), in ? "活动开始" : "进入替补",
                    in ? "排名第" + (i + 1) + "，获得活动资格" : "排名第" + (i + 1) + "，进入替补");
        }
    }

    private static Object cancel(Call c) throws ApiError {
        JsonObject r = rule(c.store, c.required("activity_rule_id", "缺少活动期数"));
        JsonObject s = signUp(c.store, c.user, str(r, "id"));
        if (s == null) throw new ApiError("您未报名该期活动");
        if (!"10".equals(str(s, "badStatus"))) throw new ApiError("报名已取消");
        if ("5".equals(str(r, "status"))) throw new ApiError("活动已结束");
        s.addProperty("badStatus", "20");
        if ("10".equals(str(s, "status"))) s.addProperty("status", "5");
        log(c.store, str(c.user, "id"), str(r, "id"), "取消报名", "设计师取消报名");
        c.message("取消成功");
        return message("取消成功");
    }

    /** The designer's sign-ups with the given status, each with its period and activity. */
    private static Object mySignUps(Call c) {
        String status = c.param("status");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject s : c.store.table("activityDesigners")) {
            if (!str(c.user, "id").equals(str(s, "designerId"))) continue;
            if (status != null && !status.isEmpty() && !status.equals(str(s, "status"))) continue;
            JsonObject r = c.store.find("activityRules", "id", str(s, "activityRuleId"));
            if (r == null || !nameMatches(c, r)) continue;
            rows.add(signUpView(c.store, s, r));
        }
        rows.sort(Comparator.comparing((JsonObject v) -> str(v, "createdAt")).reversed());
        return c.page(rows);
    }

    private static JsonObject signUpView(Store store, JsonObject s, JsonObject r) {
        JsonObject v = s.deepCopy();
        JsonObject rv = ruleView(store, r);
        v.add("activityRule", rv);
        v.add("activity", rv.get("activity").deepCopy());
        v.addProperty("activityId", str(r, "activityId"));
        JsonObject user = store.find("users", "id", str(s, "designerId"));
        JsonObject d = new JsonObject();
        d.addProperty("id", str(s, "designerId"));
        d.addProperty("realName", str(user, "realName"));
        if (user != null && user.has("designer")) d.add("level", user.getAsJsonObject("designer").get("level"));
        v.add("designer", d);
        return v;
    }

    /** The ranking of a period: its sign-ups of the given status still in the running, in sortBasis order. */
    private static Object ranking(Call c) throws ApiError {
        JsonObject r = rule(c.store, c.required("activity_rule_id", "缺少活动期数"));
        String status = c.param("status");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject s : active(c.store, str(r, "id"))) {
            if (status == null || status.isEmpty() || status.equals(str(s, "status"))) rows.add(s);
        }
        rows.sort(ranking(c.store, str(r, "sortBasis")));
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject s : c.page(rows)) views.add(signUpView(c.store, s, r));
        return views;
    }

    /**
     * Ranking basis 1 level, 2 on-time rate, 3 refund rate, 4 reset rate, 5 complaint rate, 6 design score,
     * 7 service score; then accepted orders, then registration (the older account first).
     */
    private static Comparator<JsonObject> ranking(Store store, String basis) {
        Comparator<JsonObject> byBasis = Comparator.comparingDouble(s -> {
            String id = str(s, "designerId");
            JsonObject user = store.find("users", "id", id);
            JsonObject stats = store.find("designerStats", "designerId", id);
            switch (basis == null ? "" : basis) {
                case "1": return -num(user == null ? null : user.getAsJsonObject("designer"), "level");
                case "2": return -num(stats, "onTimeRate");
                case "3": return num(stats, "refundRate");
                case "4": return num(stats, "resetRate");
                case "5": return num(stats, "complaintRate");
                case "6": return -num(stats, "design");
                case "7": return -num(stats, "service");
                default: return 0;
            }
        });
        return byBasis
                .thenComparingDouble(s -> -num(store.find("users", "id", str(s, "designerId")), "acceptCount"))
                .thenComparingDouble(s -> num(s, "designerId"));
    }

    private static Object myScore(Call c) throws ApiError {
        JsonObject s = signUp(c.store, c.user, c.required("activity_rule_id", "缺少活动期数"));
        if (s == null) throw new ApiError("您未参与该期活动");
        JsonObject v = new JsonObject();
        for (String f : new String[]{"orderCount", "refundRate", "resetRate", "complaintRate", "onTimeRate", "flagRate"}) {
            v.addProperty(f, s.has(f) ? str(s, f) : "0");
        }
        return v;
    }

    private static Object progress(Call c) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject p : c.store.table("activityProgress")) {
            if (!str(c.user, "id").equals(str(p, "designerId"))) continue;
            JsonObject r = c.store.find("activityRules", "id", str(p, "activityRuleId"));
            JsonObject v = p.deepCopy();
            if (r != null) {
                v.add("activity", ruleView(c.store, r).get("activity"));
                v.addProperty("number", str(r, "number"));
            }
            rows.add(v);
        }
        rows.sort(Comparator.comparing((JsonObject v) -> str(v, "createdAt")).thenComparingDouble(v -> num(v, "id")).reversed());
        return c.page(rows);
    }

    /** The designer's sign-up for a period, cancelled or not. */
    private static JsonObject signUp(Store store, JsonObject user, String ruleId) {
        for (JsonObject s : store.table("activityDesigners")) {
            if (ruleId.equals(str(s, "activityRuleId")) && str(user, "id").equals(str(s, "designerId"))) return s;
        }
        return null;
    }

    /** Sign-ups of a period that are neither cancelled nor eliminated. */
    private static List<JsonObject> active(Store store, String ruleId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : store.table("activityDesigners")) {
            if (ruleId.equals(str(s, "activityRuleId")) && "10".equals(str(s, "badStatus"))) out.add(s);
        }
        return out;
    }

    private static void log(Store store, String designerId, String ruleId, String statusStr, String description) {
        JsonObject p = new JsonObject();
        p.addProperty("id", store.nextId("activityProgress"));
        p.addProperty("designerId", designerId);
        p.addProperty("activityRuleId", ruleId);
        p.addProperty("statusStr", statusStr);
        p.addProperty("description", description);
        p.addProperty("createdAt", now());
        store.table("activityProgress").add(p);
    }

    // ---- level, skills, vouchers

    private static Object levelScores(Call c) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject l : c.store.table("levelScores")) {
            if (str(c.user, "id").equals(str(l, "designerId"))) rows.add(l.deepCopy());
        }
        rows.sort(Comparator.comparing((JsonObject v) -> str(v, "createdAt")).reversed());
        return c.page(rows);
    }

    /** The designer's skill labels in the given check state, each with its skill and categories. */
    private static Object mySkills(Call c) {
        String check = c.param("check");
        JsonArray out = new JsonArray();
        for (JsonObject d : c.store.table("designerSkills")) {
            if (!str(c.user, "id").equals(str(d, "designerId"))) continue;
            if (check != null && !check.isEmpty() && !check.equals(str(d, "check"))) continue;
            JsonObject v = new JsonObject();
            v.addProperty("skillId", str(d, "skillId"));
            v.addProperty("score", str(d, "score"));
            JsonObject skill = new JsonObject();
            skill.addProperty("id", str(d, "skillId"));
            skill.addProperty("name", str(c.store.find("skills", "id", str(d, "skillId")), "name"));
            skill.addProperty("iconPath", str(d, "iconPath"));
            v.add("skill", skill);
            JsonArray classify = d.has("classify") ? d.getAsJsonArray("classify").deepCopy() : new JsonArray();
            // a label's categories carry its skill, which the label dialog asks the categories of (skill_id)
            for (JsonElement k : classify) k.getAsJsonObject().addProperty("skillId", str(d, "skillId"));
            v.add("classify", classify);
            out.add(v);
        }
        return out;
    }

    private static boolean hasSkill(Store store, String designerId, String skillId) {
        for (JsonObject d : store.table("designerSkills")) {
            if (designerId.equals(str(d, "designerId")) && skillId != null && skillId.equals(str(d, "skillId"))
                    && "20".equals(str(d, "check"))) return true;
        }
        return false;
    }

    /** The merchant's exchange codes of one status (1 usable, 2 expired, 3 used), optionally of one category. */
    private static Object exchangeCodes(Call c) {
        String status = c.param("status");
        String pid = c.param("pid");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject e : c.store.table("exchangeCodes")) {
            if (!str(c.user, "id").equals(str(e, "merchantId"))) continue;
            if (status != null && !status.isEmpty() && !status.equals(str(e, "status"))) continue;
            if (pid != null && !pid.isEmpty() && !pid.equals(str(e, "pid"))) continue;
            JsonObject v = e.deepCopy();
            if (!v.has("parent")) {
                JsonObject parent = new JsonObject();
                parent.addProperty("id", str(e, "pid"));
                parent.addProperty("name", categoryName(c.store, str(e, "pid")));
                v.add("parent", parent);
            }
            rows.add(v);
        }
        return c.page(rows);
    }

    /** A category's name, from the activities' or the shops' category lists. */
    private static String categoryName(Store store, String id) {
        List<JsonElement> candidates = new ArrayList<>();
        for (JsonObject a : store.table("activities")) {
            for (JsonElement k : a.getAsJsonArray("classify")) {
                candidates.add(k);
                candidates.add(k.getAsJsonObject().get("parent"));
            }
        }
        for (JsonObject k : store.table("shopClassifies")) {
            candidates.add(k.get("parent"));
            candidates.add(k.get("classify"));
        }
        for (JsonElement k : candidates) {
            if (k != null && k.isJsonObject() && id != null && id.equals(str(k.getAsJsonObject(), "id"))) {
                return str(k.getAsJsonObject(), "name");
            }
        }
        return null;
    }

    // ---- helpers

    private static boolean on(JsonObject row, String sw) {
        return "20".equals(str(row, sw));
    }

    private static double num(JsonObject row, String field) {
        try {
            return Double.parseDouble(str(row, field));
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static String now() {
        return LocalDateTime.now().format(TIME);
    }

    private static JsonObject message(String text) {
        JsonObject v = new JsonObject();
        v.addProperty("message", text);
        return v;
    }
}
