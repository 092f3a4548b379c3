package unnamed;

import java.util.Objects;

public final class LegacyKmsAeadParameters extends KeyParameters {
    public final String keyUri;
    public final ErrorEvent variant;

    @Override
    public final boolean isVariantSet() {
        // The variant counts as set for any value other than NONE.
        return variant != ErrorEvent.NONE;
    }

    public final boolean equals(Object other) {
        // A null or differently typed argument is never equal.
        if (!(other instanceof LegacyKmsAeadParameters)) {
            return false;
        }

        LegacyKmsAeadParameters that = (LegacyKmsAeadParameters) other;
        return that.keyUri.equals(keyUri)
                && that.variant == variant;
    }

    public LegacyKmsAeadParameters(String keyUri, ErrorEvent variant) {
        this.keyUri = keyUri;
        this.variant = variant;
    }

    @Override
    public final int hashCode() {
        // The class object is mixed in so that other parameter types holding the same fields hash
        // differently.
        return Objects.hash(
                LegacyKmsAeadParameters.class,
                keyUri,
                variant);
    }

    public final String toString() {
        return "LegacyKmsAead Parameters"
            + " (keyUri: " + keyUri
            + ", variant: " + variant.name
            + ")";
    }
}
