/*
 * Process-wide registry mapping a game package name to its signed-in account. The accounts are
 * held in a ConcurrentHashMap, so any thread may read and update it without extra locking.
 */
package sdk.antiaddiction;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The signed-in account of each game package.
 */
public class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();
    private final ConcurrentHashMap<String, AccountDetails> accounts = new ConcurrentHashMap<>();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /** The package's account, or null when nobody is signed in. */
    public AccountDetails getAccount(String pkgName) {
        // The null check is needed because ConcurrentHashMap throws on a null key; here a null key
        // simply reads as no account.
        return pkgName == null ? null : accounts.get(pkgName);
    }

    /** Stores the package's account; a null account signs it out. The extra argument is not read. */
    public void updateAccount(String pkgName, AccountDetails details, Object extra) {
        // A null package name is ignored instead of throwing, for the same reason.
        if (pkgName == null) {
            return;
        }
        if (details == null) {
            accounts.remove(pkgName);
        } else {
            accounts.put(pkgName, details);
        }
    }
}
