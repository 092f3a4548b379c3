/*
 * Holds seven identifier strings. The constructor passes three of them to
 * ComposerUtils.checkNotNulls before setting any field. Equality, hashing and toString cover all
 * seven in the order they are declared.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class Ids {
    public final String uuid;
    public final String sessionId;
    public final String consentId;
    public final String channelId;
    public final String namedUserId;
    public final String glycerinSessionId;
    public final String dyDeviceId;

    public Ids(
            final String uuid, final String sessionId,
            final String consentId, final String channelId, final String namedUserId,
            final String glycerinSessionId, final String dyDeviceId
    ) {
        // sessionId, consentId and namedUserId are checked here; the other four are stored as
        // given.
        ComposerUtils.checkNotNulls(sessionId, consentId, namedUserId);
        this.uuid = uuid;
        this.sessionId = sessionId;
        this.consentId = consentId;
        this.channelId = channelId;
        this.namedUserId = namedUserId;
        this.glycerinSessionId = glycerinSessionId;
        this.dyDeviceId = dyDeviceId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof Ids && uuid.equals(((Ids) other).uuid)) {
            if (Intrinsics.areEqual(this.sessionId, ((Ids) other).sessionId)) {
                if (Intrinsics.areEqual(this.consentId, ((Ids) other).consentId)) {
                    if (channelId.equals(((Ids) other).channelId)) {
                        if (Intrinsics.areEqual(this.namedUserId, ((Ids) other).namedUserId)) {
                            if (glycerinSessionId.equals(((Ids) other).glycerinSessionId)) {
                                if (dyDeviceId.equals(((Ids) other).dyDeviceId)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        final String sessionId = this.sessionId;
        final String consentId = this.consentId;
        final String channelId = this.channelId;
        final String namedUserId = this.namedUserId;
        final String glycerinSessionId = this.glycerinSessionId;

        // Starts from the uuid hash times 31. Each ComposerUtils.hashWithString call then folds in
        // one more string, with 31 passed as its last argument, and dyDeviceId's hash is added at
        // the end.
        int uuidHash = uuid.hashCode() * 31;
        uuidHash = ComposerUtils.hashWithString(uuidHash, sessionId, 31);
        uuidHash = ComposerUtils.hashWithString(uuidHash, consentId, 31);
        uuidHash = ComposerUtils.hashWithString(uuidHash, channelId, 31);
        uuidHash = ComposerUtils.hashWithString(uuidHash, namedUserId, 31);
        uuidHash = ComposerUtils.hashWithString(uuidHash, glycerinSessionId, 31);

        return uuidHash + dyDeviceId.hashCode();
    }

    @Override
    public String toString() {
        // The string is built in pieces through the StringBuilders helpers and closed with ")".
        StringBuilder builder = StringBuilders.start("Ids(uuid=", uuid, ", sessionId=", sessionId, ", consentId=");
        StringBuilders.appendAll(builder, consentId, ", channelId=", channelId, ", namedUserId=");
        StringBuilders.appendAll(builder, namedUserId, ", glycerinSessionId=", glycerinSessionId, ", dyDeviceId=");
        return MessageFormatter.appendAndBuild(builder, dyDeviceId, ")");
    }
}
