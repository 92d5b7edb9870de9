/*
 * Adapts a list of Permission entries for a list view. getCount and getItem treat a null list as
 * empty. getView gets an ItemHolder for the row, binds the entry at that position to it and
 * returns the holder's view.
 */
package app.permission.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.Permission;

import java.util.List;

/**
 * 权限信息的适配器
 */

public class PermissionAdapter extends BaseAdapter {
    private List<Permission> permissions;
    private Context context;
    /**
     * Keeps only the holder from the most recent getView call; it is overwritten for every row.
     */
    private ItemHolder holder;

    public PermissionAdapter(List permissions, Context context) {
        this.permissions = permissions;
        this.context = context;
    }

    private ItemHolder createHolder() {
        return new PermissionItemView(context);
    }

    @Override
    public int getCount() {
        return permissions == null ? 0 : permissions.size();
    }

    @Override
    public Object getItem(int position) {
        return permissions == null ? null : permissions.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh row gets a new PermissionItemView; a recycled row must carry its ItemHolder as
        // its tag, or the cast fails.
        if (convertView == null) {
            holder = createHolder();
        } else {
            holder = (ItemHolder) convertView.getTag();
        }

        holder.setData(permissions.get(position));
        return holder.getView();
    }
}
