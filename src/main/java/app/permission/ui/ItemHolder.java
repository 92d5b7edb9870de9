/*
 * Pairs a row view with the item it shows: the view is made once in the constructor, and each
 * setData rebinds it.
 */
package app.permission.ui;

import android.content.Context;
import android.view.View;

/**
 * One list row: builds its view once (tagged with this holder, so an adapter can reuse it) and binds
 * each item set on it.
 */
public abstract class ItemHolder<T> {

    protected Context context;
    private final View view;
    private T data;

    public ItemHolder(Context context) {
        this.context = context;
        // createView runs from this constructor, before a subclass's own field initialisers, so it
        // must not rely on those fields.
        view = createView();
        if (view != null) {
            view.setTag(this);
        }
    }

    public abstract View createView();

    public abstract void bindData();

    public void setData(T data) {
        this.data = data;
        // The item is stored first so that bindData can read it through getData.
        bindData();
    }

    public T getData() {
        return data;
    }

    public View getView() {
        return view;
    }
}
