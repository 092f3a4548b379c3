/*
 * Immutable bundle of six identifier strings. Only sessionId, consentId and namedUserId are
 * required non-null; the other three may be absent. Equality, hashing and the text form cover all
 * six fields, so changing any one identifier makes a different value.
 */
package consent.model;

import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;


import app.hashing.HashCodes;

public final class Ids {
    public final String channelId;
    public final String consentId;
    public final String glycerinSessionId;
    public final String namedUserId;
    public final String sessionId;
    public final String uuid;

    /**
     * Intrinsics.checkNotNullParameter throws on a null sessionId, consentId or namedUserId. uuid,
     * channelId and glycerinSessionId are stored unchecked and may be null.
     */
    public Ids(String uuid, String sessionId, String consentId, String channelId, String namedUserId, String glycerinSessionId) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(consentId, "consentId");
        Intrinsics.checkNotNullParameter(namedUserId, "namedUserId");
        this.uuid = uuid;
        this.sessionId = sessionId;
        this.consentId = consentId;
        this.channelId = channelId;
        this.namedUserId = namedUserId;
        this.glycerinSessionId = glycerinSessionId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ids)) {
            return false;
        }
        Ids ids = (Ids) obj;
        // Intrinsics.areEqual is null-aware: two null identifiers count as equal, while null
        // against a value does not.
        if (!Intrinsics.areEqual(this.uuid, ids.uuid) || !Intrinsics.areEqual(this.sessionId, ids.sessionId) || !Intrinsics.areEqual(this.consentId, ids.consentId) || !Intrinsics.areEqual(this.channelId, ids.channelId) || !Intrinsics.areEqual(this.namedUserId, ids.namedUserId) || !Intrinsics.areEqual(this.glycerinSessionId, ids.glycerinSessionId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null uuid or glycerinSessionId contributes 0. The uuid part times 31 seeds four
        // HashCodes.combine calls, each given 31, that fold in sessionId, consentId, channelId and
        // namedUserId in that order; glycerinSessionId's hash is added last.
        return (this.glycerinSessionId == null ? 0 : this.glycerinSessionId.hashCode()) + HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine((this.uuid == null ? 0 : this.uuid.hashCode()) * 31, 31, this.sessionId), 31, this.consentId), 31, this.channelId), 31, this.namedUserId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Ids(uuid=");
        sb.append(this.uuid);
        sb.append(", sessionId=");
        sb.append(this.sessionId);
        sb.append(", consentId=");
        sb.append(this.consentId);
        sb.append(", channelId=");
        sb.append(this.channelId);
        sb.append(", namedUserId=");
        sb.append(this.namedUserId);
        sb.append(", glycerinSessionId=");
        return ToStringHelper.appendAndClose(sb, this.glycerinSessionId, ")");
    }
}
