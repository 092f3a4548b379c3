// Kept verbatim from SourceDataFactory.build: the cases whose kinds no file creates
// (only SdkDelegate creates a SourceDataFactory, with kind 1). Kind 0 is Glide's ByteBuffer rewinder
// factory and the default (kind 2) its ParcelFileDescriptor rewinder factory; both need more than small
// changes (LoaderHolder is another class's name; Glide's ParcelFileDescriptorRewinder is no Fetchable).
// Stays out of the build.
package unnamed;

import android.os.ParcelFileDescriptor;

import java.nio.ByteBuffer;

final class SourceDataFactoryCopies {
    private SourceDataFactoryCopies() {
    }

    /** SourceDataFactory.build, case 0. */
    static Fetchable buildKind0(Object data) {
                ByteBuffer buffer = (ByteBuffer) data;
                return new LoaderHolder(buffer);
    }

    /** SourceDataFactory.build, default (kind 2). */
    static Fetchable buildDefault(Object data) {
                ParcelFileDescriptor descriptor = (ParcelFileDescriptor) data;
                return new com.bumptech.glide.load.data.ParcelFileDescriptorRewinder(descriptor);
    }
}
