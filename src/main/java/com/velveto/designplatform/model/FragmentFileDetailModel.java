package com.velveto.designplatform.model;

import com.fenteren.xycore.base.BaseModel;
import com.fenteren.xycore.entity.FileDetailEntry;
import com.fenteren.xycore.retrofit.BaseDataResponse;
import com.fenteren.xycore.retrofit.BaseService;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.retrofit.RetrofitUtils;
import com.fenteren.xycore.utils.RxUtils;

/**
 * Holds the single file-list request.
 */
public class FragmentFileDetailModel extends BaseModel {
    public void getFileList(String id, String fileid, String name,
                            MyObserver<BaseDataResponse<FileDetailEntry>> observer) {
        // The service receives name, fileid, id, the reverse of this method's order. Keep the
        // mapping when changing either signature.
        RetrofitUtils.getInstance().create(BaseService.class)
                .getMemberListUrl(name,fileid,id)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }
}
