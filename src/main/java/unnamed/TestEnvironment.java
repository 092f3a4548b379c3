/*
 * Value that is both kotlinx-serializable and Parcelable and holds one screenId string; equality,
 * hashing, toString and parceling all use only that string. The public constructor requires a
 * non-null id. The bitmask constructor takes screenId only when bit 0 of seen is set and otherwise
 * makes a random UUID string.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class TestEnvironment implements Labelable {
    public static final PriceSerializerHolder Companion;
    public final String screenId;
    public static final Parcelable.Creator<TestEnvironment> CREATOR;

    static {
        Companion = new PriceSerializerHolder();
        CREATOR = new ParcelCreator2(11);
    }

    public TestEnvironment(int seen, String screenId) {
        // seen = 0 ignores the passed string and makes a fresh UUID, so two such objects almost
        // never compare equal; seen = 1 keeps the passed value as given.
        if ((seen & 1) == 0) {
            Labelable.Companion.getClass();
            this.screenId = java.util.UUID.randomUUID().toString();
            return;
        }

        this.screenId = screenId;
    }

    public TestEnvironment(String screenId) {
        super();
        // A null id throws NullPointerException here, which keeps hashCode from failing later.
        screenId.getClass();
        this.screenId = screenId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof TestEnvironment)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.screenId, ((TestEnvironment) object).screenId)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.screenId.hashCode();
    }

    @Override
    public String toString() {
        return MessageFormatter.concat("TestEnvironment(screenId=", this.screenId, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // Only screenId is written, so a reader takes back a single string.
        parcel.writeString(this.screenId);
    }
}
