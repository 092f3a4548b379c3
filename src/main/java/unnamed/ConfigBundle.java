/*
 * Immutable holder that groups an ad item with its impression and description configurations, so
 * the three can be passed around together as one value.
 */
package unnamed;

public final class ConfigBundle {
    public final AdItem adItem;
    public final AdImpressionConfig impressionConfig;
    public final AdDescriptionConfig descriptionConfig;

    public ConfigBundle(AdItem adItem, AdImpressionConfig impressionConfig, AdDescriptionConfig descriptionConfig) {
        this.adItem = adItem;
        this.impressionConfig = impressionConfig;
        this.descriptionConfig = descriptionConfig;
    }
}
