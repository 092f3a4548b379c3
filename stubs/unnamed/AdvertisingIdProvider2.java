// Stand-in for the Google Mobile Ads SDK (not served by the registry): the process-wide object that
// its holder (unnamed.AppServices) keeps as its event bus, a merged class of the SDK kept by kind
// (kind 5). Split from unnamed.AdvertisingIdProvider (the app's advertising-id provider, a Kotlin
// class with another shape), whose name AppServices gave it.
package unnamed;

public final class AdvertisingIdProvider2 {
    public final int kind;

    public AdvertisingIdProvider2(int kind) {
        this.kind = kind;
    }
}
