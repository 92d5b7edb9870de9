/*
 * A tab whose content is one lazily created fragment inside the view with id "fragment_container".
 * Deselecting only hides the fragment and never removes it, so its state survives tab switches.
 * Every transaction commits immediately and allows state loss, so switching also works after the
 * activity has saved its state.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab shown as a fragment in the activity's "fragment_container": selecting the tab shows the
 * fragment (adding it on first use), leaving it hides it.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    /**
     * Created once by getFragment and then reused. If createFragment returns null, creation is
     * retried on each later call.
     */
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    /**
     * A module without a config or a fragment has nothing to show.
     */
    @Override
    public boolean isValid() {
        // Because this calls getFragment, checking validity also creates the fragment.
        return config != null && getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        Fragment f = getFragment();
        // A support FragmentManager needs a FragmentActivity. Any other Context, or a null
        // fragment, makes the call a no-op.
        if (f == null || !(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        // The id is looked up by name at runtime. 0 means the app defines no such id, and a null
        // view means the current layout lacks it. Either case skips the attach.
        int containerId = activity.getResources().getIdentifier("fragment_container", "id", activity.getPackageName());
        if (containerId == 0 || activity.findViewById(containerId) == null) {
            return;
        }
        FragmentManager fm = activity.getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // Adding a fragment twice throws, so an already added fragment is only shown or hidden.
        if (!f.isAdded()) {
            transaction.add(containerId, f, fragmentTag());
        }
        if (hidden) {
            transaction.hide(f);
        } else {
            transaction.show(f);
        }
        // commitNow runs synchronously, so isAdded is already true on return and a following call
        // will not add again.
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        // Set before any checks, so isShowing follows the selection even when nothing could be
        // attached.
        showing = selected;
        Fragment f = getFragment();
        if (selected) {
            attachFragment(context, false);
        } else if (f != null && f.isAdded() && context instanceof FragmentActivity) {
            ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                    .hide(f).commitNowAllowingStateLoss();
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean fromUser) {
        if (config != null && !TextUtils.isEmpty(config.getStatistics())) {
            QfqStatistics.create("bottomTab")
                    .params("tab", config.getStatistics())
                    .params("fromUser", fromUser)
                    .send();
        }
    }

    private String fragmentTag() {
        // With a config, the tag is name plus tmpPos, for example "module_web_1". Without one, it
        // uses the class name, for example "module_app.module.WebModule".
        return "module_" + (config == null ? getClass().getName() : config.getName() + "_" + config.getTmpPos());
    }
}
