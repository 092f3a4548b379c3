/*
 * Serializable data class for a named group with a status and a list of first-party cookies. The
 * constructor takes a presence mask from deserialization: fields whose bit is clear fall back to
 * an empty string or empty list, so no field is left unset by it. Equality compares all six fields
 * with null-tolerant checks, and hashCode and toString cover the same six fields in declaration
 * order.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class Group {
    public static final GroupCompanion Companion = new GroupCompanion();
    /**
     * One slot per property in declaration order; only the sixth, the list, needs a lazily built
     * element serializer, and PUBLICATION mode lets racing threads compute it while one result is
     * kept.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConstantFactory(2))};
    public final String customGroupId;
    public final String groupDescription;
    public final String groupId;
    public final String groupName;
    public final String status;
    public final List firstPartyCookies;

    /**
     * Mask bit n (1, 2, 4, 8, 16, 32) marks the n-th field as present; for example i = 5 keeps str
     * and str3 and sets the other strings to "" and the list to empty.
     */
    public Group(int i, String str, String str2, String str3, String str4, String str5, List list) {
        if ((i & 1) == 0) {
            this.customGroupId = "";
        } else {
            this.customGroupId = str;
        }
        if ((i & 2) == 0) {
            this.groupDescription = "";
        } else {
            this.groupDescription = str2;
        }
        if ((i & 4) == 0) {
            this.groupId = "";
        } else {
            this.groupId = str3;
        }
        if ((i & 8) == 0) {
            this.groupName = "";
        } else {
            this.groupName = str4;
        }
        if ((i & 16) == 0) {
            this.status = "";
        } else {
            this.status = str5;
        }
        if ((i & 32) == 0) {
            this.firstPartyCookies = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.firstPartyCookies = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Group)) {
            return false;
        }
        Group group = (Group) obj;
        if (!Intrinsics.areEqual(this.customGroupId, group.customGroupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupDescription, group.groupDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupId, group.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupName, group.groupName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, group.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstPartyCookies, group.firstPartyCookies)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // customGroupId is hashed directly while the other strings go through Objects.hashCode,
        // which returns 0 for null; the list hash is added after the final multiply by 31.
        return this.firstPartyCookies.hashCode() + ((((((((this.customGroupId.hashCode() * 31) + java.util.Objects.hashCode(this.groupDescription)) * 31) + java.util.Objects.hashCode(this.groupId)) * 31) + java.util.Objects.hashCode(this.groupName)) * 31) + java.util.Objects.hashCode(this.status)) * 31;
    }

    @Override
    public final String toString() {
        // The helpers build the prefix in chunks; the order of labels and values must match the
        // field order used by equals.
        StringBuilder sb = SharedUtilsKt.concatFive("Group(customGroupId=", this.customGroupId, ", groupDescription=", this.groupDescription, ", groupId=");
        SharedUtilsKt.appendFour(sb, this.groupId, ", groupName=", this.groupName, ", status=");
        sb.append(this.status);
        sb.append(", firstPartyCookies=");
        sb.append(this.firstPartyCookies);
        sb.append(")");
        return sb.toString();
    }
}
