// Stand-in for Tencent TUIKit (old com.tencent.qcloud.tim.uikit, not served by any registry): only the members this
// project and the kit's own list views call.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the signed-in user's conversations as the IM SDK lists them (reloaded whenever the SDK says they
 * changed), and their unread total; tells the unread watchers and the kit's list views.
 */
public class ConversationManagerKit {

    private static final ConversationManagerKit instance = new ConversationManagerKit();
    private static final int PAGE = 100;

    private final List<MessageUnreadWatcher> mUnreadWatchers = new ArrayList<>();
    private final List<ConversationWatcher> mConversationWatchers = new ArrayList<>();
    private final List<ConversationInfo> mConversations = new ArrayList<>();
    private int mUnreadTotal;

    private final V2TIMConversationListener mListener = new V2TIMConversationListener() {
        @Override
        public void onConversationChanged(List<V2TIMConversation> conversationList) {
            loadConversation();
        }
    };

    public static ConversationManagerKit getInstance() {
        return instance;
    }

    /** Follows the SDK's conversations from now on, starting from none. */
    public void init() {
        mConversations.clear();
        mUnreadTotal = 0;
        V2TIMManager.getConversationManager().addConversationListener(mListener);
    }

    /** Asks the SDK for the conversations; the watchers hear the new list and unread total. */
    public void loadConversation() {
        V2TIMManager.getConversationManager().getConversationList(0, PAGE, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult result) {
                List<ConversationInfo> list = new ArrayList<>();
                int unread = 0;
                for (V2TIMConversation c : result.getConversationList()) {
                    list.add(ConversationInfo.of(c));
                    unread += c.getUnreadCount();
                }
                mConversations.clear();
                mConversations.addAll(list);
                mUnreadTotal = unread;
                for (MessageUnreadWatcher watcher : new ArrayList<>(mUnreadWatchers)) {
                    watcher.updateUnread(mUnreadTotal);
                }
                for (ConversationWatcher watcher : new ArrayList<>(mConversationWatchers)) {
                    watcher.onConversations(new ArrayList<>(mConversations));
                }
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    public void addUnreadWatcher(MessageUnreadWatcher watcher) {
        if (!mUnreadWatchers.contains(watcher)) {
            mUnreadWatchers.add(watcher);
            watcher.updateUnread(mUnreadTotal);
        }
    }

    public void removeUnreadWatcher(MessageUnreadWatcher watcher) {
        mUnreadWatchers.remove(watcher);
    }

    /** A list view of the kit follows the conversations; it gets them at once by a fresh load. */
    public void addConversationWatcher(ConversationWatcher watcher) {
        if (!mConversationWatchers.contains(watcher)) {
            mConversationWatchers.add(watcher);
        }
        loadConversation();
    }

    public void removeConversationWatcher(ConversationWatcher watcher) {
        mConversationWatchers.remove(watcher);
    }

    public int getUnreadTotal() {
        return mUnreadTotal;
    }

    public interface MessageUnreadWatcher {
        void updateUnread(int count);
    }

    /** The stand-in's own hook for the kit's list views (conversations, contacts). */
    public interface ConversationWatcher {
        void onConversations(List<ConversationInfo> conversations);
    }
}
