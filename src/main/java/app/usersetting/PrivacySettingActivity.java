/*
 * Shows a switch for personalized recommendations and keeps it in the default MMKV store.
 * initPageContent reads the stored value, which defaults to on, and updateViews then syncs the
 * checkbox and its description and writes the value back. Each click flips the value through
 * togglePersonalized.
 */
package app.usersetting;

import android.os.Bundle;
import android.widget.CheckBox;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.ui.base2.BaseActivity;
import client.app.pubmain.R2;

import app.util2.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PrivacySettingActivity extends BaseActivity {

    /**
     * This field is the source of truth: the checkbox is always set from it and never read back.
     */
    private boolean personalizedEnabled;

    @Override
    public int getLayoutResId() {
        return R2.layout.pub_main_activity_privacy_setting;
    }

    private void updateViews() {
        CheckBox cbxPersonalizedRecommendation = findViewById(R2.id.cbx_personalized_recommendation);
        // Forcing the checked state here overrides the checkbox's own toggle on click, so the view
        // always matches the field.
        cbxPersonalizedRecommendation.setChecked(personalizedEnabled);
        setTextById(R2.id.tv_personalized_recommendation_desc, personalizedEnabled ?
                "关闭后将无法看到个性化推荐内容" : "开启后将为您展示个性化推荐内容");
        // save the personalized config
        MMKV.defaultMMKV().encode("privacy_setting_4_personalized_recommendation", personalizedEnabled);
    }

    private void togglePersonalized() {
        personalizedEnabled = !personalizedEnabled;
        updateViews();
        ToastHelper.showToast(personalizedEnabled ? "已开启个性化推荐" : "已关闭个性化推荐");
    }

    @Override
    public void initPageContent(@Nullable Bundle savedInstanceState) {
        // A missing key reads as true, so recommendations start enabled.
        personalizedEnabled = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation", true);
        updateViews();
        // set the click listener for the personalized recommendation
        QfqFunctionUtil.setClickEvent(findViewById(R2.id.cbx_personalized_recommendation), this::togglePersonalized);
    }
}
