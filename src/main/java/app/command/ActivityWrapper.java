/*
 * Presents a host Activity through a separate Activity object created with new, so the framework
 * never attaches it. System services, the window and both startActivityForResult overloads forward
 * to the wrapped activity, so results come back through that activity.
 */
package app.command;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class ActivityWrapper extends Activity {
    public final HookAttacher host;
    public final Activity activity;

    public ActivityWrapper(HookAttacher host, Activity activity) {
        this.host = host;
        this.activity = activity;
    }

    @Override
    public Object getSystemService(String name) {
        // The wrapper has no attached base context, so services must come from the wrapped
        // activity.
        return activity.getSystemService(name);
    }

    @Override
    public Window getWindow() {
        return activity.getWindow();
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // The request code is passed unchanged, so the caller matches the result in the wrapped
        // activity.
        activity.startActivityForResult(intent, requestCode);
        String tag= getTag(258423693,0.8085700973121401);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        activity.startActivityForResult(intent, requestCode, options);
        String tag= getTag(1992867027,0.236253698099402);
    }

    public static String getTag(int index,double score){return "pmtdgpp"; }
}
