package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion object of CountryCode: hands out the enum's serializer, built once by its lazy field.
 */
public final class CountryCodeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) CountryCode.lazySerializer.getValue();
    }
}
