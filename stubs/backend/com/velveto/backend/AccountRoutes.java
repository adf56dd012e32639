// Backend stand-in: the account endpoints (login, codes, password, email, profile, start-up calls) of the
// order API replacement. A test source; not part of the app.
package com.velveto.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velveto.backend.BackendServer.ApiError;
import com.velveto.backend.BackendServer.Call;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import static com.velveto.backend.Store.str;

/**
 * Users are rows of table "users": id, type ("1" designer, "2" merchant), mobile, password, email,
 * names and the nested designer / merchantAccount objects the app reads through LoginEntry.
 */
final class AccountRoutes {

    /** Fields of a user row the app may see (LoginEntry names); password, type, device id stay inside. */
    private static final String[] PUBLIC_FIELDS = {"id", "uid", "name", "username", "realName", "last_name",
            "email", "headimgUrl", "identityCard", "designerCommissionRate", "urgentNum", "acceptStatus",
            "acceptCount", "favoriteCount", "sociatyAdmin", "balanceMoney", "designer", "merchantAccount"};

    private AccountRoutes() {
    }

    static void register(BackendServer s) {
        s.route("POST", "/v1/system/login", false, c -> login(c, "1"));
        s.route("POST", "/v1/system/admin-login", false, c -> login(c, "2"));
        s.route("POST", "/v1/user/bind-ji-guang", true, AccountRoutes::bindPushDevice);
        s.route("GET", "/v1/user/user-info", true, c -> userView(c.store, c.user));
        s.route("POST", "/v1/system/send-captcha-code", false, AccountRoutes::sendCaptcha);
        s.route("POST", "/v1/system/check-captcha-code", false, AccountRoutes::checkCaptcha);
        s.route("POST", "/v1/system/send-sms", false, AccountRoutes::sendSms);
        s.route("POST", "/v1/system/check-sms-code", false, AccountRoutes::checkSms);
        s.route("POST", "/v1/system/reset-password", false, AccountRoutes::resetPassword);
        s.route("POST", "/v1/system/send-mobile-code", false, AccountRoutes::sendMobileCode);
        s.route("POST", "/v1/system/verify-mobile-code", false, AccountRoutes::verifyMobileCode);
        s.route("POST", "/v1/system/email-verify-code", false, AccountRoutes::sendEmailVerifyCode);
        s.route("POST", "/v1/system/verify-email", false, AccountRoutes::verifyEmail);
        s.route("POST", "/v1/system/send-mail", true, AccountRoutes::sendBindMail);
        s.route("POST", "/v1/system/validate-mail", true, AccountRoutes::validateBindMail);
        s.route("POST", "/v1/user/unbinding-mail", true, AccountRoutes::unbindMail);
        s.route("POST", "/v1/user/edit-user", true, AccountRoutes::editPassword);
        s.route("POST", "/v1/user/edit-user-by-sms", true, AccountRoutes::editMobile);
        s.route("GET", "/v1/system/country-code", false, AccountRoutes::countryCodes);
        s.route("POST", "/v1/application/create", false, AccountRoutes::applyAccount);
        s.route("POST", "/v1/system/report", true, AccountRoutes::report);
        s.route("GET", "/v1/app-version/upgrade", false, AccountRoutes::appVersions);
        s.route("GET", "/v1/merchant-notice/recently", true, AccountRoutes::unreadMerchantNotices);
        s.route("POST", "/v1/service/im-rand-service", true, AccountRoutes::randomService);
    }

    // ---- login and profile

    private static Object login(Call c, String type) throws ApiError {
        String mobile = c.required("mobile", "请输入手机号和密码");
        String password = c.required("password", "请输入手机号和密码");
        for (JsonObject u : c.store.table("users")) {
            if (type.equals(str(u, "type")) && mobile.equals(str(u, "mobile")) && password.equals(str(u, "password"))) {
                JsonObject v = userView(c.store, u);
                v.addProperty("accessToken", c.store.issueToken(u));
                c.message("登录成功");
                return v;
            }
        }
        // the login screen shows the reason from the refusal's data (LoginEntry.message)
        JsonObject reason = new JsonObject();
        reason.addProperty("message", "手机号或密码错误");
        throw new ApiError("手机号或密码错误", reason);
    }

    /** The user as LoginEntry reads it: public fields, phone, IM signature and, for designers, points to next level. */
    static JsonObject userView(Store store, JsonObject u) {
        JsonObject v = new JsonObject();
        for (String f : PUBLIC_FIELDS) {
            if (u.has(f)) v.add(f, u.get(f).deepCopy());
        }
        v.addProperty("phone", str(u, "mobile"));
        v.addProperty("userId", str(u, "id"));
        v.addProperty("imSign", imSign(store, str(u, "id")));
        if (u.has("designer")) {
            JsonObject d = u.getAsJsonObject("designer");
            int level = d.get("level").getAsInt();
            JsonObject next = store.find("designerLevels", "level", String.valueOf(level + 1));
            int space = next == null ? 0 : Math.max(0, next.get("score").getAsInt() - d.get("levelScore").getAsInt());
            v.addProperty("levelSpaceScore", String.valueOf(space));
        }
        return v;
    }

    /** IM user signature: HMAC-SHA256 of the user id under the store's secret. */
    private static String imSign(Store store, String id) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(store.imSecret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return Base64.getEncoder().encodeToString(mac.doFinal(id.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A device id belongs to one user: binding it here takes it away from anyone else. */
    private static Object bindPushDevice(Call c) throws ApiError {
        String device = c.required("jg_device_id", "设备ID不能为空");
        for (JsonObject u : c.store.table("users")) {
            if (device.equals(str(u, "jg_device_id"))) u.remove("jg_device_id");
        }
        c.user.addProperty("jg_device_id", device);
        return message("绑定成功");
    }

    // ---- forgot password: captcha -> SMS code -> new password

    private static Object sendCaptcha(Call c) throws ApiError {
        String type = c.required("captcha_type", "缺少验证码类型");
        String[] keyAndText = c.store.newCaptcha(type);
        JsonObject v = new JsonObject();
        v.addProperty("captcha_key", keyAndText[0]);
        v.addProperty("captcha_image", Captcha.pngDataUrl(keyAndText[1], c.store.random));
        return v;
    }

    private static Object checkCaptcha(Call c) throws ApiError {
        String type = c.required("captcha_type", "缺少验证码类型");
        String text = c.required("captcha_string", "请输入图形验证码");
        if (!c.store.checkCaptcha(c.param("captcha_key"), type, text)) throw new ApiError("图形验证码错误或已过期");
        return message("验证通过");
    }

    private static Object sendSms(Call c) throws ApiError {
        String mobile = c.required("mobile", "请输入手机号");
        String type = c.required("type", "缺少短信类型");
        if (c.store.find("users", "mobile", mobile) == null) throw new ApiError("该手机号未注册");
        c.store.sendCode(mobile, "sms:" + type);
        return message("验证码已发送");
    }

    private static Object checkSms(Call c) throws ApiError {
        String mobile = c.required("mobile", "请输入手机号");
        String type = c.required("type", "缺少短信类型");
        String code = c.required("sms_code", "请输入验证码");
        if (account(c.store, mobile, c.param("account_type")) == null) throw new ApiError("该账号不存在");
        if (!c.store.checkCode(mobile, "sms:" + type, code)) throw new ApiError("验证码错误或已过期");
        c.store.grant(mobile);
        return message("验证通过");
    }

    /** Needs a code check for this account (mobile or email) just before; the user type picks designer or merchant. */
    private static Object resetPassword(Call c) throws ApiError {
        String account = c.required("mobile", "缺少账号");
        String password = newPassword(c, "password");
        JsonObject u = account(c.store, account, c.param("account_type"));
        if (u == null) throw new ApiError("该账号不存在");
        if (!c.store.takeGrant(account)) throw new ApiError("请先完成验证码验证");
        u.addProperty("password", password);
        return message("密码已重置");
    }

    private static JsonObject account(Store store, String account, String type) {
        for (JsonObject u : store.table("users")) {
            if ((type == null || type.equals(str(u, "type")))
                    && (account.equals(str(u, "mobile")) || account.equals(str(u, "email")))) return u;
        }
        return null;
    }

    private static String newPassword(Call c, String field) throws ApiError {
        String password = c.required(field, "请输入新密码");
        if (password.length() < 6) throw new ApiError("密码长度不能少于6位");
        return password;
    }

    // ---- phone / email codes (first login, reset, change)

    private static Object sendMobileCode(Call c) throws ApiError {
        String phone = c.required("phone", "请输入手机号");
        String type = c.required("sms_type", "缺少短信类型");
        if (c.store.find("countries", "id", c.param("country_code_id")) == null) throw new ApiError("国家/地区不存在");
        boolean registered = c.store.find("users", "mobile", phone) != null;
        switch (type) {
            case "resetPassword":
            case "verifyMobile":
                if (!registered) throw new ApiError("该手机号未注册");
                break;
            case "changePhone":
                if (registered) throw new ApiError("该手机号已被使用");
                break;
            default:
                throw new ApiError("不支持的短信类型");
        }
        c.store.sendCode(phone, "sms:" + type);
        return message("验证码已发送");
    }

    private static Object verifyMobileCode(Call c) throws ApiError {
        String phone = c.required("phone", "请输入手机号");
        String code = c.required("code", "请输入验证码");
        String type = c.required("sms_type", "缺少短信类型");
        if (!c.store.checkCode(phone, "sms:" + type, code)) throw new ApiError("验证码错误或已过期");
        for (JsonObject u : c.store.table("users")) {
            if (phone.equals(str(u, "mobile"))) u.addProperty("mobileVerified", true);
        }
        c.store.grant(phone);
        return message("验证通过");
    }

    private static Object sendEmailVerifyCode(Call c) throws ApiError {
        String email = c.required("email", "请输入邮箱");
        if (c.store.find("users", "email", email) == null) throw new ApiError("该邮箱未绑定账号");
        c.store.sendCode(email, "mail:verify");
        return message("验证码已发送至邮箱");
    }

    private static Object verifyEmail(Call c) throws ApiError {
        String email = c.required("email", "请输入邮箱");
        String code = c.required("code", "请输入验证码");
        if (!c.store.checkCode(email, "mail:verify", code)) throw new ApiError("验证码错误或已过期");
        if ("init_login".equals(c.param("purpose"))) {
            for (JsonObject u : c.store.table("users")) {
                if (email.equals(str(u, "email"))) u.addProperty("emailVerified", true);
            }
        }
        c.store.grant(email);
        return message("验证通过");
    }

    /** Code for binding a new email to the logged-in user. */
    private static Object sendBindMail(Call c) throws ApiError {
        String email = c.required("email", "请输入邮箱");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new ApiError("邮箱格式不正确");
        JsonObject owner = c.store.find("users", "email", email);
        if (owner != null && owner != c.user) throw new ApiError("该邮箱已被绑定");
        c.store.sendCode(email, "mail:bind:" + str(c.user, "id"));
        return message("验证码已发送至邮箱");
    }

    private static Object validateBindMail(Call c) throws ApiError {
        String email = c.required("email", "请输入邮箱");
        String code = c.required("code", "请输入验证码");
        if (!c.store.checkCode(email, "mail:bind:" + str(c.user, "id"), code)) throw new ApiError("验证码错误或已过期");
        c.user.addProperty("email", email);
        c.message("邮箱绑定成功");
        return userView(c.store, c.user);
    }

    /** Unbinds the logged-in user's email; a given email must be the bound one. No data: the app reads none. */
    private static Object unbindMail(Call c) throws ApiError {
        String bound = str(c.user, "email");
        if (bound == null || bound.isEmpty()) throw new ApiError("未绑定邮箱");
        String email = c.param("email");
        if (email != null && !email.trim().isEmpty() && !email.trim().equals(bound)) throw new ApiError("邮箱与当前绑定的不一致");
        c.user.remove("email");
        c.message("邮箱已解绑");
        return null;
    }

    private static Object editPassword(Call c) throws ApiError {
        c.user.addProperty("password", newPassword(c, "new_password"));
        return message("密码已修改");
    }

    /** Moves the logged-in user to a new mobile proven by a code sent with sms_type changePhone. */
    private static Object editMobile(Call c) throws ApiError {
        String phone = c.required("phone", "请输入手机号");
        String code = c.required("sms_code", "请输入验证码");
        String type = c.required("sms_type", "缺少短信类型");
        if (c.store.find("users", "mobile", phone) != null) throw new ApiError("该手机号已被使用");
        if (!c.store.checkCode(phone, "sms:" + type, code)) throw new ApiError("验证码错误或已过期");
        c.user.addProperty("mobile", phone);
        c.message("手机号已修改");
        return userView(c.store, c.user);
    }

    // ---- lists and submissions

    private static Object countryCodes(Call c) {
        String keyword = c.param("keyword_name");
        String k = keyword == null ? "" : keyword.trim().replace("+", "").toLowerCase(Locale.ROOT);
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject row : c.store.table("countries")) {
            if (k.isEmpty() || str(row, "name").toLowerCase(Locale.ROOT).contains(k) || str(row, "countryCode").contains(k)) {
                hits.add(row);
            }
        }
        hits.sort(Comparator.comparingLong(r -> Long.parseLong(str(r, "id"))));
        return c.page(hits);
    }

    private static Object applyAccount(Call c) throws ApiError {
        String name = c.required("name", "请填写名字");
        String lastName = c.required("last_name", "请填写姓氏");
        String phone = c.required("phone", "请填写手机号");
        String email = c.param("email") == null ? "" : c.param("email").trim();
        if (!email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new ApiError("邮箱格式不正确");
        if (c.store.find("users", "mobile", phone) != null) throw new ApiError("该手机号已注册");
        for (JsonObject a : c.store.table("applications")) {
            if (phone.equals(str(a, "phone")) && "pending".equals(str(a, "status"))) throw new ApiError("该手机号已提交申请，请等待审核");
        }
        JsonObject row = new JsonObject();
        row.addProperty("id", c.store.nextId("applications"));
        row.addProperty("name", name);
        row.addProperty("last_name", lastName);
        row.addProperty("phone", phone);
        row.addProperty("email", email);
        row.addProperty("location", c.param("location") == null ? "" : c.param("location").trim());
        row.addProperty("status", "pending");
        row.addProperty("createdAt", System.currentTimeMillis() / 1000);
        c.store.table("applications").add(row);
        c.message("申请已提交");
        return row;
    }

    private static Object report(Call c) throws ApiError {
        JsonObject row = new JsonObject();
        row.addProperty("id", c.store.nextId("reports"));
        row.addProperty("userId", str(c.user, "id"));
        row.addProperty("userType", str(c.user, "type"));
        row.addProperty("content", c.required("content", "请填写举报内容"));
        row.addProperty("createdAt", System.currentTimeMillis() / 1000);
        c.store.table("reports").add(row);
        c.message("举报已提交");
        return row;
    }

    /** Versions of one product, newest first (the app compares the first with its own). */
    private static Object appVersions(Call c) throws ApiError {
        String product = c.required("product", "缺少产品类型");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject row : c.store.table("appVersions")) {
            if (product.equals(str(row, "product"))) list.add(row);
        }
        list.sort((a, b) -> compareVersions(str(b, "version"), str(a, "version")));
        JsonArray out = new JsonArray();
        for (JsonObject row : list) out.add(row);
        return out;
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
            if (d != 0) return d;
        }
        return 0;
    }

    /** Unread notices of the logged-in merchant, as MessageNumberEntity reads it. */
    private static Object unreadMerchantNotices(Call c) {
        int unread = 0;
        for (JsonObject n : c.store.table("merchantNotices")) {
            if (str(c.user, "id").equals(str(n, "merchantId")) && !n.get("isRead").getAsBoolean()) unread++;
        }
        JsonObject count = new JsonObject();
        count.addProperty("number", String.valueOf(unread));
        JsonObject v = new JsonObject();
        v.addProperty("number", String.valueOf(unread));
        v.add("noReadSystemNewsNumber", count);
        return v;
    }

    /** One online coordinator, chosen at random; userId is the IM account the app opens a chat with. */
    private static Object randomService(Call c) throws ApiError {
        List<JsonObject> online = new ArrayList<>();
        for (JsonObject s : c.store.table("services")) {
            if (s.get("online").getAsBoolean()) online.add(s);
        }
        if (online.isEmpty()) throw new ApiError("暂无在线客服");
        JsonObject s = online.get(c.store.random.nextInt(online.size()));
        JsonObject v = new JsonObject();
        v.addProperty("id", str(s, "id"));
        v.addProperty("userId", str(s, "userId"));
        v.addProperty("name", str(s, "name"));
        return v;
    }

    private static JsonObject message(String text) {
        JsonObject v = new JsonObject();
        v.addProperty("message", text);
        return v;
    }
}
