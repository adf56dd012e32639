/*
 * Mutable data holder for one user's profile: identity and look, location, account bindings,
 * counters, tags and a nested settings object. Accessors return or store fields unchanged, except
 * getTodayVisitors, which turns an empty or "0" count into null. Several flags are strings rather
 * than booleans (matchSwitch, passWordFlag, checkCode, isShowGifts), so callers must compare their
 * text. Some boolean accessors double the is-prefix (isIsVip, isIsBeInvited), which fixes the bean
 * property names derived from them.
 */
package com.fenteren.xycore.entity;

import android.text.TextUtils;

import java.util.List;

public class ChatUserBean {

    private String phone;
    private String avatar;
    private String nickname;
    private String backgroundImage;
    private String sex;
    private String address;
    private String constellatory;
    private String sign;

    /**
     * Stored as text, not a boolean, so callers compare its value instead of testing it.
     */
    private String matchAvatar;//头像权限
    private String matchWish;
    /**
     * Text value like matchAvatar; there is no boolean form of the switch.
     */
    private String matchSwitch;//匹配开关
    private String passWordFlag;//密码标记
    private boolean bindWeChat;//是否绑定微信
    private boolean bindQQ;//是否绑定qq
    /**
     * A long, so balances beyond int range fit without overflow.
     */
    private long coin;
    private boolean isVip;
    private String birthday;
    private String country;
    private String province;
    private String city;
    /**
     * Numeric here, while UserSetUpBean keeps its own id and userId as strings.
     */
    private int id;
    /**
     * The total is an int, while the daily count below is kept as text.
     */
    private int totalVisitors;
    /**
     * Read it only through getTodayVisitors, which hides empty and "0" values.
     */
    private String todayVisitors;
    /**
     * Read through getIsdefault, which uses a get-prefix instead of is.
     */
    private boolean isdefault;
    private boolean isBeInvited;//是否可被邀请

    private int fromCount;//关注数
    private int toCount;//粉丝数

    /**
     * Held as text, not a boolean, despite the yes/no meaning in its note.
     */
    private String checkCode;//是否需要安全码访问
    private int onLineNum;//真实用户
    private int contentNum;//视频数量
    private int differenceLabels;//共同标签
    /**
     * Accessors are isShowFollow and setShowFollow, so the bean property is showFollow, not
     * isShowFollow.
     */
    private boolean isShowFollow;//是否关注过
    private String continuitySign;
    private String remarks;//备注
    /**
     * A string despite the is-prefix; its getter is getIsShowGifts and returns the text unchanged.
     */
    private String isShowGifts;


    /**
     * setLabel stores the given list and getLabel returns that same list, so a change through
     * either reference shows in both. It is null until set.
     */
    private List<String> label;//标签

    /**
     * Null until set; callers reading nested settings through getUserSetUp must check it first.
     */
    private UserSetUpBean userSetUp;


    private String userSign;// 用户签名


    public String getUserSign() {
        return userSign;
    }

    public void setUserSign(String userSign) {
        this.userSign = userSign;
    }

    public int getContentNum() {
        return contentNum;
    }

    public void setContentNum(int contentNum) {
        this.contentNum = contentNum;
    }

    public int getOnLineNum() {
        return onLineNum;
    }

    public void setOnLineNum(int onLineNum) {
        this.onLineNum = onLineNum;
    }

    public int getDifferenceLabels() {
        return differenceLabels;
    }

    public void setDifferenceLabels(int differenceLabels) {
        this.differenceLabels = differenceLabels;
    }

    public boolean isShowFollow() {
        return isShowFollow;
    }

    public void setShowFollow(boolean showFollow) {
        isShowFollow = showFollow;
    }

    public int getFromCount() {
        return fromCount;
    }

    public void setFromCount(int fromCount) {
        this.fromCount = fromCount;
    }

    public int getToCount() {
        return toCount;
    }

    public void setToCount(int toCount) {
        this.toCount = toCount;
    }

    public String getContinuitySign() {
        return continuitySign;
    }

    public void setContinuitySign(String continuitySign) {
        this.continuitySign = continuitySign;
    }

    public String getIsShowGifts() {
        return isShowGifts;
    }

    public void setIsShowGifts(String isShowGifts) {
        this.isShowGifts = isShowGifts;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getBackgroundImage() {
        return backgroundImage;
    }

    public void setBackgroundImage(String backgroundImage) {
        this.backgroundImage = backgroundImage;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getConstellatory() {
        return constellatory;
    }

    public void setConstellatory(String constellatory) {
        this.constellatory = constellatory;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public long getCoin() {
        return coin;
    }

    public void setCoin(long coin) {
        this.coin = coin;
    }

    /**
     * The doubled prefix pairs with setIsVip, so bean tools see a boolean property named isVip.
     */
    public boolean isIsVip() {
        return isVip;
    }

    public void setIsVip(boolean isVip) {
        this.isVip = isVip;
    }

    public String getMatchAvatar() {
        return matchAvatar;
    }

    public void setMatchAvatar(String matchAvatar) {
        this.matchAvatar = matchAvatar;
    }

    public String getMatchWish() {
        return matchWish;
    }

    public void setMatchWish(String matchWish) {
        this.matchWish = matchWish;
    }

    public String getMatchSwitch() {
        return matchSwitch;
    }

    public void setMatchSwitch(String matchSwitch) {
        this.matchSwitch = matchSwitch;
    }

    public String getPassWordFlag() {
        return passWordFlag;
    }

    public void setPassWordFlag(String passWordFlag) {
        this.passWordFlag = passWordFlag;
    }

    public int getTotalVisitors() {
        return totalVisitors;
    }

    public void setTotalVisitors(int totalVisitors) {
        this.totalVisitors = totalVisitors;
    }

    /**
     * TextUtils.isEmpty covers both null and "", so null, "" and exactly "0" all give null, and
     * any other text is returned as is; for example "12" gives "12", while " 0" with a space is
     * kept because only an exact "0" is filtered.
     */
    public String getTodayVisitors() {
        if (!TextUtils.isEmpty(todayVisitors) && !todayVisitors.equals("0"))
            return todayVisitors;
        return null;
    }

    public void setTodayVisitors(String todayVisitors) {
        this.todayVisitors = todayVisitors;
    }

    /**
     * The pair isIsBeInvited/setIsBeInvited names the bean property isBeInvited, matching the
     * field.
     */
    public boolean isIsBeInvited() {
        return isBeInvited;
    }

    public void setIsBeInvited(boolean beInvited) {
        isBeInvited = beInvited;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public boolean isBindWeChat() {
        return bindWeChat;
    }

    public void setBindWeChat(boolean bindWeChat) {
        this.bindWeChat = bindWeChat;
    }

    public boolean isBindQQ() {
        return bindQQ;
    }

    public void setBindQQ(boolean bindQQ) {
        this.bindQQ = bindQQ;
    }

    public UserSetUpBean getUserSetUp() {
        return userSetUp;
    }

    public void setUserSetUp(UserSetUpBean userSetUp) {
        this.userSetUp = userSetUp;
    }

    public boolean getIsdefault() {
        return isdefault;
    }

    public void setIsdefault(boolean isdefault) {
        this.isdefault = isdefault;
    }

    public List<String> getLabel() {
        return label;
    }

    public void setLabel(List<String> label) {
        this.label = label;
    }

    /**
     * Nested settings object with vibration, sound and receive switches for the user, reached
     * through getUserSetUp. Its boolean getters use a get-prefix instead of is.
     */
    public static class UserSetUpBean {
        /**
         * type : 0
         * id : string
         * userId : string
         * shake : true
         * sounds : true
         * operationSound : true
         * receiver : true
         * noticeNews : true
         * receiveSquare : true
         * receiveShop : true
         * receiveChat : true
         */

        private int type;
        /**
         * Both ids are strings here, unlike the int id of the outer bean.
         */
        private String id;
        private String userId;
        private boolean shake;//震动
        private boolean sounds;//消息提示音
        private boolean operationSound;
        /**
         * This and the flags below default to false until set.
         */
        private boolean receiver;
        private boolean noticeNews;
        private boolean receiveSquare;
        private boolean receiveShop;
        private boolean receiveChat;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public boolean getShake() {
            return shake;
        }

        public void setShake(boolean shake) {
            this.shake = shake;
        }

        public boolean getSounds() {
            return sounds;
        }

        public void setSounds(boolean sounds) {
            this.sounds = sounds;
        }

        public boolean getOperationSound() {
            return operationSound;
        }

        public void setOperationSound(boolean operationSound) {
            this.operationSound = operationSound;
        }

        public boolean getReceiver() {
            return receiver;
        }

        public void setReceiver(boolean receiver) {
            this.receiver = receiver;
        }

        public boolean getNoticeNews() {
            return noticeNews;
        }

        public void setNoticeNews(boolean noticeNews) {
            this.noticeNews = noticeNews;
        }

        public boolean getReceiveSquare() {
            return receiveSquare;
        }

        public void setReceiveSquare(boolean receiveSquare) {
            this.receiveSquare = receiveSquare;
        }

        public boolean getReceiveShop() {
            return receiveShop;
        }

        public void setReceiveShop(boolean receiveShop) {
            this.receiveShop = receiveShop;
        }

        public boolean getReceiveChat() {
            return receiveChat;
        }

        public void setReceiveChat(boolean receiveChat) {
            this.receiveChat = receiveChat;
        }
    }
}
