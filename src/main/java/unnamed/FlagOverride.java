/*
 * Carries one flag override across a Parcel and compares overrides by value. writeToParcel puts
 * the four fields inside one object header. equals, hashCode and toString all cover the same four
 * fields, so overrides built from equal parts are equal, hash alike and print alike.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * One Phenotype flag override: configuration name (id 2), user name (id 3), the flag value (id 4)
 * and whether it is committed (id 5). Read by TaggedParcelCreator(27); listed by FlagOverrides.
 */
public final class FlagOverride extends AbstractSafeParcelable {
    /**
     * Ids 2 to 5 in writeToParcel must match what TaggedParcelCreator(27) reads back, or
     * unparceling breaks.
     */
    public static final Parcelable.Creator<FlagOverride> CREATOR = new TaggedParcelCreator(27);

    public final String configurationName;
    public final String userName;
    public final FlagValue value;
    public final boolean committed;

    public FlagOverride(String configurationName, String userName, FlagValue value, boolean committed) {
        this.configurationName = configurationName;
        this.userName = userName;
        this.value = value;
        this.committed = committed;
    }

    /** Appends FlagOverride(configurationName, userName, value, committed) to the builder. */
    public final String appendTo(StringBuilder builder) {
        builder.append("FlagOverride(");
        builder.append(this.configurationName);
        builder.append(", ");
        builder.append(this.userName);
        builder.append(", ");
        builder.append(this.value);
        builder.append(", ");
        builder.append(this.committed);
        builder.append(")");
        // Returns the builder's whole content, so text already in a non-empty builder comes back
        // ahead of the override; toString passes a fresh builder to get only the override.
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagOverride)) {
            return false;
        }
        FlagOverride other = (FlagOverride) obj;
        // Objects.equals lets any of the three object fields be null on both sides without
        // throwing.
        return java.util.Objects.equals(this.configurationName, other.configurationName)
                && java.util.Objects.equals(this.userName, other.userName)
                && java.util.Objects.equals(this.value, other.value)
                && this.committed == other.committed;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.configurationName, this.userName, this.value, this.committed);
    }

    @Override
    public final String toString() {
        return appendTo(new StringBuilder());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the position that finishObjectHeader later fills with the
        // written length, so every field write must sit between those two calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.configurationName, false);
        SafeParcelWriter.writeString(parcel, 3, this.userName, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.value, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 5, this.committed);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
