/*
 * Shows the user's settings screen and switches the app between Chinese and English. Observers on
 * the view model drive the UI: a new option list rebuilds the wheel picker, the showDailgo flag
 * shows or hides it, isShowLimit reopens a shared bottom dialog as a language menu, and isRefresh
 * starts the language swap. The swap reapplies the stored locale, flips it to the other language
 * and saves it, then restarts the app from SplashActivity and closes this screen.
 */
package com.velveto.designplatform.ui;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.databinding.ActiveMineSettingBinding;
import com.velveto.designplatform.dialog.DynamicBottomLimitDialog;
import com.velveto.designplatform.viewmodel.ActivityMineSettingViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.utils.EventMessage;
import com.fenteren.xycore.utils.Utils;

import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

public class MineSettingActivity extends BaseActivity<ActiveMineSettingBinding, ActivityMineSettingViewModel> {
    private DynamicBottomLimitDialog menuBottomDialog;
    private OptionsPickerView pvOptions;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.active_mine_setting;
    }
    @Override
    public ActivityMineSettingViewModel initViewModel() {
        return ViewModelProviders.of(this).get(ActivityMineSettingViewModel.class);
    }
    @Override
    public void initData() {
        // Built once here and reused by the isShowLimit observer; its click handling comes from
        // the view model's limitInterface.
        menuBottomDialog = new DynamicBottomLimitDialog(this, null, viewModel.limitInterface);
    }
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    @Override
    public void initViewObservable() {
        viewModel.list.observe(this, list -> {
            // A fresh picker is built on every list update, so showDailgo acts on the picker for
            // the latest list; until the first list arrives pvOptions is null and show or hide
            // requests do nothing.
            pvOptions = new OptionsPickerBuilder(this, viewModel.getOnOption())
                    .build();
            pvOptions.setPicker(list);
        });
        viewModel.showDailgo.observe(this, aBoolean -> {
            if (aBoolean) {
                if (pvOptions != null) {
                    pvOptions.show();
                }
            } else {
                if (pvOptions != null) {
                    pvOptions.dismiss();
                    pvOptions.dismissImmediately();
                }
            }
        });
        viewModel.isShowLimit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Any open instance is dismissed first, so show reopens the dialog and the text
                // changes below are applied to it while it is showing.
                if (menuBottomDialog != null && menuBottomDialog.isShowing()) {
                    menuBottomDialog.dismiss();
                }
                menuBottomDialog.show();
                // The dialog's layout lists the six order statuses; here it picks one of two languages.
                ((TextView) menuBottomDialog.findViewById(R.id.orderstatustitle)).setText(R.string.label_language);
                ((TextView) menuBottomDialog.findViewById(R.id.orderstatus1)).setText(R.string.label_lang_chinese);
                ((TextView) menuBottomDialog.findViewById(R.id.orderstatus2)).setText(R.string.label_lang_english);
                // Only the first two rows stay visible, one per language.
                for (int id : new int[]{R.id.orderstatus3, R.id.orderstatus4, R.id.orderstatus5, R.id.orderstatus6}) menuBottomDialog.findViewById(id).setVisibility(View.GONE);
            }
        });
        viewModel.isRefresh.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    // The stored app locale is reapplied before the toggle, and the flag is then
                    // reset to false so the same true value is not acted on again.
                    Locale locale = Utils.getAppLocale(MineSettingActivity.this);
                    Utils.changeAppLanguage(MineSettingActivity.this,locale,true);
                    changeLange();
                    viewModel.isRefresh.postValue(false);
                }
            }
        });
    }
    private void changeLange() {
        String language = Utils.getAppLanguage(this);
        // Toggles rather than picks: "zh" saves Locale.US and "en" saves
        // Locale.SIMPLIFIED_CHINESE; any other code changes nothing, but the app still restarts.
        if (language.equals("zh")){
            setLocale(Locale.US);
        }else if (language.equals("en")){
            setLocale(Locale.SIMPLIFIED_CHINESE);
        }
        // Restarting from the splash screen rebuilds the screens with the new resources, and the
        // BACK_HOME_ACTIVITY message goes out to EventBus subscribers.
        startActivity(new Intent(this,SplashActivity.class));
        finish();
        EventBus.getDefault().post(new EventMessage("BACK_HOME_ACTIVITY"));
    }
    public void setLocale(Locale locale) {
        // Writes the locale into this activity's resource configuration so its strings resolve in
        // that language, then persists the choice through Utils.
        Resources resources = getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        Configuration config = resources.getConfiguration();
        config.locale = locale;
        resources.updateConfiguration(config, dm);
        Utils.saveLanguageSetting(this,locale);

    }

}
