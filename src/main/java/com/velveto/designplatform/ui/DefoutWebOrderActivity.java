/*
 * Shows whatever address arrives in the "url" extra in a WebView, with the "title" extra as its
 * header. The WebView gets the same settings as the fixed-page web activity: JavaScript and DOM
 * storage on, the page fitted to the screen, and zoom controls. A progress bar shows until loading
 * reaches 100. The WebViewClient set last cancels loading on any SSL certificate error.
 */
package com.velveto.designplatform.ui;

import android.net.http.SslError;
import android.os.Bundle;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.ViewModelProviders;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.databinding.ActivityProtocolBinding;
import com.velveto.designplatform.viewmodel.ActivityDefoutWebViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.fenteren.xycore.base.BaseActivity;

public class DefoutWebOrderActivity extends BaseActivity<ActivityProtocolBinding, ActivityDefoutWebViewModel> {

    final RxPermissions rxPermissions = new RxPermissions(this);

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_protocol;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ActivityDefoutWebViewModel initViewModel() {
        return ViewModelProviders.of(this).get(ActivityDefoutWebViewModel.class);
    }

    @Override
    public void initData() {
        WebSettings webSettings = binding.webProtocol.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        getIntent().getStringExtra("id");
        String title =  getIntent().getStringExtra("title");
        // Unlike the fixed-page activity, the address comes straight from the caller; the local is
        // captured by the anonymous client below, so it must stay effectively final.
        String pageUrl = getIntent().getStringExtra("url");
        binding.webtoptitle.setText(title);

            webSettings.setSupportZoom(true);  //支持缩放，默认为true。是下面那个的前提。
            webSettings.setBuiltInZoomControls(true);  //设置内置的缩放控件。若为false，则该WebView不可缩放
            // DOM storage is switched on again below, so it ends up enabled.
            webSettings.setDomStorageEnabled(false);

                        // Compatibility mode lets a secure page load some insecure subresources
                        // such as images, instead of blocking all of them.
                        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                        webSettings.setLoadWithOverviewMode(true);
                        webSettings.setDomStorageEnabled(true);
                        webSettings.setBlockNetworkImage(false);
                // With overview mode on, the page is laid out at its own viewport width and zoomed
                // out to fit the screen.
                webSettings.setUseWideViewPort(true);//双击变大变小  适应手机
        binding.webProtocol.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {//如果返回true:处理系统webview的url,如果返回false,使用系统浏览器进行打开
                // The SSL client set below replaces this one, so a tapped link opens in this
                // WebView.
                binding.webProtocol.loadUrl(pageUrl);
                return true;
            }


        });

            // The initial load, made before the progress client is attached.
            binding.webProtocol.loadUrl(pageUrl);




        binding.webProtocol.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar hides only at 100 and shows again whenever a new load reports lower
                // progress.
                if (newProgress == 100) {
                    binding.progressBar.setVisibility(View.GONE);//加载完网页进度条消失
                } else {
                    binding.progressBar.setVisibility(View.VISIBLE);//开始加载网页时显示进度条
                }
            }
        });


            // SSL证书错误时停止加载
            binding.webProtocol.setWebViewClient( new WebViewClient() {
                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    handler.cancel();
                }
            }); ;



    }

    @Override
    public void initViewObservable() {
    }


}
