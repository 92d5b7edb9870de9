/*
 * Shows the standard settings list from BaseUserSettingFragment with the app's launcher icon as a
 * logo. Seven quick taps on the logo open DebugInfoActivity.
 */
package app.usersetting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import jaldedor.trkm8.rcrhhf9.debug.DebugInfoActivity;

import client.app.pubmain.R2;

import vch.qqf.common.utils.QfqResourceUtil;

public class UserSettingFragment extends BaseUserSettingFragment {

    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();
        // The arguments bundle is empty; this fragment reads no arguments.
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R2.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        //请在该方法内实现业务代码
        initRecyclerView();
        ImageView ivLogo = findViewById(R2.id.iv_logo);
        // Looks up the mipmap named "ic_launcher" by name at runtime instead of through a compiled
        // resource id.
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            // Taps before the seventh do nothing here.
            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }

            @Override
            public void onTriggerClick(View v) {
                DebugInfoActivity.launch(getActivity());
            }
        });
    }

}
