/*
 * Reads the user's messages a page at a time and marks a single message as read; both results go
 * only to the supplied observer.
 */
package com.velveto.designplatform.model;

import com.fenteren.xycore.base.BaseModel;
import com.fenteren.xycore.entity.MessageEntry;
import com.fenteren.xycore.retrofit.BaseService;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.retrofit.RetrofitUtils;
import com.fenteren.xycore.utils.RxUtils;

import java.util.List;

import okhttp3.FormBody;

public class ActivityMessageModel extends BaseModel {

    /**
     * The page size goes first and the page second, the reverse of this method's parameter order.
     */
    public void getMessageList(String page, String page_size, MyObserver<List<MessageEntry>> observer) {
        RetrofitUtils.getInstance().create(BaseService.class)
                .getMessageListUrl(page_size,page)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }


    //更新消息已读
    public void getUsermessageIsRead(String message_id,String type,
                                    MyObserver<String> observer) {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("type", type);
        // The message id is sent under the key "fid" together with type, and the read call answers
        // through a plain String observer rather than an entity.
        builder.add("fid", message_id);
        RetrofitUtils.create(BaseService.class)
                .UsermessageIsRead(builder.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }


}
