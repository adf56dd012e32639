/*
 * Holds login session state in two forms: plain static fields for the current process, and
 * SharedPreferences entries reached through SPUtils under several store names. The HTTP client
 * reads the token and demand ID from here on every request. The user profile is kept in memory and
 * also written as Gson JSON, so getUserInfo can rebuild it after a restart. The token itself is
 * held only in memory.
 */
package com.fenteren.xycore.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.retrofit.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class ApplicationStatic {
    public static String message;

    public static String getMessage() {
        return message;
    }
    public static List<String> ImageArray;

    public static List<String> getImageArray() {
        return ImageArray;
    }

    public static void setImageArray(List<String> imageArray) {
        ImageArray = imageArray;
    }

    public static void setMessage(String message) {
        ApplicationStatic.message = message;
    }

    public static int getDesignerCommissionRate() {
        return designerCommissionRate;
    }

    public static void setDesignerCommissionRate(int designerCommissionRate) {
        ApplicationStatic.designerCommissionRate = designerCommissionRate;
    }

    public static int designerCommissionRate;
    public static String name;

    public static String getName() {
        return name;
    }

    public static void setName(String name) {
        ApplicationStatic.name = name;
    }

    public static String getPhone() {
        return phone;
    }

    public static void setPhone(String phone) {
        ApplicationStatic.phone = phone;
    }

    public static String phone;
    public static String uid;

    public static String getUid() {
        return uid;
    }

    public static void setUid(String uid) {
        ApplicationStatic.uid = uid;
    }

    public static String getRoomid() {
        return roomid;
    }

    public static void setRoomid(String roomid) {
        ApplicationStatic.roomid = roomid;
    }

    public static String roomid;

    public static BaseResponse.ACDesginPageModel getPage() {
        return page;
    }

    public static void setPage(BaseResponse.ACDesginPageModel page) {
        ApplicationStatic.page = page;
    }

    public static BaseResponse.ACDesginPageModel page;

    /**
     * Read by the request interceptor in RetrofitUtils and appended to several endpoint paths, so
     * it must be set before those calls.
     */
    public static String getDemandID() {
        return demandID;
    }

    public static void setDemandID(String demandID) {
        ApplicationStatic.demandID = demandID;
    }

    public static String demandID;

    public static String getEmail() {
        return email;
    }

    public static void setEmail(String email) {
        ApplicationStatic.email = email;
    }

    public static String email;

    public static String getLanguage() {
        return language;
    }

    public static void setLanguage(String language) {
        ApplicationStatic.language = language;
    }

    public static String language;

    private ApplicationStatic() {
    }

    public static String token;
    public static LoginEntry userInfoEntity;
    /**
     * USER_SHARED is the store for the profile, refresh token and labels. User name, type,
     * language, email and password each use a store named after their own key.
     */
    public static final String USER_SHARED = "USER_SHARED";
    public static final String USER_INFO = "USER_INFO";
    public static final String USER_REFRESH_TOKEN = "USER_REFRESH_TOKEN";
    public static final String USER_LABEL = "USER_LABEL";
    public static final String USER_NAME = "USER_NAME";
    public static final String LANGUAGE = "LANGUAGE";
    public static final String USER_TYPE = "USER_TYPE";
    public static final String USER_EMAIL = "USER_EMAIL";
    public static final String USER_PWD = "USER_PWD";
    public static String demandID2;


    /**
     * Kept only in memory; after a restart it is null until set again, and requests then go out
     * without an Authorization header.
     */
    public static void setToken(String token) {
        ApplicationStatic.token = token;
    }

    public static String getToken() {
        return token;
    }

    /**
     * 保存刷新token
     *
     * @param refreshToken token
     */
    public static void saveRefreshToken(String refreshToken) {
        SPUtils.getInstance(USER_SHARED).put(USER_REFRESH_TOKEN, refreshToken, true);
    }

    /**
     * 获取刷新token
     *
     * @return token
     */
    public static String getRefreshToken() {
        return SPUtils.getInstance(USER_SHARED).getString(USER_REFRESH_TOKEN);
    }

    /**
     * 保存用户信息
     *
     * @param userInfoEntity 用户信息
     */
    public static void saveUserInfo(LoginEntry userInfoEntity) {
        // A null argument is ignored, leaving both the cached and the stored profile unchanged.
        if (userInfoEntity != null) {
            ApplicationStatic.userInfoEntity = userInfoEntity;
            SPUtils.getInstance(USER_SHARED).put(USER_INFO, new Gson().toJson(userInfoEntity));
        }
    }

    /**
     * 获取用户信息
     *
     * @return 用户信息实体
     */
    public static LoginEntry getUserInfo() {
        // Checks memory first, then the stored JSON. A profile parsed from storage is not written
        // back to the field, so while the field is null each call parses the JSON again.
        if (userInfoEntity != null) return userInfoEntity;
        final String json = SPUtils.getInstance(USER_SHARED).getString(USER_INFO);
        if (!TextUtils.isEmpty(json))
            return new Gson().fromJson(json, LoginEntry.class);
        return null;
    }

    /**
     * 获取用户登录状态
     *
     * @return 登录状态true or false
     */
    public static boolean getUserLoginState() {
        // True whenever a profile exists in memory or storage; the token is not checked.
        return getUserInfo() != null;
    }

    /**
     * 获取当前登录id
     *
     * @return id
     */
    public static int getUserId() {
        if (getUserInfo() != null) {
            // The profile ID must be a decimal integer string, or Integer.parseInt throws
            // NumberFormatException; with no profile the result is 0.
            return Integer.parseInt(getUserInfo().getId());
        }
        return 0;
    }

    /**
     * 获取当前设计师id
     *
     * @return id
     */
    public static String getDesignId() {
        if (getUserInfo() != null) {
            return getUserInfo().getId();
        }
        return "0";
    }

    /**
     * 登出
     */
    public static void logout() {
        // Clears the memory fields and the USER_SHARED and USER_PWD stores; the user name, type,
        // language and email stores are left as they are.
        userInfoEntity = null;
        token = null;
        SPUtils.getInstance(USER_SHARED).clear(true);
        SPUtils.getInstance(USER_PWD).clear(true);
    }

    /**
     * 清除用户信息
     */
    public static void clearLoginInfo() {
        // Removes only the profile; the token, refresh token and labels stay.
        userInfoEntity = null;
        SPUtils.getInstance(USER_SHARED).remove(USER_INFO, true);
    }

    //保存
    public static void saveLabel(List<String> stringList) {

        // Each label is followed by a comma, so ["a", "b"] is stored as "a,b,". A label that
        // itself contains a comma will come back split into several.
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < stringList.size(); i++) {
            stringBuffer.append(stringList.get(i));
            stringBuffer.append(",");
        }
        SPUtils.getInstance(USER_SHARED).put(USER_LABEL, stringBuffer.toString());

    }

    public static void remove() {
        SPUtils.getInstance(USER_SHARED).remove(USER_LABEL, true);
    }

    //取出
    public static List<String> getLabel() {
        String label = SPUtils.getInstance(USER_SHARED).getString(USER_LABEL);
        String[] str;
        List<String> stringList = new ArrayList<>();
        // Nothing stored, or the empty string saved for an empty list, gives an empty list.
        if (TextUtils.isEmpty(label)) return stringList;
        // String.split drops trailing empty strings, so "a,b," yields ["a", "b"], matching what
        // saveLabel wrote.
        str = label.split(",");
        for (int i = 0; i < str.length; i++) {
            stringList.add(str[i]);
        }
        return stringList;
    }


    public static void saveUserName(String userName) {
        SPUtils.getInstance(USER_NAME).put(USER_NAME, userName, true);
    }


    public static void saveUserType(String userType) {
        SPUtils.getInstance(USER_TYPE).put(USER_TYPE, userType, true);
    }
    public static String getUserType() {
        return SPUtils.getInstance(USER_TYPE).getString(USER_TYPE);
    }
    public static String getUserName() {
        return SPUtils.getInstance(USER_NAME).getString(USER_NAME);
    }



    public static void saveLANGUAGE(String language) {
        SPUtils.getInstance(LANGUAGE).put(LANGUAGE, language, true);
    }
    public static String getLANGUAGE() {
        return SPUtils.getInstance(LANGUAGE).getString(LANGUAGE);
    }

     /**
      * Reads the same store and key as getUserName.
      */
     public static String circleUserName(){
         return SPUtils.getInstance(USER_NAME).getString(USER_NAME);
     }

     public static String getUserEmail(){
        return SPUtils.getInstance(USER_EMAIL).getString(USER_EMAIL);

     }
    public static void saveUserPwd(String pwd) {
        SPUtils.getInstance(USER_PWD).put(USER_PWD, pwd, true);
    }
    public static String getUserPwd() {
        return SPUtils.getInstance(USER_PWD).getString(USER_PWD);
    }

   public static String getVerificationCodetext() {
       String VerificationCodetext;
       // Only the exact stored value "CH" selects the Chinese label; any other value gives the
       // English one.
       if (getLANGUAGE().equals("CH")){
           VerificationCodetext="获取验证码";
       }else {
           VerificationCodetext="Get verification code";
       }
       return VerificationCodetext;
    }
}
