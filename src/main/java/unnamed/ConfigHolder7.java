/*
 * Immutable holder for one MultiPurposeHolder configuration reference, set at construction.
 */
package unnamed;

public final class ConfigHolder7 {
    public final MultiPurposeHolder config;

    public ConfigHolder7(MultiPurposeHolder config) {
        this.config = config;
    }
}
