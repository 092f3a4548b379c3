/*
 * Serializable response with a numeric code, a type and a message; equality, hashing and the text
 * form all cover the three fields.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class PostEventResponse {
    public static final PostEventResponseCompanion Companion = new PostEventResponseCompanion();

    public final int code;

    public final String type;

    public final String message;

    /**
     * Each bit of seen marks one decoded property, and all three low bits must be set. Seen 7
     * passes, while seen 3 or 5 is rejected as having missing fields.
     */
    public PostEventResponse(int seen, int code, String type, String message) {
        if (7 != (seen & 7)) {
            ParcelUtils.throwMissingFields(seen, 7, PostEventResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.type = type;
        this.message = message;
    }

    @Override
	public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostEventResponse)) {
            return false;
        }
        PostEventResponse that = (PostEventResponse) other;
        if (this.code != that.code) {
            return false;
        }
        // areEqual treats two nulls as equal, so null type or message fields compare without
        // error.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, that.message)) {
            return false;
		}
        return true;
	}

	@Override
    public final int hashCode() {
        int n = Integer.hashCode(this.code);
        return this.message.hashCode() + ComposerUtils.hashWithString(n * 31, this.type, 31);
	}

    @Override
	public final String toString() {
        return MessageFormatter.concat(MessageFormatter.join(this.code, "PostEventResponse(code=", ", type=", this.type, ", message="), this.message, ")");
	}
}
