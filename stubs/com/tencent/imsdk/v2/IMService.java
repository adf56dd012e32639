// Stand-in for the Tencent Cloud IM service the IM SDK talks to (no part of the SDK; the SDK stand-in in this
// package is its client): users' profiles, groups and messages kept in memory, for every user of this process.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The IM service. A one-to-one message belongs to the conversation of its two users, a group message to its
 * group (whose members are the users who opened or sent to it). Each user reads a conversation up to a message; what
 * others sent after that is unread. A stored message is handed to this process's signed-in client when it is
 * that user's. {@link #sendC2CTextMessage} is the service's own send (its REST API's sendmsg with a
 * From_Account), by which another user's message reaches the client.
 */
public final class IMService {

    private static final Map<String, V2TIMUserFullInfo> users = new HashMap<>();
    private static final Map<String, V2TIMGroupInfo> groups = new HashMap<>();
    private static final Map<String, Set<String>> members = new HashMap<>();
    private static final List<V2TIMMessage> messages = new ArrayList<>();
    /** user id -> conversation id (as that user sees it) -> seq of the last message read */
    private static final Map<String, Map<String, Long>> readUpTo = new HashMap<>();
    private static long seq;

    private IMService() {
    }

    /** Sends a text from one user to another as the service's admin does; the receiver's client is told. */
    public static void sendC2CTextMessage(String from, String to, String text) {
        send(from, new V2TIMMessage(text), to, null);
    }

    /** A new, empty service (no profile, group or message) and a new client process (signed out, no listeners). */
    public static void reset() {
        synchronized (IMService.class) {
            users.clear();
            groups.clear();
            members.clear();
            messages.clear();
            readUpTo.clear();
        }
        V2TIMManager.getInstance().logout();
        V2TIMManager.getMessageManager().clearListeners();
        V2TIMManager.getConversationManager().clearListeners();
    }

    /** The app's server registers a user with a nickname (the service's REST API account_import). */
    public static synchronized void importAccount(String userID, String nickName) {
        users.put(userID, new V2TIMUserFullInfo(userID, nickName));
    }

    /** The app's server makes a group with a name (the service's REST API create_group). */
    public static synchronized void createGroup(String groupID, String name) {
        group(groupID);
        groups.put(groupID, new V2TIMGroupInfo(groupID, name));
    }

    static synchronized V2TIMUserFullInfo profile(String userID) {
        V2TIMUserFullInfo info = users.get(userID);
        if (info == null) {
            info = new V2TIMUserFullInfo(userID, null);
            users.put(userID, info);
        }
        return info;
    }

    static synchronized V2TIMGroupInfo group(String groupID) {
        V2TIMGroupInfo info = groups.get(groupID);
        if (info == null) {
            info = new V2TIMGroupInfo(groupID, null);
            groups.put(groupID, info);
            members.put(groupID, new HashSet<>());
        }
        return info;
    }

    /** Stores the message as sent by sender to receiver (one-to-one) or to groupID, then tells the client. */
    static V2TIMMessage send(String sender, V2TIMMessage message, String receiver, String groupID) {
        synchronized (IMService.class) {
            if (groupID != null) {
                group(groupID);
                members.get(groupID).add(sender);
            }
            message.sent(++seq, sender, profile(sender).getNickName(), groupID == null ? receiver : null, groupID);
            messages.add(message);
            markRead(sender, message.conversationOf(sender));
        }
        V2TIMManager.getInstance().onServiceMessage(message);
        return message;
    }

    /** The order groups are made by the backend with the order's users; here a user joins the group whose chat they open. */
    static synchronized void join(String userID, String groupID) {
        group(groupID);
        members.get(groupID).add(userID);
    }

    /** Whether the message is in one of the user's conversations. */
    static synchronized boolean isParty(String userID, V2TIMMessage m) {
        if (m.getGroupID() != null) {
            return members.containsKey(m.getGroupID()) && members.get(m.getGroupID()).contains(userID);
        }
        return userID.equals(m.getSender()) || userID.equals(m.receiver());
    }

    /** The user's messages of one conversation, oldest first. */
    static synchronized List<V2TIMMessage> history(String userID, String conversationID) {
        List<V2TIMMessage> out = new ArrayList<>();
        for (V2TIMMessage m : messages) {
            if (isParty(userID, m) && conversationID.equals(m.conversationOf(userID))) out.add(m);
        }
        return out;
    }

    static synchronized void markRead(String userID, String conversationID) {
        if (!readUpTo.containsKey(userID)) readUpTo.put(userID, new HashMap<>());
        readUpTo.get(userID).put(conversationID, seq);
    }

    /** The user's conversations, the one with the latest message first. */
    static synchronized List<V2TIMConversation> conversations(String userID) {
        Map<String, V2TIMConversation> byId = new LinkedHashMap<>();
        Map<String, Long> read = readUpTo.containsKey(userID) ? readUpTo.get(userID) : new HashMap<>();
        for (int i = messages.size() - 1; i >= 0; i--) {
            V2TIMMessage m = messages.get(i);
            if (!isParty(userID, m)) continue;
            String id = m.conversationOf(userID);
            V2TIMConversation c = byId.get(id);
            if (c == null) {
                String peer = m.getGroupID() != null ? m.getGroupID() : userID.equals(m.getSender()) ? m.receiver() : m.getSender();
                String name = m.getGroupID() != null ? group(peer).getGroupName() : profile(peer).getNickName();
                c = new V2TIMConversation(m.getGroupID() != null ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C,
                        peer, name != null ? name : peer, m);
                byId.put(id, c);
            }
            Long upTo = read.get(id);
            if (!userID.equals(m.getSender()) && (upTo == null || m.seq() > upTo)) c.unread();
        }
        return new ArrayList<>(byId.values());
    }
}
