package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of PaymentPauseInstallmentValue: gives its generated serializer. */
public final class InstallmentValueCompanion {
    public final KSerializer serializer() {
        return PaymentPauseInstallmentValueSerializer.INSTANCE;
    }
}
