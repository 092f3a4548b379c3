/*
 * Reads the descriptor loop of an elementary stream's info and turns each caption service of a
 * descriptor tagged 134 into a format built through a RequestBuilder. Without such a descriptor,
 * the list given to the constructor is returned as is. A later tag-134 descriptor replaces the
 * services of an earlier one.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ClosedCaptionParser {
    public final List closedCaptionFormats;

    public ClosedCaptionParser(List list) {
        this.closedCaptionFormats = list;
    }

    public List parseServiceTracks(EsInfo d3hVar) {
        ParsableBytes data = new ParsableBytes(d3hVar.descriptorBytes);
        List list = this.closedCaptionFormats;
        while (data.bytesLeft() > 0) {
            int tag = data.readUnsignedByte();
            int length = data.readUnsignedByte();
            // Each descriptor ends at the current position plus its length. Seeking there
            // afterwards skips any unread or unknown bytes.
            int end = data.position + length;
            if (tag == 134) {
                list = new ArrayList();
                int count = data.readUnsignedByte() & 31;
                for (int i = 0; i < count; i++) {
                    String language = data.readString(3, StandardCharsets.UTF_8);
                    int flags = data.readUnsignedByte();
                    // Example: flags 133 (top bit set, low six bits 5) give a CEA-708 service on
                    // channel 5. With the top bit clear, the channel is forced to 1.
                    boolean isDigital = (flags & 128) != 0;
                    int channel = flags & 63;
                    String str = isDigital ? "application/cea-708" : "application/cea-608";
                    if (!isDigital) {
                        channel = 1;
                    }
                    byte serviceFlags = (byte) data.readUnsignedByte();
                    data.skipBytes(1);
                    // Only digital services get initialization data: one byte, 1 when bit 64 of
                    // the following byte is set and 0 otherwise.
                    List initializationData = isDigital ? Collections.singletonList((serviceFlags & 64) != 0 ? new byte[]{1} : new byte[]{0}) : null;
                    RequestBuilder builder = new RequestBuilder();
                    builder.setEncodedPath(str);
                    builder.thirdText = language;
                    builder.twentiethNumber = channel;
                    builder.items = initializationData;
                    list.add(new MediaCodecSelector(builder));
                }
            }
            data.setPosition(end);
        }
        return list;
    }
}
