package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of FixedMonthlyInterestInstallmentValue: gives its generated serializer (FixedMonthlyInterestInstallmentValueSerializer). */
public final class FixedMonthlyInterestCompanion {
    public final KSerializer serializer() {
        return FixedMonthlyInterestInstallmentValueSerializer.INSTANCE;
    }
}
