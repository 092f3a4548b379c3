// Stand-in for the Phrase over-the-air translations SDK's configuration (not served by the
// registry), under the made-up name unnamed.PhraseConfig: the distribution id and the locale code
// that the SDK asks translations for.
package unnamed;

public final class PhraseConfig {
    public final String distributionId;
    public final String localeCode;

    public PhraseConfig(String distributionId, String localeCode) {
        this.distributionId = distributionId;
        this.localeCode = localeCode;
    }

    /** copy$default(config, distributionId, localeCode, mask): a null argument keeps the config's value. */
    public static PhraseConfig copy(PhraseConfig config, String distributionId, String localeCode, int mask) {
        return new PhraseConfig(distributionId != null ? distributionId : config.distributionId,
                localeCode != null ? localeCode : config.localeCode);
    }
}
