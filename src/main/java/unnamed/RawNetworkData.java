/*
 * Immutable record of one network response: a status code, a message, a success flag, and an
 * optional body, payload and SDK version header. It provides value equality, hashing and a
 * readable string form.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class RawNetworkData {
    public final String body;
    public final int code;
    public final String message;
    public final String payload;
    public final String sdkVersionHeader;
    public final boolean successful;

    public RawNetworkData(int code, String message, boolean successful, String body, String payload, String sdkVersionHeader) {
        this.code = code;
        this.message = message;
        this.successful = successful;
        this.body = body;
        this.payload = payload;
        this.sdkVersionHeader = sdkVersionHeader;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RawNetworkData)) {
            return false;
        }
        RawNetworkData rawNetworkData = (RawNetworkData) obj;
        // message is compared with equals, so it must be non-null on this side. The three strings
        // after the flag may be null and are compared in a null-safe way.
        return this.code == rawNetworkData.code && this.message.equals(rawNetworkData.message) && this.successful == rawNetworkData.successful && Intrinsics.areEqual(this.body, rawNetworkData.body) && Intrinsics.areEqual(this.payload, rawNetworkData.payload) && Intrinsics.areEqual(this.sdkVersionHeader, rawNetworkData.sdkVersionHeader);
    }

    @Override
    public final int hashCode() {
        // The code, message and flag are folded together by ComposerUtils helpers with a
        // multiplier of 31. Each later string then adds its hash, or 0 when null, and the running
        // value is multiplied by 31 between fields.
        int result = ComposerUtils.hashWithBoolean(ComposerUtils.hashWithString(Integer.hashCode(this.code) * 31, this.message, 31), 31, this.successful);
        String body = this.body;
        int withBody = (result + (body == null ? 0 : body.hashCode())) * 31;
        String payload = this.payload;
        int withPayload = (withBody + (payload == null ? 0 : payload.hashCode())) * 31;
        String sdkVersionHeader = this.sdkVersionHeader;
        return withPayload + (sdkVersionHeader != null ? sdkVersionHeader.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The flag is printed under the label isSuccessful, and the header value and the closing
        // ')' are appended by MessageFormatter.closeWith.
        StringBuilder sb = new StringBuilder("RawNetworkData(code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", isSuccessful=");
        sb.append(this.successful);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(", sdkVersionHeader=");
        return MessageFormatter.closeWith(sb, this.sdkVersionHeader, ')');
    }
}
