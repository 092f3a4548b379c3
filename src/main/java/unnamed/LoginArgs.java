/*
 * Serializable, parcelable navigation arguments that carry one flag telling whether to open the
 * account screen after login. The serialization plugin uses the constructor with a field bitmask,
 * and app code uses the plain constructor. Parcel writing stores only the flag, and the CREATOR
 * from ParcelableCreatorFactory must read it back.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class LoginArgs implements Parcelable2 {
    public static final LoginArgsCompanion Companion = new LoginArgsCompanion();
    public static final Parcelable.Creator<LoginArgs> CREATOR = new ParcelableCreatorFactory(24);
    public final boolean openMyAccountAfterLogin;

    /**
     * seen is the serializer's bitmask of decoded fields, and bit 0 stands for
     * openMyAccountAfterLogin. If that bit is clear, throwMissingFieldException throws. The throw
     * null after it only tells the compiler that the final field cannot be left unassigned.
     */
    public LoginArgs(int seen, boolean openMyAccountAfterLogin) {
        if ((seen & 1) == 1) {
            this.openMyAccountAfterLogin = openMyAccountAfterLogin;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, LoginArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public LoginArgs(boolean openMyAccountAfterLogin) {
        this.openMyAccountAfterLogin = openMyAccountAfterLogin;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LoginArgs) && this.openMyAccountAfterLogin == ((LoginArgs) obj).openMyAccountAfterLogin;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(this.openMyAccountAfterLogin);
    }

    @Override // java.lang.Object
    public final String toString() {
        return SharedUtilsKt.appendBoolean("LoginArgs(openMyAccountAfterLogin=", ")", this.openMyAccountAfterLogin);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes just the flag as 1 or 0; the reader must read exactly one int.
        parcel.writeInt(this.openMyAccountAfterLogin ? 1 : 0);
    }
}
