package com.velveto.designplatform.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.databinding.ChatFragmentBinding;
import com.velveto.designplatform.viewmodel.ActivityDefoutWebViewModel;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean;
import com.fenteren.xycore.base.BaseActivity;

public class TXChatViewActivity extends BaseActivity<ChatFragmentBinding, ActivityDefoutWebViewModel> {

    // 聊天基本组件
    private ChatInfo mChatInfo;
    private ContactItemBean mSelectedItem;


    @Override
    public ActivityDefoutWebViewModel initViewModel() {
        return ViewModelProviders.of(this).get(ActivityDefoutWebViewModel.class);
    }


    @Override
    public void initData() {
        // The panel gets its default setup first and the session afterwards. The intent must carry
        // extras holding a ChatInfo under "chatInfo", or the cast and setChatInfo fail.
        ChatLayout chatLayout = binding.chatLayout;
        //初始化聊天面板
        binding.chatLayout.initDefault();
        mChatInfo =(ChatInfo) getIntent().getExtras().getSerializable("chatInfo");
        if (mChatInfo == null) {
            // opened from a push click (XiaomiMsgReceiver): the chat comes from the push payload "ext"
            mChatInfo = chatOfPush(getIntent().getStringExtra("ext"));
            if (mChatInfo == null) {
                // a payload naming no sender names no chat: nothing opens, as for a click without "ext"
                finish();
                return;
            }
        }
        chatLayout.setChatInfo(mChatInfo);
        chatLayout.getNoticeLayout();
        chatLayout.getInputLayout();
        chatLayout.getTitleBar();

    }

    /**
     * The IM's offline push payload is a JSON object naming the chat: chatType (1 one-to-one, 2 group),
     * sender (the peer's or group's IM id) and nickname; null when it is missing, not a JSON object or has no sender.
     */
    private static ChatInfo chatOfPush(String ext) {
        if (ext == null) {
            return null;
        }
        JsonElement parsed;
        try {
            parsed = JsonParser.parseString(ext);
        } catch (JsonParseException e) {
            return null;
        }
        if (!parsed.isJsonObject()) {
            return null;
        }
        JsonObject push = parsed.getAsJsonObject();
        if (!push.has("sender")) {
            return null;
        }
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(push.has("chatType") ? push.get("chatType").getAsInt() : V2TIMConversation.V2TIM_C2C);
        chatInfo.setId(push.get("sender").getAsString());
        chatInfo.setChatName(push.has("nickname") ? push.get("nickname").getAsString() : push.get("sender").getAsString());
        return chatInfo;
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.chat_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


}
