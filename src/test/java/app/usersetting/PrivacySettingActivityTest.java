/*
 * Opens PrivacySettingActivity twice over one MMKV store to check the personalized-recommendation
 * toggle. The toggle starts checked. A click unchecks it, swaps the description text and writes
 * false under privacy_setting_4_personalized_recommendation, and a second opening reads that value
 * back as unchecked. setUp initialises MMKV before each test so the page can open its default
 * store.
 */
package app.usersetting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import gladlucky.whale.red.R;

@RunWith(RobolectricTestRunner.class)
public class PrivacySettingActivityTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void toggleIsShownAndKeptAcrossOpenings() {
        PrivacySettingActivity page = Robolectric.buildActivity(PrivacySettingActivity.class).setup().get();
        CheckBox box = page.findViewById(R.id.cbx_personalized_recommendation);
        TextView desc = page.findViewById(R.id.tv_personalized_recommendation_desc);
        assertTrue(box.isChecked());
        assertEquals("关闭后将无法看到个性化推荐内容", desc.getText().toString());

        // performClick toggles the CheckBox and runs its listener, which changes the description
        // and the stored value.
        box.performClick();
        assertFalse(box.isChecked());
        assertEquals("开启后将为您展示个性化推荐内容", desc.getText().toString());
        // Reading with a default of true means a missing key would come back true and fail, so the
        // value must really have been written.
        assertFalse(MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation", true));

        PrivacySettingActivity again = Robolectric.buildActivity(PrivacySettingActivity.class).setup().get();
        assertFalse(((CheckBox) again.findViewById(R.id.cbx_personalized_recommendation)).isChecked());
    }
}
