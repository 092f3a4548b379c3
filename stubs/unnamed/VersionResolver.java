// Stand-in for the Phrase over-the-air translations SDK's version resolver (not served by the
// registry), under the made-up name unnamed.VersionResolver: the translation version held for a locale.
package unnamed;

public interface VersionResolver {
    String resolveVersion(LocaleConfig locale);
}
