package ads.manager;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Drives the loading overlay that covers a screen while an ad loads: the registered
 * {@link ViewFactory} draws it, an {@link AdEventListener} per screen shows it and takes it away.
 */
public final class AdManagerFactory {
    /** The overlay shows that an ad is loading. */
    public static final int STATUS_LOADING = 1;
    /** The overlay is done with and hides. */
    public static final int STATUS_END = 2;

    public interface ViewFactory {
        View createView(AdEventListener listener, View oldView, int type);
    }

    private static final AdManagerFactory INSTANCE = new AdManagerFactory();
    private static ViewFactory viewFactory;

    private AdManagerFactory() {
    }

    public static AdManagerFactory getInstance() {
        return INSTANCE;
    }

    public static void register(ViewFactory factory) {
        viewFactory = factory;
    }

    public AdEventListener createAdLoader(Activity activity) {
        return new AdEventListener(activity);
    }

    public AdEventListener createEventListener(Activity activity) {
        return new AdEventListener(activity);
    }

    /** The overlay of one screen. Every call that ends a load takes it away. */
    public static class AdEventListener {
        private final Activity activity;
        private View view;

        AdEventListener(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        /** What the overlay runs to be taken away. */
        public Runnable getCallback() {
            return this::notifyEnd;
        }

        public void prepare() {
            show(STATUS_LOADING);
        }

        public void start() {
            show(STATUS_LOADING);
        }

        /** The load's time is up: the overlay gives way. */
        public void load() {
            end();
        }

        public void notifyEnd() {
            end();
        }

        public void onAdEvent() {
            end();
        }

        public void onEvent() {
            end();
        }

        public void onFinished() {
            end();
        }

        public void release() {
            end();
        }

        public void cancel() {
            end();
        }

        public void stop() {
            end();
        }

        private void show(int status) {
            ViewFactory factory = viewFactory;
            if (factory == null || activity == null || activity.isFinishing()) {
                return;
            }
            View created = factory.createView(this, view, status);
            if (created != view) {
                removeView();
                view = created;
            }
            if (view != null && view.getParent() == null) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content != null) {
                    content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
        }

        private void end() {
            if (view == null) {
                return;
            }
            ViewFactory factory = viewFactory;
            if (factory != null) {
                factory.createView(this, view, STATUS_END);
            }
            removeView();
        }

        private void removeView() {
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
        }
    }
}
