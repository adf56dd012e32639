/*
 * Shows one message in full: the message passed in the intent gives the id, the view model is
 * asked for the detail, and each detail it publishes is loaded into a WebView as HTML. The title
 * depends on the user type. After every page load, a WebViewClient injects a script that narrows
 * images wider than the screen's width in dp.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.AttachNoticeAdapter;
import com.velveto.designplatform.databinding.ActivitySysmessageDetailBinding;
import com.velveto.designplatform.viewmodel.SystemMessageDetailViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.MessageEntry;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.DensityUtils;
import com.yalantis.ucrop.util.ScreenUtils;

/**
 * @description 系统消息详情
 */
public class SystemMessageDetailActivity extends BaseActivity<ActivitySysmessageDetailBinding, SystemMessageDetailViewModel> {

    private MessageEntry notice;
    final RxPermissions rxPermissions = new RxPermissions(this);

    private AttachNoticeAdapter messageAdapter = new AttachNoticeAdapter();

    @Override
    public SystemMessageDetailViewModel initViewModel() {
        return ViewModelProviders.of(this).get(SystemMessageDetailViewModel.class);
    }

    @Override
    public void initData() {
        // Requires the starter to put a MessageEntry under "message"; getId is called on it with
        // no null check.
        notice = (MessageEntry) getIntent().getSerializableExtra("message");
        // The id is stored globally before the detail request is made.
        ApplicationStatic.setDemandID(notice.getId());
        viewModel.noticeDetail();
        // User type "1" gets the system-message title; any other value gets the merchant-notice
        // title.
        if (ApplicationStatic.getUserType().equals("1")){
            binding.sysmessagetitledetail.setText("系统消息");
        }else{
            binding.sysmessagetitledetail.setText("商家公告");
        }

        //启用js
        binding.wvwContent.getSettings().setJavaScriptEnabled(true);
        // With wide viewport and overview mode off, the page is laid out at the WebView's own
        // width, not zoomed out to fit a wider layout.
        binding.wvwContent.getSettings().setUseWideViewPort(false);
        binding.wvwContent.getSettings().setLoadWithOverviewMode(false);
        // onPageFinished runs after each load, so every newly observed detail gets its images
        // resized again.
        binding.wvwContent.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                //获取屏幕宽度，因为是像素，需要转换
                int screenWidth = ScreenUtils.getScreenWidth(SystemMessageDetailActivity.this);

                // A padding of 0 dp gives 0 px, so realWidth equals the screen width here.
                int appPadding = DensityUtils.dip2px(SystemMessageDetailActivity.this,0.0F);

                int realWidth = screenWidth-appPadding;

                // The width put into the script is the screen width passed through px2dip. If that
                // divides by density, 1080 px at 3.0 gives 360. The first loadUrl only defines
                // ResizeImages and the second runs it. Images wider than that value are set to it,
                // and narrower ones are left as they are.
                String realWidth2 = String.valueOf(realWidth);

                //转dp
                realWidth = DensityUtils.px2dip(SystemMessageDetailActivity.this,screenWidth);

                //转成字符串，用于js拼接使用
                realWidth2 = String.valueOf(realWidth);


                //执行js，修改img的属性，使其宽度能够填充
                view.loadUrl("javascript:function ResizeImages() {"+
                        "var myimg,oldwidth;"+
                        "var maxwidth = document.body.clientWidth;"+
                        "for(i=0;i <document.images.length;i++){"+
                        "myimg = document.images[i];"+
                        "if(myimg.width > "+realWidth2 +"){"+
                        "oldwidth = myimg.width;"+
                        "myimg.width ="+realWidth2+";"+
                        "}"+
                        "}"+
                        "}");

                //js方法填充img
                view.loadUrl("javascript:ResizeImages();");
            }
        });
    }

    @Override
    public void initViewObservable() {
        // Each detail emitted replaces the held message, and its content is loaded with a null
        // base URL as UTF-8 HTML.
        viewModel.notice.observe(this, new Observer<MessageEntry>() {
            @Override
            public void onChanged(MessageEntry entity) {
                notice = entity;
                binding.wvwContent.loadDataWithBaseURL(null,notice.getContent(),"text/html", "UTF-8",null);

            }
        });

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_sysmessage_detail;
    }

    @Override
    public int initVariableId() {
        // Binds the layout's viewModel variable to this activity's view model.
        return BR.viewModel;
    }


}
