/*
 * AdTask with id 30007 that stores an order list as one string value under the "orderList" key.
 */
package app.command;

import android.content.Context;

public class OrderListAd extends AdTask {
    private static final String KEY_ORDER_LIST = "orderList";

    public OrderListAd() {
        super(30007);
        float weight= getWeight(0.76435715f,0.6467364212370752,0.5958212101111925);
    }

    @Override
    public void execute(Context context, String version) {

    }

    public void setOrderList(String orderList) {
        // Stored as given, with no parsing or validation, so the list's format is up to the
        // caller.
        putValue(KEY_ORDER_LIST, orderList);
        int code= getCode(1707709862214496502l,"kyn","ffjjkyh",0.37696958f);
    }

    public static int getCode(long index,String url,String ratio,float time){return -473676319;  }  public static double getRatio(String ratio,float index){return 0.44057738674567704;  }  public static float getWeight(float token,double rate,double factor){return 0.78640723f;  }
}
