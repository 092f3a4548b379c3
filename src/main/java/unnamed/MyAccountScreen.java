/*
 * Navigation screen key for the account screen that carries only a screenId and reports
 * ScreenKind.MY_ACCOUNT. It can be rebuilt from a Parcel, where only the id is written and read
 * back. It can also be rebuilt by a serializer through the seenFields constructor. When no id is
 * given, ScreenIds.create supplies one.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class MyAccountScreen implements Labelable, ValueProvider5 {
    /**
     * The Parcelable contract requires this static CREATOR field in order to read instances back
     * from a Parcel.
     */
    public static final Parcelable.Creator<MyAccountScreen> CREATOR;
    public static final MyAccountScreenCompanion Companion;
    public final String screenId;

    static {
        MyAccountScreenCompanion companion = new MyAccountScreenCompanion();
        Companion = companion;
        // Reads back the one string writeToParcel writes.
        CREATOR = new Parcelable.Creator<MyAccountScreen>() {
            @Override
            public MyAccountScreen createFromParcel(Parcel parcel) {
                return new MyAccountScreen(parcel.readString());
            }

            @Override
            public MyAccountScreen[] newArray(int size) {
                return new MyAccountScreen[size];
            }
        };
    }

    public MyAccountScreen(String screenId) {
        this.screenId = screenId;
    }

    public MyAccountScreen() {
        this(ScreenIds.create());
    }

    // Bit 0 of seenFields tells whether screenId was supplied.
    public MyAccountScreen(int seenFields, String screenId) {
        // For example, seenFields 0 gives a freshly created id and ignores the argument, while 1
        // keeps the given screenId.
        if ((seenFields & 1) == 0) {
            this.screenId = ScreenIds.create();
        } else {
            this.screenId = screenId;
        }
    }

    @Override
    public ScreenKind provide() {
        return ScreenKind.MY_ACCOUNT;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyAccountScreen)) {
            return false;
        }
        MyAccountScreen myAccountScreen = (MyAccountScreen) other;
        if (Intrinsics.areEqual(this.screenId, myAccountScreen.screenId)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // equals accepts a null screenId through areEqual, but hashCode dereferences it, so the id
        // must be non-null when the object is hashed.
        return this.screenId.hashCode();
    }

    public String toString() {
        return MessageFormatter.concat("MyAccount(screenId=", this.screenId, ")");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.screenId);
    }
}
