/*
 * Inflates a conversation list from the Tencent IM UIKit and routes its row events. Position 0
 * opens SearchMainActivity on both tap and long-press. Any other row opens a chat on tap or, on
 * long-press, an item popup menu anchored at the row. The title bar's right button toggles a Menu
 * built over that bar. Chats are launched from the application context with a ChatInfo built from
 * the tapped conversation.
 */
package com.velveto.designplatform.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.velveto.designplatform.MyApplication;
import com.velveto.designplatform.R;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.base.BaseFragment;
import com.tencent.qcloud.tim.uikit.component.action.PopDialogAdapter;
import com.tencent.qcloud.tim.uikit.component.action.PopMenuAction;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.search.SearchMainActivity;

import java.util.ArrayList;
import java.util.List;

public class ConversationFragment extends BaseFragment {

    private View mBaseView;
    private ConversationLayout mConversationLayout;

    private PopupWindow mConversationPopWindow;
    private PopDialogAdapter mConversationPopAdapter;
    private List<PopMenuAction> mConversationPopActions = new ArrayList<PopMenuAction>();
    private ListView mConversationPopList;
    private Menu mMenu;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        mBaseView = inflater.inflate(R.layout.conversation_fragment, container, false);
        // Must follow the inflate, since initView finds every view through mBaseView.
        initView();
        return mBaseView;
    }


    private void initView() {
        mConversationLayout = mBaseView.findViewById(R.id.conversation_layout);
        // Built before initTitleAction, whose click listener calls show and hide on it.
        mMenu = new Menu(getActivity(), mConversationLayout.getTitleBar(), 2);

        // 会话列表默认初始化
        mConversationLayout.initDefault();
        // 会话列表点击事件，第一项进入搜索
        mConversationLayout.getConversationList().setOnItemClickListener(new ConversationListLayout.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, ConversationInfo conversationInfo) {
                if (position == 0) {
                    Intent intent = new Intent(ConversationFragment.this.getContext(), SearchMainActivity.class);
                    startActivity(intent);
                } else {
                    startChatActivity(conversationInfo);
                }
            }
        });
        // 会话列表长按事件
        mConversationLayout.getConversationList().setOnItemLongClickListener(new ConversationListLayout.OnItemLongClickListener() {
            @Override
            public void OnItemLongClick(View view, int position, ConversationInfo conversationInfo) {
                if (position == 0) {
                    Intent intent = new Intent(ConversationFragment.this.getContext(), SearchMainActivity.class);
                    startActivity(intent);
                } else {
                    // Subtracting one skips the search row, so the popup receives the index among
                    // conversations only; a long-press at position 3 passes 2.
                    startPopShow(view, position - 1, conversationInfo);
                }
            }
        });

        initTitleAction();
        initPopMenuAction();
    }

    private void initTitleAction() {
        mConversationLayout.getTitleBar().setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mMenu.isShowing()) {
                    mMenu.hide();
                } else {
                    mMenu.show();
                }
            }
        });
    }

    private void startPopShow(View view, int postion, ConversationInfo info) {
        // Anchors at the row's left edge and vertical middle, both relative to its parent; a row
        // at y 200 with height 80 gives y 240, with the integer division dropping half a pixel for
        // odd heights.
        showItemPopMenu(postion, info, view.getX(), view.getY() + view.getHeight()/2);
    }

    private void startChatActivity(ConversationInfo conversationInfo){
        ChatInfo chatInfo = new ChatInfo();
        // Group conversations get the group chat type and their own group type, while one-to-one
        // conversations get the C2C type and an empty group type.
        chatInfo.setType(conversationInfo.isGroup() ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C);
        chatInfo.setGroupType(conversationInfo.isGroup() ? conversationInfo.getGroupType(): "");
        chatInfo.setId(conversationInfo.getId());
        chatInfo.setChatName(conversationInfo.getTitle());
        chatInfo.setDraft(conversationInfo.getDraft());

        Intent intent = new Intent(MyApplication.instance(), TXChatViewActivity.class);
        intent.putExtra("chatInfo", chatInfo);
        // Starting an activity from the application context rather than an activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        MyApplication.instance().startActivity(intent);
    }

    private void initPopMenuAction() {
    }

    private void showItemPopMenu(int position, ConversationInfo conversation, float x, float y) {
    }
}
