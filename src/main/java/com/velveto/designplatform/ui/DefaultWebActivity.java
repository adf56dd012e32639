/*
 * Shows one of three fixed web pages in a WebView under the header text from the "title" extra.
 * The page is chosen by the "id" extra: "3" picks the first address, "2" the second, and anything
 * else the third. JavaScript and DOM storage are on, pages are fitted to the screen with zoom
 * available, and a progress bar stays visible until loading reaches 100. The WebViewClient set
 * last cancels loading on any SSL certificate error.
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

public class DefaultWebActivity extends BaseActivity<ActivityProtocolBinding, ActivityDefoutWebViewModel> {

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
        // The "id" extra is a selector, not an address, and must be present, because equals is
        // called on it below.
        String pageUrl = getIntent().getStringExtra("id");
        String title = getIntent().getStringExtra("title");
        binding.webtoptitle.setText(title);

            webSettings.setSupportZoom(true);  //支持缩放，默认为true。是下面那个的前提。
            webSettings.setBuiltInZoomControls(true);  //设置内置的缩放控件。若为false，则该WebView不可缩放
            // The last setDomStorageEnabled call below switches it on again, so DOM storage ends
            // up enabled.
            webSettings.setDomStorageEnabled(false);

                        // Compatibility mode lets a secure page load some insecure subresources
                        // such as images, instead of blocking all of them.
                        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                        webSettings.setLoadWithOverviewMode(true);
                        webSettings.setDomStorageEnabled(true);
                        webSettings.setBlockNetworkImage(false);
                // Together with setLoadWithOverviewMode, the page is laid out at its own viewport
                // width and then zoomed out to fit the screen.
                webSettings.setUseWideViewPort(true);//双击变大变小  适应手机
        binding.webProtocol.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.equals("3")){
                    binding.webProtocol.loadUrl("https://wpa1.qq.com/YOUR_WPA_ID?_type=wpa&qidian=true");
                }else if(url.equals("2")){
                    binding.webProtocol.loadUrl("https://docs.example/privacy");
                }else {
                    binding.webProtocol.loadUrl("https://docs.example/agreement");
                }


                return true;
            }


        });

            // Trace: id "2" loads the second address, while "5" or an empty string fall through to
            // the third.
            if (pageUrl.equals("3")){
                binding.webProtocol.loadUrl("https://wpa1.qq.com/YOUR_WPA_ID?_type=wpa&qidian=true");
            }else if(pageUrl.equals("2")){
                binding.webProtocol.loadUrl("https://docs.example/privacy");
            }else {
                binding.webProtocol.loadUrl("https://docs.example/agreement");
            }





        binding.webProtocol.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress runs from 0 to 100, so the bar hides only once loading is complete and
                // reappears when a new load starts.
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
