/*
 * Contract for one main-screen tab: init with its config, check isValid, attach and select or
 * deselect its fragment, and send a tab statistic. The two shared collections are interface
 * fields, so they are implicitly public, static and final.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One tab of the main screen.
 */
public interface IQfqModule {

    /**
     * Module classes by navigation name, filled from the @ModuleInfo registry.
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * Activities over which a return-from-background splash is not shown.
     */
    Set<String> splashWhiteList = Collections.synchronizedSet(new LinkedHashSet<>());

    /**
     * Must run before the other calls. In QfqFragmentModule, isValid, the fragment tag and
     * statistics all read the config stored here.
     */
    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /**
     * Adds the module's fragment to the screen's fragment container, hidden or shown.
     */
    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean selected, boolean fromUser);

    boolean isShowing();

    void statistics(boolean fromUser);
}
