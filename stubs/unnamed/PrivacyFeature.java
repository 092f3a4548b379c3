// Stand-in for Urban Airship's PrivacyManager features (Airship SDK not served by the registry) under
// the made-up name unnamed.PrivacyFeature: the features that FeatureToggleManager enables.
package unnamed;

public enum PrivacyFeature {
    TAGS,
    CONTACTS,
    SYNC
}
