/*
 * Tests FileStorage's saveObject and loadObject on files kept in the public downloads directory.
 * One test saves a report list and reads its ad id back. The other writes a serialized Date into
 * the downloads file named "reports" and expects loadObject for that key to give null rather than
 * an object of the wrong type.
 */
package app.util5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Environment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import app.sdk.core.ads.config.model.AdReportList;

/** Report lists kept in the shared downloads folder. */
@RunWith(RobolectricTestRunner.class)
public class FileStorageTest {

    private final FileStorage storage = new FileStorage(RuntimeEnvironment.getApplication());

    @Before
    public void downloadsFolder() {
        // The directory is made first so that writing into it below does not fail for a missing
        // folder.
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).mkdirs();
    }

    @Test
    public void savedReportListLoadsBack() {
        AdReportList list = new AdReportList();
        AdReportList.ReportInfo info = new AdReportList.ReportInfo();
        info.setAdId("ad-1");
        list.getAdList().add(info);

        // The key "reports" is the same name the other test writes to directly.
        storage.saveObject("reports", list);

        assertEquals("ad-1", storage.loadObject("reports").getAdList().get(0).getAdId());
    }

    @Test
    public void aFileOfTheSameNameHoldingAnotherObjectIsNotRead() throws Exception {
        // The file is written straight into the downloads directory under "reports", the name the
        // load below reads.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/reports"))) {
            out.writeObject(new Date(0));
        }

        // The load must give null, not an exception and not the Date.
        assertNull(storage.loadObject("reports"));
    }
}
