package app.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;

import app.sdk.api.AdService;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppFileProviderTest {

    private static final String AUTHORITY = "gladlucky.whale.red.component.fileprovider";

    @Test
    public void providerStartsTheAdServiceAndServesAppFiles() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ProviderInfo info = app.getPackageManager().resolveContentProvider(AUTHORITY, PackageManager.GET_META_DATA);
        AppFileProvider provider = Robolectric.buildContentProvider(AppFileProvider.class).create(info).get();
        assertSame(app, AdService.getInstance().getContext());

        File apk = new File(app.getFilesDir(), "update.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[]{1, 2, 3});
        }
        Uri uri = FileProvider.getUriForFile(app, AUTHORITY, apk);
        assertEquals("application/vnd.android.package-archive", provider.getType(uri));
    }
}
