/*
 * Parcelable request holding a version, an account, a flags int and a sign-in account.
 * writeToParcel stores them as numbered fields 1 to 4 inside a header. Reading back is left to the
 * shared CREATOR.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInRequest extends AbstractSafeParcelable {
   public static final Parcelable.Creator<SignInRequest> CREATOR = new TypedParcelCreator(23);
   public final Account account;
   public final GoogleSignInAccount signInAccount;
   public final int flags;
   public final int version;

   public SignInRequest(int version, final Account account, int flags, final GoogleSignInAccount signInAccount) {
      super();
      this.version = version;
      this.account = account;
      this.flags = flags;
      this.signInAccount = signInAccount;
   }

   @Override
   public final void writeToParcel(final Parcel parcel, int flags) {
      // The start position returned here must be passed to endHeader after all fields are written.
      int start = ParcelUtils.beginHeader(parcel, 20293);
      // Int fields get an explicit header for a 4-byte value followed by the value, while
      // parcelable fields go through the helper. The field numbers must stay stable for the
      // reader.
      ParcelUtils.writeFieldHeader(parcel, 1, 4);
      parcel.writeInt(this.version);
      ParcelUtils.writeParcelable(parcel, 2, this.account, flags);
      ParcelUtils.writeFieldHeader(parcel, 3, 4);
      parcel.writeInt(this.flags);
      ParcelUtils.writeParcelable(parcel, 4, this.signInAccount, flags);
      ParcelUtils.endHeader(parcel, start);
   }
}
