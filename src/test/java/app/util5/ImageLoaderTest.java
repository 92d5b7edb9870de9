/*
 * Serves an 8 by 8 PNG from an HttpServer on the loopback address and opens RewardDialogActivity
 * with an AdSummary whose icon URL points at that server. The activity loads the icon through
 * ImageLoader into the gift ImageView. The test alternates 50 ms sleeps with main-looper idles
 * until the view holds a BitmapDrawable. The server is stopped in finally, whether or not the wait
 * succeeds.
 */
package app.util5;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import javax.imageio.ImageIO;

import app.ad.ui.RewardDialogActivity;
import app.core.AppResources;
import app.sdk.core.ads.config.model.AdSummary;

/** The reward prompt's gift icon is fetched and shown through ImageLoader (Glide). */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {

    @Test
    public void rewardPromptShowsTheGiftIconFromItsUrl() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A blank 8 by 8 image is enough, because the test only checks that a bitmap arrives.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
        // Port 0 lets the system pick a free port, which getAddress reads back for the URL; a
        // backlog of 0 uses the system default.
        HttpServer icons = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        icons.createContext("/gift.png", exchange -> {
            // The length is the PNG's exact size, so the response is sent with a fixed content
            // length rather than chunked.
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream out = exchange.getResponseBody()) {
                png.writeTo(out);
            }
        });
        icons.start();
        try {
            AdSummary summary = new AdSummary();
            summary.text1 = "Watch a video";
            summary.adConfig = new AdSummary.AdConfig2();
            summary.adConfig.time = 30;
            summary.icon = new AdSummary.Icon();
            summary.icon.iconUrl = "http://localhost:" + icons.getAddress().getPort() + "/gift.png";
            // The extra's key is a hidden string, which the decoder gives back empty.
            RewardDialogActivity activity = Robolectric.buildActivity(RewardDialogActivity.class,
                    new Intent().putExtra("", summary)).setup().get();
            ImageView gift = activity.findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
            // The layout's coin is a shape; the fetched PNG comes in as a bitmap.
            for (int i = 0; i < 100 && !(gift.getDrawable() instanceof BitmapDrawable); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // The drawable's string is the failure message, so a failed wait shows what the view
            // held instead.
            assertTrue(String.valueOf(gift.getDrawable()), gift.getDrawable() instanceof BitmapDrawable);
        } finally {
            // stop(0) closes the server without waiting for open exchanges to finish.
            icons.stop(0);
        }
    }
}
