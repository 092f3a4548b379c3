/*
 * Immutable pairing of consent data and banner configuration that forms one ConsentOutcome.
 */
package unnamed;

public final class ConsentState implements ConsentOutcome {
    public final ConsentData consentData;
    public final ConsentBannerConfig consentBannerConfig;

    public ConsentState(ConsentData consentData2, ConsentBannerConfig consentBannerConfig) {
        this.consentData = consentData2;
        this.consentBannerConfig = consentBannerConfig;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConsentState)) return false;
        ConsentState that = (ConsentState) o;
        // equals calls equals directly on both fields, so both must be non-null.
        return consentData.equals(that.consentData)
            && consentBannerConfig.equals(that.consentBannerConfig);
    }

    @Override
    public int hashCode() {
        // Combines the hashes of the inner fields consentGroupData and value, multiplying by 31
        // between them.
        int result = consentData.consentGroupData.hashCode();
        result = 31 * result + consentBannerConfig.value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Consent(consentData=" + consentData + ", consentBannerConfig=" + consentBannerConfig + ")";
    }
}
