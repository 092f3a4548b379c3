/*
 * Restart callback for chipImage. It keeps the size, image and flags of one call and, when invoked
 * with a Composer, calls chipImage again with bit 0 of the flags set and passed through
 * ChangedFlags.updateChangedFlags.
 */
package app.chip;

import flags.ChangedFlags;

import app.image.ImageModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ChipImageContent implements Function2 {
    public final /* synthetic */ float size;
    public final /* synthetic */ ImageModel.RemoteScalableImage image;
    public final /* synthetic */ int flags;

    public ChipImageContent(float f, ImageModel.RemoteScalableImage remoteScalableImage, int i) {
        this.size = f;
        this.image = remoteScalableImage;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ChipComposables.chipImage(
                this.size,
                this.image,
                composer,
                ChangedFlags.updateChangedFlags(this.flags | 1)
        );
        return Unit.INSTANCE;
    }
}
