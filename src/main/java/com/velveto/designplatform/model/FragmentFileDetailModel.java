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
    public void getFileList(String page, String perPage, String source,
                            MyObserver<BaseDataResponse<FileDetailEntry>> observer) {
        // The service receives source, perPage, page, the reverse of this method's order. Keep the
        // mapping when changing either signature.
        RetrofitUtils.getInstance().create(BaseService.class)
                .getMemberListUrl(source,perPage,page)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }
}
