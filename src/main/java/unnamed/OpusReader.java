/*
 * Parses Opus header packets in an Ogg stream and gives the duration of each audio packet. Packets
 * are identified by peeking at their 8-byte magic. An OpusHead packet creates the stream format
 * once, and the first OpusTags packet merges comment metadata into that format. tagsRead keeps
 * tags from being parsed twice until a full reset clears it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzat;

import java.util.ArrayList;
import java.util.Arrays;

/** Reads and parses a sample containing Opus data. */
public final class OpusReader extends OggStreamReader {

    public static final byte[] opusHeadMagic =
            new byte[]{'O', 'p', 'u', 's', 'H', 'e', 'a', 'd'};
    public static final byte[] opusTagsMagic =
            new byte[]{'O', 'p', 'u', 's', 'T', 'a', 'g', 's'};

    public boolean tagsRead;

    @Override
    public final void flushState(boolean reset) {
        super.flushState(reset);
        if (reset) {
            tagsRead = false;
        }
    }

    @Override
    public final long readGranuleCount(ParsableBytes payload) {
        byte[] sample = payload.data;
        // The duration comes from the first byte and the second byte, or 0 when there is only one.
        // It is scaled to samples: 20000 µs at a sampleRate of 48000 gives 960.
        long durationUs = Preconditions3.packetDurationUs(sample[0], sample.length > 1 ? sample[1] : (byte) 0);
        return sampleRate * durationUs / 1000000L;
    }

    @Override
    public final boolean parseHeaders(ParsableBytes payload, long count, SetupState bounds)
            throws zzat {
        if (matchesHeader(payload, opusHeadMagic)) {
            // The copy is cut to limit so that bytes past the packet end do not reach the init
            // data.
            byte[] data = Arrays.copyOf(payload.data, payload.limit);
            // The unsigned channel count is read at offset 9 and stored, with 48000 and the init
            // data, in the builder fields rotation, margin and items.
            int channels = data[9] & 0xFF;
            ArrayList init = Preconditions3.buildInitData(data);

            // A format that already exists is kept, so a repeated OpusHead changes nothing.
            if (((MediaCodecSelector) bounds.format) == null) {
                RequestBuilder builder = new RequestBuilder();
                builder.setEncodedQuery("audio/ogg");
                builder.setEncodedPath("audio/opus");
                builder.rotation = channels;
                builder.margin = 48000;
                builder.items = init;
                bounds.format = new MediaCodecSelector(builder);
                return true;
            }
            return true;

        } else {
            boolean isTags = matchesHeader(payload, opusTagsMagic);
            MediaCodecSelector format = (MediaCodecSelector) bounds.format;
            if (!isTags) {
                // getClass throws a NullPointerException when no OpusHead has set a format yet. A
                // packet that is neither head nor tags returns false.
                format.getClass();
                return false;
            }
            format.getClass();
            if (!tagsRead) {
                tagsRead = true;

                // skip the tags magic
                payload.skipBytes(8);
                String[] comments = (String[]) BaseHandler.readCommentHeader(payload, false, false).comments;
                EntryList metadata = CommentMetadataParser.parse(ImmutableIntList.copyOf(comments));
                // When no metadata is parsed, the format is left unchanged and the method still
                // returns true.
                if (metadata != null) {
                    MediaCodecSelector current = (MediaCodecSelector) bounds.format;
                    current.getClass();
                    RequestBuilder builder = new RequestBuilder(current);
                    // New comment metadata is combined with any metadata the format already holds.
                    builder.icon = metadata.plus(((MediaCodecSelector) bounds.format).metadata);
                    bounds.format = new MediaCodecSelector(builder);
                    return true;
                }
            }
        }

        return true;
    }

    public static boolean matchesHeader(ParsableBytes packet, byte[] magic) {
        if (packet.bytesLeft() < 8) {
            return false;
        }
        int offset = packet.position;
        byte[] header = new byte[8];
        packet.readBytes(header, 0, 8);
        // The position is restored so the check only peeks. Packets shorter than 8 bytes never
        // match.
        packet.setPosition(offset);
        return Arrays.equals(header, magic);
    }
}
