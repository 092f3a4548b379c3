package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of YearlyInterestRateValue: gives its generated serializer (YearlyInterestRateValueSerializer). */
public final class YearlyInterestRateValueCompanion {
    public final KSerializer serializer() {
        return YearlyInterestRateValueSerializer.INSTANCE;
    }
}
