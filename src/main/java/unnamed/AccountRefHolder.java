package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A destination keyed by an account reference and a screen id. The reference is parcelled as an
 * AccountRef (null stays null), then the screen id; ParcelCreator2 kind 20 reads it back.
 */
public final class AccountRefHolder implements Parcelable {
    public static final Parcelable.Creator<AccountRefHolder> CREATOR = new ParcelCreator2(20);
    public final String accountRef;
    public final String screenId;

    public AccountRefHolder(String accountRef, String screenId) {
        this.accountRef = accountRef;
        this.screenId = screenId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.accountRef != null ? new AccountRef(this.accountRef) : null, flags);
        out.writeString(this.screenId);
    }
}
