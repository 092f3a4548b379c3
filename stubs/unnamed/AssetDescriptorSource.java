// Stand-in for Coil 3's image-source metadata that carries an opened AssetFileDescriptor (a content
// uri's file descriptor), as a Coil 2 ImageSource.Metadata (the served Coil 2 has no such form):
// unnamed.InstallReferrerUtils.createImageSource decodes from the descriptor when it meets one.
package unnamed;

import android.content.res.AssetFileDescriptor;

import coil.decode.ImageSource;

public final class AssetDescriptorSource extends ImageSource.Metadata {
    public final AssetFileDescriptor descriptor;

    public AssetDescriptorSource(AssetFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
