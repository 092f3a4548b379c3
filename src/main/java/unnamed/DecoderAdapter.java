/*
 * Adapts an ImageDownsampler to a source-decoder interface for two source types, chosen by kind:
 * kind 0 takes a ByteBuffer and any other kind takes a ParcelFileDescriptor. Each decode wraps the
 * source, together with the downsampler's parsers and array pool, in a holder, then passes it to
 * the downsampler with empty callbacks. canHandle accepts any ByteBuffer but filters descriptors
 * by device and file size.
 */
package unnamed;

import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class DecoderAdapter implements SourceDecoder {
    public final int kind;
    public final ImageDownsampler decoder;

    public DecoderAdapter(ImageDownsampler decoder, int kind) {
        this.kind = kind;
        this.decoder = decoder;
    }

    @Override
    public final DecodedResource decode(Object source, int width, int height, DecodeOptions options) throws IOException {
        switch (this.kind) {
            case 0: {
                ByteBuffer buffer = (ByteBuffer) source;
                ImageDownsampler downsampler = this.decoder;
                ArrayList parsers = downsampler.parsers;
                BytePool pool = downsampler.arrayPool;
                TaggedHolder3 holder = new TaggedHolder3(8, buffer, parsers, pool);
                return downsampler.decode(holder, width, height, options, ImageDownsampler.EMPTY_CALLBACKS);
            }
            default: {
                ParcelFileDescriptor descriptor = (ParcelFileDescriptor) source;
                ImageDownsampler downsampler = this.decoder;
                ArrayList parsers = downsampler.parsers;
                BytePool pool = downsampler.arrayPool;
                TaggedHolder2 holder = new TaggedHolder2(descriptor, parsers, pool);
                return downsampler.decode(holder, width, height, options, ImageDownsampler.EMPTY_CALLBACKS);
            }
        }
    }

    @Override
    public final boolean canHandle(Object source, DecodeOptions options) {
        switch (this.kind) {
            case 0: {
                // The cast still runs, so a source that is not a ByteBuffer fails with
                // ClassCastException instead of returning true.
                ByteBuffer buffer = (ByteBuffer) source;
                return true;
            }
            default: {
                ParcelFileDescriptor descriptor = (ParcelFileDescriptor) source;
                String manufacturer = Build.MANUFACTURER;
                // Java precedence groups this as (A && B) || C. A descriptor passes when the
                // manufacturer is neither empty nor HONOR, ignoring case, or when the file is at
                // most 536870912 bytes (512 MiB). For example, a 600 MiB file on an HONOR device
                // fails.
                if (!"".equalsIgnoreCase(manufacturer) && !"HONOR".equalsIgnoreCase(manufacturer) || descriptor.getStatSize() <= 536870912L) {
                    // A descriptor that passed the first test is still refused when
                    // Build.FINGERPRINT equals robolectric exactly.
                    if (!"robolectric".equals(Build.FINGERPRINT)) {
                        return true;
                    }
                }

                return false;
            }
        }
    }
}
