// Stand-in for the Google Mobile Ads SDK (not served by the registry): one of the process-wide
// objects that its holder (unnamed.AppServices) builds,
// the settings store: whether the SDK's settings apply and its scale.
package unnamed;

public final class ScaleSettings {
    public boolean enabled;
    public float scale;
}
