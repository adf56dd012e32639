/*
 * Holds the signed-in account's data as a flat set of optional string fields, each null unless the
 * response or stored copy supplies it. Nested data comes in two shapes: designer uses the
 * LoginUserEntry model, while merchantAccount reuses LoginEntry itself. A merchant account can
 * therefore carry any field declared here. Only getters exist, so code that needs a changed login
 * must obtain a new instance from whatever fills these fields. No field carries a naming
 * annotation, so under Gson's default naming each key matches its field name exactly. Renaming a
 * field loses that value from previously saved logins.
 */
package com.fenteren.xycore.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * 登录用户信息（用户、设计师、商家共用），ApplicationStatic 以 Gson 保存和读取。
 */
public class LoginEntry implements Serializable, MultiItemEntity {
    private String acceptCount;
    private String acceptStatus;
    /**
     * Returned exactly as stored, since this class does no format or expiry check on it.
     */
    private String accessToken;
    /**
     * captcha_image, captcha_key and last_name use underscores where the other fields use camel
     * case. They must stay as written to keep matching their keys.
     */
    private String captcha_image;
    private String captcha_key;
    private String content;
    private LoginEntry.LoginUserEntry designer;
    private String designerCommissionRate;
    private String email;
    private String favoriteCount;
    private String headimgUrl;
    private String id;
    private String identityCard;
    private String imSign;
    private String levelSpaceScore;
    /**
     * The same type as the enclosing class, so nesting can repeat, and code walking it must stop
     * at null.
     */
    private LoginEntry merchantAccount;
    private String message;
    private String name;
    private String phone;
    private String realName;
    private String result;
    private String sociatyAdmin;
    private String uid;
    private String urgentNum;
    private String url;
    private String userId;
    private String username;
    private String version;
    private String last_name;
    private String balanceMoney;

    public String getAcceptCount() {
        return acceptCount;
    }

    public String getAcceptStatus() {
        return acceptStatus;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getCaptcha_image() {
        return captcha_image;
    }

    public String getCaptcha_key() {
        return captcha_key;
    }

    public String getContent() {
        return content;
    }

    public LoginEntry.LoginUserEntry getDesigner() {
        return designer;
    }

    public String getDesignerCommissionRate() {
        return designerCommissionRate;
    }

    public String getEmail() {
        return email;
    }

    public String getFavoriteCount() {
        return favoriteCount;
    }

    public String getHeadimgUrl() {
        return headimgUrl;
    }

    public String getId() {
        return id;
    }

    public String getIdentityCard() {
        return identityCard;
    }

    public String getImSign() {
        return imSign;
    }

    public String getLevelSpaceScore() {
        return levelSpaceScore;
    }

    public LoginEntry getMerchantAccount() {
        return merchantAccount;
    }

    public String getMessage() {
        return message;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getRealName() {
        return realName;
    }

    public String getResult() {
        return result;
    }

    public String getSociatyAdmin() {
        return sociatyAdmin;
    }

    public String getUid() {
        return uid;
    }

    public String getUrgentNum() {
        return urgentNum;
    }

    public String getUrl() {
        return url;
    }

    public String getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    public String getVersion() {
        return version;
    }

    public String getLast_name() {
        return last_name;
    }

    public String getBalanceMoney() {
        return balanceMoney;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * Holds a designer profile. Its numeric fields are primitives, so a missing value reads as 0
     * and cannot be told apart from a real 0. Its text fields stay null when missing.
     */
    public static class LoginUserEntry implements Serializable, MultiItemEntity {
        private String id;
        private String realName;
        /**
         * level, superLevel and levelScore are plain ints with no range enforced here.
         */
        private int level;
        private int superLevel;
        private int levelScore;
        private String workNature;
        private String acceptStatus;
        private String freeStatus;
        private String restrictReason;
        /**
         * restrictAt and canAcceptAt are longs, so they can hold values beyond the int range. This
         * class applies no unit or conversion to them.
         */
        private long restrictAt;
        private long canAcceptAt;
        private int zendTime2;
        private int badStatus;
        private int agreement;
        private int status;

        public String getId() {
            return id;
        }

        public String getRealName() {
            return realName;
        }

        public int getLevel() {
            return level;
        }

        public int getSuperLevel() {
            return superLevel;
        }

        public int getLevelScore() {
            return levelScore;
        }

        public String getWorkNature() {
            return workNature;
        }

        public String getAcceptStatus() {
            return acceptStatus;
        }

        public String getFreeStatus() {
            return freeStatus;
        }

        public String getRestrictReason() {
            return restrictReason;
        }

        public long getRestrictAt() {
            return restrictAt;
        }

        public long getCanAcceptAt() {
            return canAcceptAt;
        }

        public int getZendTime2() {
            return zendTime2;
        }

        public int getBadStatus() {
            return badStatus;
        }

        public int getAgreement() {
            return agreement;
        }

        public int getStatus() {
            return status;
        }

        @Override
        public int getItemType() {
            return 0;
        }
    }
}
