// The recipe list that the replacement backend (AppBackend) serves on food/index, four a page.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class Recipes {

    private static final int PAGE_SIZE = 4;

    private static final String[][] RECIPES = {
            {"番茄炒蛋", "番茄2个、鸡蛋3个、盐、糖", "鸡蛋炒熟盛出，番茄炒软出汁，加入鸡蛋、盐和少许糖翻匀。"},
            {"青椒土豆丝", "土豆1个、青椒1个、醋、盐", "土豆切丝泡水，热油下土豆丝和青椒丝大火快炒，加醋和盐。"},
            {"红烧排骨", "排骨500克、姜、葱、酱油、冰糖", "排骨焯水，炒糖色后下排骨和调料，加水炖40分钟收汁。"},
            {"蒜蓉西兰花", "西兰花1颗、大蒜4瓣、盐", "西兰花焯水，蒜末爆香后下西兰花翻炒，加盐出锅。"},
            {"可乐鸡翅", "鸡翅10个、可乐1罐、姜、酱油", "鸡翅两面煎黄，加姜片、酱油和可乐，中火收汁。"},
            {"麻婆豆腐", "豆腐1块、肉末100克、豆瓣酱、花椒粉", "肉末炒香加豆瓣酱，放豆腐和水煮5分钟，勾芡撒花椒粉。"},
            {"清蒸鲈鱼", "鲈鱼1条、葱、姜、蒸鱼豉油", "鱼身划刀放姜片，蒸8分钟，倒掉汤汁铺葱丝，淋热油和豉油。"},
            {"紫菜蛋花汤", "紫菜10克、鸡蛋1个、虾皮、盐", "水开放紫菜和虾皮，淋入蛋液成花，加盐和香油。"},
    };

    private Recipes() {
    }

    /** Page pn (from 1); a page past the end is empty. */
    static JsonObject page(int pn) {
        JsonArray list = new JsonArray();
        int first = (Math.max(pn, 1) - 1) * PAGE_SIZE;
        for (int i = first; i < Math.min(first + PAGE_SIZE, RECIPES.length); i++) {
            JsonObject item = new JsonObject();
            item.addProperty("id", i + 1);
            item.addProperty("dishName", RECIPES[i][0]);
            item.addProperty("materials", RECIPES[i][1]);
            item.addProperty("img", "");
            item.addProperty("modusOperandi", RECIPES[i][2]);
            list.add(item);
        }
        JsonObject model = new JsonObject();
        model.add("list", list);
        return model;
    }
}
