/*
 * Implements a model loader factory whose behaviour is chosen by the type passed to its
 * constructor.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import java.nio.ByteBuffer;

public final class SourceDataFactory implements ModelLoaderFactory {
    public final int type;

    @Override
    public final Class getDataClass() {
        // Type 0 reports ByteBuffer, type 1 throws UnsupportedOperationException, and any other
        // value reports ParcelFileDescriptor.
        switch (this.type) {
            case 0:
                return ByteBuffer.class;
            case 1:
                throw new UnsupportedOperationException("Not implemented");
            default:
                return ParcelFileDescriptor.class;
        }
    }

    @Override
    public final Fetchable build(Object data) {
        // Only type 1 builds a fetchable, a TaggedFetchable around the data with 12 as its second
        // argument; other types throw IllegalStateException naming the type.
        switch (this.type) {
            case 1:
                return new TaggedFetchable(data, 12);
            default:
                // Kinds 0 and 2 are created nowhere: their bodies are in SourceDataFactoryCopies.
                throw new IllegalStateException("kind " + this.type);
        }
    }

    public SourceDataFactory(int type) {
        this.type = type;
    }
}
