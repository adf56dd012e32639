/*
 * Declares the account API and gives static access to the four managers, each accessor returning
 * the single instance of its implementation. Callers obtain everything through this class, for
 * example XYIMManger.getGroupManager(), and do not construct managers themselves.
 */
package com.fenteren.xyim.manger;

import android.content.Context;

import com.fenteren.xyim.callback.XYIMCallBack;
import com.fenteren.xyim.callback.XYMsgListener;
import com.fenteren.xyim.entity.XYUserInfo;

public abstract class XYIMManger {
    public static XYIMManger getInstance() {
        return XYIMManagerImpl.getInstance();
    }

    public static XYIMMessageManager getMessageManager() {
        return XYIMMessageManagerImpl.getInstance();
    }

    public static XYIMGroupManager getGroupManager() {
        return XYIMGroupManagerImpl.getInstance();
    }

    public static XYIMConversationManager getConversationManager() {
        return XYIMConversationManagerImpl.getInstance();
    }


    public abstract void initSDK(Context context, String key ,XYIMCallBack callBack);

    public abstract void login(String userId, final XYIMCallBack callBack);

    public abstract void logout(XYIMCallBack callBack);

    public abstract XYUserInfo getLoginUser();

    public abstract boolean getLoginStatus();

    public abstract void alterSelfInfo(String avaUrl, String userName, final XYIMCallBack callBack);

    public  abstract  void setRemark(String toUserId,String remark ,XYIMCallBack callBack);

    public abstract void addMsgListener(XYMsgListener msgListener);

    /**
     * This method has an empty body rather than being abstract, so a subclass that does not
     * override it ignores removal; XYIMManagerImpl overrides it.
     */
    public void removeMsgListener(XYMsgListener msgListener) {

    }

}
