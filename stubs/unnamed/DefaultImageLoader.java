// Stand-in for the Google Mobile Ads SDK (not served by the registry): one of the process-wide
// objects that its holder (unnamed.AppServices) builds,
// the image loader (nothing is loaded here).
package unnamed;

public final class DefaultImageLoader {
}
