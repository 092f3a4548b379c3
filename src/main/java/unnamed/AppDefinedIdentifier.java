/*
 * Wraps a required string identifier as an IdentifierSource, passing 2 to the superclass
 * constructor, and exposes it for events as a JsonValue holding a one-entry map under the key
 * message_id. Equality and hashing depend on the identifier alone.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonExtensionsKt;

public final class AppDefinedIdentifier extends IdentifierSource {
    public final String identifier;

    public AppDefinedIdentifier(String str) {
        super(2);
        // Dereferences str so that a null identifier fails here with a NullPointerException.
        str.getClass();
        this.identifier = str;
    }

    public final String getIdentifier() {
        return this.identifier;
    }

    public final JsonValue toEventAttributes() {
        return JsonValue.wrapOpt(JsonExtensionsKt.jsonMapOf(new Pair("message_id", this.identifier)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppDefinedIdentifier)) {
            return false;
        }
        return Intrinsics.areEqual(this.identifier, ((AppDefinedIdentifier) obj).identifier);
    }

    @Override
    public final int hashCode() {
        return this.identifier.hashCode();
    }

    @Override
    public final String toString() {
        return MessageFormatter.format("AppDefined(identifier=", this.identifier, ")");
    }
}
