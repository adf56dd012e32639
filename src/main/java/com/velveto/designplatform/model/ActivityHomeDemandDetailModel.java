/*
 * Serves the demand detail screen with three calls: fetching demand detail, confirming a demand by
 * id, and translating text. The first two deliver results through MyObserver, while translation
 * uses the separate Translationobserver type. All three compose the shared scheduler transformer
 * before subscribing.
 */
package com.velveto.designplatform.model;

import com.fenteren.xycore.base.BaseModel;
import com.fenteren.xycore.entity.DemandDetailEntry;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.TranslationEntry;
import com.fenteren.xycore.retrofit.BaseService;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.retrofit.RetrofitUtils;
import com.fenteren.xycore.retrofit.Translationobserver;
import com.fenteren.xycore.utils.RxUtils;

import okhttp3.FormBody;

public class ActivityHomeDemandDetailModel extends BaseModel {
    public void getdemandDetail( String token,
                                        MyObserver<DemandDetailEntry> observer) {
        RetrofitUtils.getInstance().create(BaseService.class)
                .getDemandDetail()
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }


    public void getDemandConfirm(String demandId,
                               MyObserver<LoginEntry> observer) {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("id", demandId);

        RetrofitUtils.create(BaseService.class)
                .DemandConfirm(builder.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }

    public void getDemandtranslation(String target_lang, String text,
                               String source_lang, Translationobserver<TranslationEntry> translationobserver) {

        RetrofitUtils.create(BaseService.class)
                .getDemandtranslation(System.getProperty("translate.url", "http://fanyi.youdao.com/translate"), target_lang,text,source_lang)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(translationobserver);
    }



}
