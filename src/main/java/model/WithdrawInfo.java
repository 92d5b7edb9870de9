/*
 * Public fields filled from the server reply; amount is a double, count an int.
 */
package model;

/** One day of the newcomer daily withdraw list (status: 1 passed, 2 missed, 3 current day). */
public class WithdrawInfo {
    public int status;
    public double amount;
    public int count;
    public String additional;
}
