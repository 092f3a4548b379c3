// Stand-in for Coil 3's lambda { assetFileDescriptor } handed to ImageDecoder.createSource(Callable)
// (one case, kind 7, of the library's merged lambda): gives back the descriptor it holds.
package unnamed;

import android.content.res.AssetFileDescriptor;

import java.util.concurrent.Callable;

public final class DescriptorSource implements Callable<AssetFileDescriptor> {
    public final AssetFileDescriptor descriptor;
    public final int kind;

    public DescriptorSource(AssetFileDescriptor descriptor, int kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public AssetFileDescriptor call() {
        return descriptor;
    }
}
