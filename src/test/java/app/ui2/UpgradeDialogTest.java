/*
 * Shows UpgradeDialog on a plain activity for an update with must set to 1, and checks what that
 * forced case changes. The cancel button is hidden. The confirm button starts ApkDownloadService
 * with the apk address under the appurl extra. After the click the dialog stays showing, and the
 * button's text switches to the download message.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.download.ApkDownloadService;
import com.app.core.sdk.update.model.UpdateModel;
import gladlucky.whale.red.R;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UpgradeDialogTest {

    @Test
    public void forcedUpdateHasNoCancelAndStartsTheDownload() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateModel update = new UpdateModel();
        update.setMust(1);
        update.setContent("修复问题");
        update.setApk("http://download.example/app.apk");
        // The dialog is built on the activity, so the service it starts is recorded on that
        // activity's shadow.
        UpgradeDialog dialog = new UpgradeDialog(activity, update);
        dialog.show();

        assertEquals("修复问题", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        // With must set to 1, the negative button is hidden.
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        Button positive = dialog.findViewById(R.id.positiveButton);
        positive.performClick();

        // getNextStartedService returns the intent that the click passed to startService;
        // Robolectric does not run the service itself.
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), started.getComponent().getClassName());
        assertEquals("http://download.example/app.apk", started.getStringExtra("appurl"));
        assertEquals("正在下载更新...", positive.getText().toString());
        // A forced update leaves the dialog open after the download has started.
        assertTrue(dialog.isShowing());
    }
}
