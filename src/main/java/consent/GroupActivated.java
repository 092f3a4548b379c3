/*
 * Value describing a consent group that was switched on: its id, its name and a list of SDKs, with
 * value equality over all three.
 */
package consent;

import app.consent2.StringJoiner;
import java.util.ArrayList;

public final class GroupActivated {
    public final String groupId;
    public final String groupName;
    public final ArrayList sdks;

    public GroupActivated(String groupId, String groupName, ArrayList sdks) {
        // Only groupName is null-checked; groupId and sdks are dereferenced by equals, hashCode
        // and toString, so a null in either makes those calls throw.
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
        if (!(obj instanceof GroupActivated)) {
            return false;
        }
        GroupActivated groupActivated = (GroupActivated) obj;
        if (!this.groupId.equals(groupActivated.groupId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.groupName, groupActivated.groupName)) {
            return false;
        }
        if (this.sdks.equals(groupActivated.sdks)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds the sdks hash to the result of HashCodes.combine over groupId and groupName, so
        // objects equal by equals get the same hash.
        return this.sdks.hashCode() + unnamed.HashCodes.combine(this.groupId.hashCode() * 31, 31, this.groupName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupActivated(groupId=");
        sb.append(this.groupId);
        sb.append(", groupName=");
        sb.append(this.groupName);
        sb.append(", sdks=");
        // sdks is handed to StringJoiner.join together with ")" to finish the text.
        return StringJoiner.join(")", sb, this.sdks);
    }
}
