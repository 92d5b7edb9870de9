/*
 * Public fields; currentDay counts from 1, so day 1 is days.get(0).
 */
package model;

import java.util.List;

/** Reply of application/alipay-every-day-withdraw-list: the seven days and today's 1-based index. */
public class WithdrawList {
    public List<WithdrawInfo> days;
    public int currentDay;
    public boolean locked;
}
