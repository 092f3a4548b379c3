/*
 * Value describing a consent group that was declined, holding the same three fields as
 * GroupActivated with matching equality, hashing and string form; the two types never compare
 * equal to each other.
 */
package consent;

import app.consent2.StringJoiner;
import java.util.ArrayList;

public final class GroupDeclined {
    public final String groupId;
    public final String groupName;
    public final ArrayList sdks;

    public GroupDeclined(String groupId, String groupName, ArrayList sdks) {
        // groupId and sdks get no null check, yet equals, hashCode and toString call into them, so
        // either one being null makes those calls throw.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groupName, "groupName");
        this.groupId = groupId;
        this.groupName = groupName;
        this.sdks = sdks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupDeclined)) {
            return false;
        }
        GroupDeclined groupDeclined = (GroupDeclined) obj;
        if (!this.groupId.equals(groupDeclined.groupId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.groupName, groupDeclined.groupName)) {
            return false;
        }
        if (this.sdks.equals(groupDeclined.sdks)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The sdks hash is added to HashCodes.combine over groupId and groupName, keeping hashes
        // consistent with equals.
        return this.sdks.hashCode() + unnamed.HashCodes.combine(this.groupId.hashCode() * 31, 31, this.groupName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupDeclined(groupId=");
        sb.append(this.groupId);
        sb.append(", groupName=");
        sb.append(this.groupName);
        sb.append(", sdks=");
        // The SDK list and ")" are passed to StringJoiner.join to complete the string.
        return StringJoiner.join(")", sb, this.sdks);
    }
}
