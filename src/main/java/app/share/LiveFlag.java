/*
 * Wraps one MutableLiveData<Boolean> in a process-wide singleton: setters post values, getFlag
 * reads the held value, and observers are tied to a LifecycleOwner.
 */
package app.share;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * The WeChat login state (true once logged in or bound), observable by screens for their lifetime.
 */
public class LiveFlag {

    private static final LiveFlag INSTANCE = new LiveFlag();

    private final MutableLiveData<Boolean> flag = new MutableLiveData<>();

    private LiveFlag() {
    }

    public static LiveFlag getInstance() {
        return INSTANCE;
    }

    /**
     * May be called from any thread; observers hear it on the main thread.
     */
    public void setFlag(boolean value) {
        // postValue is applied later on the main thread. A getFlag call right after may still
        // return the old value, and several posts made before then deliver only the last one.
        flag.postValue(value);
    }

    /**
     * The last value set; false before any.
     */
    public boolean getFlag() {
        Boolean value = flag.getValue();
        return value != null && value;
    }

    public void observeFlag(LifecycleOwner owner, Observer<Boolean> observer) {
        // LiveData drops the observer when the owner is destroyed, and a newly added observer
        // receives the current value once its owner is active.
        flag.observe(owner, observer);
    }

    public void removeObservers(LifecycleOwner owner) {
        flag.removeObservers(owner);
    }
}
