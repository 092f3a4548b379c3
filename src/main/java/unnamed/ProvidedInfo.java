package unnamed;

/**
 * A Google Mobile Ads SDK internal (not served): the app info (package name and version) that an ad
 * request's task supplier is given (InfoProviderFactory hands it out).
 */
public final class ProvidedInfo {
    public final String packageName;
    public final long versionCode;

    public ProvidedInfo(String packageName, long versionCode) {
        this.packageName = packageName;
        this.versionCode = versionCode;
    }
}
