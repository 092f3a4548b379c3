// Stand-in for the Google Mobile Ads SDK's version info parcel, under the name the shrunk code gives it:
// the SDK's major and minor version (AppSetIdClientImpl builds "major.minor" from them). Only the members
// callers read; the SDK fills them.
package unnamed;

public final class AdSizeInfo {
    public int major;
    public int minor;
}
