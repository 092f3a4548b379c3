/*
 * Holds a single shared Android Account constant for reuse across callers.
 */
package unnamed;

import android.accounts.Account;

public abstract class SyncAccounts {
    public static final Account ACCOUNT = new Account("shared", "mobstore");
}
