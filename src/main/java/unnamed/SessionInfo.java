/*
 * Holds one session's identifiers, index, event time, collection status and installation fields as
 * an immutable value with field-by-field equality, hashing and a readable text form. equals,
 * hashCode and toString all cover the same seven fields, so adding a field means updating all
 * three.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SessionInfo {
    public final String sessionId;
    public final String firstSessionId;
    public final int sessionIndex;
    public final long eventTimestampUs;
    public final DataCollectionStatus dataCollectionStatus;
    public final String firebaseInstallationId;
    public final String firebaseAuthenticationToken;

    public SessionInfo(final String sessionId, final String firstSessionId, final int sessionIndex, final long eventTimestampUs, final DataCollectionStatus dataCollectionStatus, final String firebaseInstallationId, final String firebaseAuthenticationToken) {
        // Only three of the strings are passed to the check; dataCollectionStatus and
        // firebaseInstallationId get none here, yet equals and hashCode call methods on them
        // directly, so callers must pass non-null values.
        ComposerUtils.checkNotNulls(sessionId, firstSessionId, firebaseAuthenticationToken);
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.eventTimestampUs = eventTimestampUs;
        this.dataCollectionStatus = dataCollectionStatus;
        this.firebaseInstallationId = firebaseInstallationId;
        this.firebaseAuthenticationToken = firebaseAuthenticationToken;
    }

    /**
     * An object equals itself at once; otherwise it must be a SessionInfo whose fields all match,
     * with sessionId, firstSessionId and the token compared by Intrinsics.areEqual, which treats
     * two nulls as equal, the status and installation id by equals, and the numbers by value.
     */
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof SessionInfo) {
                final SessionInfo sessionInfo = (SessionInfo) o;
                if (Intrinsics.areEqual(this.sessionId, sessionInfo.sessionId) && Intrinsics.areEqual(this.firstSessionId, sessionInfo.firstSessionId) && this.sessionIndex == sessionInfo.sessionIndex && this.eventTimestampUs == sessionInfo.eventTimestampUs && this.dataCollectionStatus.equals(sessionInfo.dataCollectionStatus) && this.firebaseInstallationId.equals(sessionInfo.firebaseInstallationId) && Intrinsics.areEqual(this.firebaseAuthenticationToken, sessionInfo.firebaseAuthenticationToken)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order equals checks them, starting from sessionId's hash times
     * 31 and passing 31 as the multiplier to each helper, then adds the token's hash last.
     */
    public final int hashCode() {
        return ComposerUtils.hashWithString((this.dataCollectionStatus.hashCode() + TextFormatUtil.hashLongCombine(this.eventTimestampUs, SharedUtilsKt.combineIntHash(this.sessionIndex, ComposerUtils.hashWithString(this.sessionId.hashCode() * 31, this.firstSessionId, 31), 31), 31)) * 31, this.firebaseInstallationId, 31) + this.firebaseAuthenticationToken.hashCode();
    }

    /**
     * Produces SessionInfo(sessionId=..., ..., firebaseAuthenticationToken=...) listing all seven
     * fields; the helper appends the token and the closing parenthesis.
     */
    public final String toString() {
        final StringBuilder sb = new StringBuilder("SessionInfo(sessionId=");
        sb.append(this.sessionId);
        sb.append(", firstSessionId=");
        sb.append(this.firstSessionId);
        sb.append(", sessionIndex=");
        sb.append(this.sessionIndex);
        sb.append(", eventTimestampUs=");
        sb.append(this.eventTimestampUs);
        sb.append(", dataCollectionStatus=");
        sb.append(this.dataCollectionStatus);
        sb.append(", firebaseInstallationId=");
        sb.append(this.firebaseInstallationId);
        sb.append(", firebaseAuthenticationToken=");
        return MessageFormatter.appendClosing(sb, this.firebaseAuthenticationToken, ')');
    }
}
