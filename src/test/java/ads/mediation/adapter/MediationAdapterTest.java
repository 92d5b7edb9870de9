package ads.mediation.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ad.ui.RewardDialogActivity;
import app.reward.RewardDialogBuilder;
import app.sdk.api.AdService;

@RunWith(RobolectricTestRunner.class)
public class MediationAdapterTest {

    @Test
    public void rewardRequestThroughAdServiceOpensTheRewardDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();
        // The AdApi that the Application registers with AdService; type 2 (two texts), video type 4 after the dialog.
        AdService.getAdApi().loadReward(new RewardDialogBuilder(activity, "reward_slot")
                .setButtonTexts("Watch a video", "for a reward").setOrientation(4), (success, code) -> answers.add(success));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(RewardDialogActivity.class.getName(), started.getComponent().getClassName());
        // The summary's JSON keys are hidden strings: it reads no ad config, so no video follows the dialog and the
        // loader reports that it has none.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("[false]", answers.toString());
    }
}
