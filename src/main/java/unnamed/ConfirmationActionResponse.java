/*
 * Serializable pair of title and link strings whose equality, hash and text form all depend on
 * both fields. Its constructor takes a bit mask of decoded fields and rejects input in which
 * either field is missing.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ConfirmationActionResponse {
    public static final ConfirmationActionResponseCompanion Companion = new ConfirmationActionResponseCompanion();
    public final String link;
    public final String title;

    public ConfirmationActionResponse(int seen, String title, String link) {
        // Both low bits of seen must be set. A mask of 1 or 2 throws a missing-field exception
        // carrying the serializer's descriptor, before either field is assigned.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ConfirmationActionResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmationActionResponse)) {
            return false;
        }
        ConfirmationActionResponse confirmationActionResponse = (ConfirmationActionResponse) obj;
        if (!Intrinsics.areEqual(this.title, confirmationActionResponse.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, confirmationActionResponse.link);
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // A null field hashes as 0. For example, a null title and a link of "x" give 0 * 31 +
        // "x".hashCode().
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.link;
        return (hashCode * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return TextConcat.concat("ConfirmationActionResponse(title=", this.title, ", link=", this.link, ")");
    }
}
