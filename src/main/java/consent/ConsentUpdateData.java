/*
 * Immutable value naming an identifier and whether consent for it was accepted, with value-based
 * equality and a readable string form.
 */
package consent;

public final class ConsentUpdateData {
    public final String identifier;
    public final boolean consentAccepted;

    public ConsentUpdateData(String identifier, boolean consentAccepted) {
        // A null identifier is rejected under the name "id", the same label toString prints.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(identifier, "id");
        this.identifier = identifier;
        this.consentAccepted = consentAccepted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentUpdateData)) {
            return false;
        }
        ConsentUpdateData consentUpdateData = (ConsentUpdateData) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.identifier, consentUpdateData.identifier)) {
            return false;
        }
        if (this.consentAccepted == consentUpdateData.consentAccepted) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as identifier.hashCode() * 31 plus Boolean.hashCode, which is 1231 for true and
        // 1237 for false, so two entries that are equal by equals always share a hash.
        return Boolean.hashCode(this.consentAccepted) + (this.identifier.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ConsentUpdateData(id=" + this.identifier + ", consentAccepted=" + this.consentAccepted + ")";
    }
}
