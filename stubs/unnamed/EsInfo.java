// Stand-in for media3's TsPayloadReader.EsInfo (the elementary-stream info of an MPEG-TS program
// map, in the media player that the ads library carries; shortened there to d3h): the one member
// that unnamed.ClosedCaptionParser reads, the stream's raw descriptor bytes.
package unnamed;

public final class EsInfo {
    public final byte[] descriptorBytes;

    public EsInfo(byte[] descriptorBytes) {
        this.descriptorBytes = descriptorBytes;
    }
}
