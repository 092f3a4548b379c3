/*
 * Serializable session record holding a session id, first session id, session index and start
 * timestamp, with value equality, hashing and a readable string. One constructor is for regular
 * code. The other takes a seen-fields mask first and is the deserialization path.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class SessionDetails {
    public static final SessionDetailsCompanion Companion = new SessionDetailsCompanion();
    public final String firstSessionId;
    public final int sessionIndex;
    public final String sessionId;
    public final long sessionStartTimestampUs;

    /**
     * The parameters come in a different order from the fields: index and timestamp first, then
     * the two ids.
     */
    public SessionDetails(int sessionIndex, long sessionStartTimestampUs, String sessionId, String firstSessionId) {
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.sessionStartTimestampUs = sessionStartTimestampUs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SessionDetails) {
            SessionDetails sessionDetails = (SessionDetails) obj;
            // firstSessionId may be null, because areEqual compares it null-safely and
            // Objects.hashCode hashes null as 0. sessionId is hashed directly and must be
            // non-null.
            if (Intrinsics.areEqual(this.sessionId, sessionDetails.sessionId) && Intrinsics.areEqual(this.firstSessionId, sessionDetails.firstSessionId) && this.sessionIndex == sessionDetails.sessionIndex && this.sessionStartTimestampUs == sessionDetails.sessionStartTimestampUs) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        int e = ((this.sessionId.hashCode() * 31) + java.util.Objects.hashCode(this.firstSessionId)) * 31;
        return Long.hashCode(this.sessionStartTimestampUs) + SharedUtilsKt.combineIntHash(this.sessionIndex, e, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionDetails(sessionId=");
        sb.append(this.sessionId);
        sb.append(", firstSessionId=");
        sb.append(this.firstSessionId);
        sb.append(", sessionIndex=");
        sb.append(this.sessionIndex);
        sb.append(", sessionStartTimestampUs=");
        return BitUtils.appendAndBuild(sb, this.sessionStartTimestampUs, ')');
    }

    public SessionDetails(int seenFields, String sessionId, String firstSessionId, int sessionIndex, long sessionStartTimestampUs) {
        // Each of the four properties sets one bit of seenFields, so a record with all four
        // present gives 15. A mask of 7 lacks one field and goes to hp9.W. The throw null after
        // that call ensures the constructor never completes with a missing field.
        if (15 != (seenFields & 15)) {
            hp9.W(seenFields, 15, SessionDetailsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.sessionStartTimestampUs = sessionStartTimestampUs;
    }
}
