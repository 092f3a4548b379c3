package app.account;

import android.content.Context;

/**
 * Written from its one caller: appsetup.ActionTask kind 0 builds it over the context of
 * appsetup.AppSettings, as that holder's lazily made preference provider. No member of it is read
 * anywhere in the tree, so it only keeps the context it was made with.
 */
public final class AccountViewModel {
    public final Context context;

    public AccountViewModel(Context context) {
        this.context = context;
    }
}
