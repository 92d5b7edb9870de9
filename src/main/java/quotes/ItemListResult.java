package quotes;

import java.util.List;

/**
 * A plain holder with public fields. Nothing here checks that `count` matches the size of `items`
 * or that `items` is non-null.
 */
public class ItemListResult {

    /**
    * 总数
    */
    public int count;
    /**
    * 数据
    */
    public List<Item> items;


    public static class Item {

        public boolean enabled;
        public boolean visible;
        public String title;
        public String subtitle;
        public String url;
        public int type;
        public int level;
        public int width;
        public int height;
        public int duration;
        public int order;
        /** A task of a past day (the task page). */
        public boolean expired;
        /** A day not reached yet (the task page). */
        public boolean locked;

    }

}
