/*
 * Token and current user's profile returned after IM login or registration, read through getters
 * only.
 */
package com.fenteren.xyim.entity;

/**
 * 注册/登录 IM 后服务端返回的结果：token 与当前用户信息。
 */
public class LoginResult {

    private String token;
    private XYUserInfo xYUserInfo;

    public String getToken() {
        return token;
    }

    public XYUserInfo getxYUserInfo() {
        return xYUserInfo;
    }
}
