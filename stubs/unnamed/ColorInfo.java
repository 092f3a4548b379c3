// Stand-in for media3's ColorInfo (a video format's colour space, range and transfer, and its HDR
// static info), which the media3 Format copy (unnamed.MediaCodecSelector, built by
// unnamed.RequestBuilder) carries; the copies only pass it on.
package unnamed;

public final class ColorInfo {
    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final byte[] hdrStaticInfo;

    public ColorInfo(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.hdrStaticInfo = hdrStaticInfo;
    }
}
