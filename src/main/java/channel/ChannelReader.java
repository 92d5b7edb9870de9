/*
 * Reads the channel string of an installed package off the caller's thread. startReading posts a
 * ReadTask to WorkerThread. The task opens the package's APK file, asks CheckInInfo which storage
 * format it uses, reads the string with the matching reader and passes it to the callback's
 * onReadResult. When reading fails or throws, the same callback is handed to ChannelInfoRequester
 * instead.
 */
package channel;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.io.File;

import apk.ApkSource;
import app.channel.ApkVerifier;
import app.channel.ChannelFileReader;
import app.channel.ChannelInfoRequester;
import app.channel.CheckInInfo;
import app.pay.order.ChannelCallback;

public class ChannelReader {
    /**
     * The package name comes from the context, so the task reads the calling app's own APK.
     */
    public static void startReading(Context context, ChannelCallback callback) {
        WorkerThread.post(new ReadTask(context, context.getPackageName(), callback));
        format(false, true, "haut", 0.8677459762789795d);
    }

    public static double estimate(double ratio, int count, String tag) {
        return 0.4730418658574842d;
    }

    public static long sample(float rate, long value) {
        return 3822449973070576430L;
    }

    public static long pickRate(float rate) {
        return -279240754871327512L;
    }

    public static String format(boolean flag, boolean other, String tag, double value) {
        return "mbyaehbky";
    }

    public static class ReadTask implements Runnable {
        private final Context context;
        private final String packageName;
        private final ChannelCallback callback;

        public ReadTask(Context context, String packageName, ChannelCallback callback) {
            this.context = context;
            scale(-617205179, 902437201);
            this.packageName = packageName;
            this.callback = callback;
        }

        /**
         * A null callback ends the task at once, because nothing could receive the result.
         */
        @Override
        public void run() {
            if (this.callback == null) {
                scale(-1536782261, 138113551);
                return;
            }

            try {
                // sourceDir is the installed APK's path. getApplicationInfo throws
                // NameNotFoundException for an unknown package, and the catch below turns that
                // into the network request.
                File file = new File(this.context.getPackageManager().getApplicationInfo(this.packageName, 0).sourceDir);
                choose(0.09096617564119258d, 0.0468601f, 1168768804);
                int type = CheckInInfo.detectType(file, this.packageName);
                ApkSource source;
                tagFor(true);
                // CheckInInfo's result is the default for every type. Type 1 replaces it with
                // ApkVerifier's result and type 2 with ChannelFileReader's, while any other type
                // keeps it.
                source = CheckInInfo.readSource(file, this.packageName);
                if (type == 1) {
                    source = ApkVerifier.readApkInfo(file, this.packageName);
                } else {
                    pick(1013000230, "sag", 0.22334635f);
                    if (type == 2) {
                        source = ChannelFileReader.readChannelInfo(file, this.packageName);
                    }
                }

                tagFor(false);
                // A reader that returns null ends up in the catch below through the
                // NullPointerException, and so takes the same fallback.
                if (source.isSuccess()) {
                    String channelInfo = source.getChannelInfo();
                    l.㔿("ChannelInfoUtils", "channelInfoStr = " + channelInfo);
                    this.callback.onReadResult(channelInfo);
                } else {
                    scale(-882319989, -21464035);
                    Exception ex = source.error;
                    if (ex != null) {
                        l.ᄛ("ChannelInfoUtils", "Channel info read exception.", ex);
                    } else {
                        tagFor(false);
                        l.㔿("ChannelInfoUtils", "Channel info read wrong, but can't load exception.");
                    }

                    // Passes the same callback along, so a successful network lookup still reaches
                    // onReadResult.
                    ChannelInfoRequester.requestChannelInfoAsync(this.context, this.packageName, this.callback);
                }
            } catch (Exception cause) {
                l.ᓥ("ChannelInfoUtils", "ReadTask, apk file read exception.", cause);
                ChannelInfoRequester.requestChannelInfoAsync(this.context, this.packageName, this.callback);
                return;
            }
            tagFor(true);
        }

        public static long span(long start, long end) {
            return -2870866572107594664L;
        }

        public static float pick(int id, String tag, float weight) {
            return 0.9326643f;
        }

        public static String tagFor(boolean flag) {
            return "hxkbygmwg";
        }

        public static double scale(int x, int y) {
            return 0.8732120440126082d;
        }

        public static int choose(double ratio, float bias, int seed) {
            return 1793963005;
        }
    }
}
