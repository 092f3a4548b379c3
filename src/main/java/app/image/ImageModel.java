/*
 * Describes what an image slot shows, as one of several subclasses that RemoteImage tells apart
 * with instanceof: a remote icon, a remote scalable image with a size policy and load listener, a
 * drawable resource with a tint, nothing, or a GIF. Each subclass defines value equality over its
 * fields, so two models built from the same values compare equal. A static helper also turns an sp
 * text size into a length, using the density's font scale.
 */
package app.image;

import text.ToStringHelper;

import kotlin.Unit;

import app.ui.graphics.E_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ImageModel {

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class RemoteIcon extends ImageModel {
        public final String url;

        public RemoteIcon(String url) {
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RemoteIcon)) {
                return false;
            }
            RemoteIcon remoteIcon = (RemoteIcon) obj;
            return Intrinsics.areEqual(this.url, remoteIcon.url);
        }

        public final int hashCode() {
            return this.url.hashCode();
        }

        public final String toString() {
            return ToStringHelper.b(new StringBuilder("RemoteIcon(url="), this.url, ")");
        }
    }

    /**
     * Remote image that RemoteImage loads after adding a size preset chosen by imagePolicy to its
     * URL, placing it with alignment and telling onLoadingStateChanged about failures.
     */
    public static final class RemoteScalableImage extends ImageModel {
        public final h0.b_2 alignment;
        public final kotlin.jvm.functions.Function1<ImageLoadState, Unit> onLoadingStateChanged;
        public final String url;
        public final ImagePolicy imagePolicy;
        public final String contentDescription;

        public RemoteScalableImage() {
            // throw null raises a NullPointerException, so this constructor can never produce an
            // instance; use the five-argument one.
            throw null;
        }

        /**
         * The last argument is a mask of parameters to replace with defaults: bit 2 gives
         * ImagePolicy.UNDEFINED, bit 8 gives h0.b_2.a_2.e for the alignment, and bit 16 gives a
         * null listener, whatever was passed in those places. For example, mask 18 keeps url and
         * alignment but sets the policy to UNDEFINED and drops the listener.
         */
        public RemoteScalableImage(String str, ImagePolicy imagePolicy, h0.d_2 alignmentDefaults, kotlin.jvm.functions.Function1 function1, int i) {
            if ((i & 2) != 0) {
                imagePolicy = ImagePolicy.UNDEFINED;
            }
            if ((i & 8) != 0) {
                alignmentDefaults = h0.b_2.a_2.e;
            }
            // The null checks run after the defaults are applied, so a null policy or alignment
            // passes when its mask bit is set.
            Intrinsics.checkNotNullParameter(str, "url");
            Intrinsics.checkNotNullParameter(imagePolicy, "imagePolicy");
            Intrinsics.checkNotNullParameter(alignmentDefaults, "alignment");
            this.url = str;
            this.imagePolicy = imagePolicy;
            // No constructor here takes a description, so it is always null, and RemoteImage hands
            // that null to the loader.
            this.contentDescription = null;
            this.alignment = alignmentDefaults;
            this.onLoadingStateChanged = (i & 16) != 0 ? null : function1;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RemoteScalableImage)) {
                return false;
            }
            RemoteScalableImage remoteScalableImage = (RemoteScalableImage) obj;
            // The listener is compared with areEqual, so two images with the same URL but
            // different listener objects count as different unless the listener's equals says
            // otherwise.
            if (!Intrinsics.areEqual(this.url, remoteScalableImage.url) || this.imagePolicy != remoteScalableImage.imagePolicy || !Intrinsics.areEqual(this.contentDescription, remoteScalableImage.contentDescription) || !Intrinsics.areEqual(this.alignment, remoteScalableImage.alignment) || !Intrinsics.areEqual(this.onLoadingStateChanged, remoteScalableImage.onLoadingStateChanged)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            int hashCode = (this.imagePolicy.hashCode() + (this.url.hashCode() * 31)) * 31;
            String str = this.contentDescription;
            int hashCode2 = (this.alignment.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31;
            kotlin.jvm.functions.Function1<ImageLoadState, Unit> function1 = this.onLoadingStateChanged;
            return hashCode2 + (function1 != null ? function1.hashCode() : 0);
        }

        public final String toString() {
            String str = this.url;
            ImagePolicy imagePolicy = this.imagePolicy;
            String str2 = this.contentDescription;
            h0.b_2 alignmentDefaults = this.alignment;
            kotlin.jvm.functions.Function1<ImageLoadState, Unit> function1 = this.onLoadingStateChanged;
            StringBuilder sb2 = new StringBuilder("RemoteScalableImage(url=");
            sb2.append(str);
            sb2.append(", imagePolicy=");
            sb2.append(imagePolicy);
            sb2.append(", contentDescription=");
            sb2.append(str2);
            sb2.append(", alignment=");
            sb2.append(alignmentDefaults);
            sb2.append(", onLoadingStateChanged=");
            sb2.append(function1);
            sb2.append(")");
            return sb2.toString();
        }
    }

    /**
     * Drawable resource shown at a fixed size of 32 with a packed color tint; RemoteImage treats a
     * tint of 16 as unspecified and applies no filter.
     */
    public static final class ResourceImage extends ImageModel {
        public final int id;
        public final String contentDescription;
        public final long tint;
        public final float size;

        public ResourceImage(int i, long j, String str) {
            this.id = i;
            this.contentDescription = str;
            this.tint = j;
            this.size = 32;
        }

        /**
         * Mask bit 4 replaces the given tint with E_2.i; the description is always null on this
         * path.
         */
        public ResourceImage(int i, int i4, long j) {
            this(i, (i4 & 4) != 0 ? E_2.i : j, (String) null);
        }

        /**
         * Copies id and description but takes the new tint; the constructor sets size to 32, the
         * only value it ever has.
         */
        public static ResourceImage copyWithTint(ResourceImage resourceImage, long j) {
            int i = resourceImage.id;
            String str = resourceImage.contentDescription;
            resourceImage.getClass();
            return new ResourceImage(i, j, str);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ResourceImage)) {
                return false;
            }
            ResourceImage resourceImage = (ResourceImage) obj;
            // Tint is compared through E_2.c rather than ==; size is left out because every
            // instance has 32.
            if (this.id != resourceImage.id || !Intrinsics.areEqual(this.contentDescription, resourceImage.contentDescription) || !E_2.c(this.tint, resourceImage.tint)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            int hashCode = Integer.hashCode(this.id) * 31;
            String str = this.contentDescription;
            int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
            int i = E_2.j;
            // Adds the tint's Long hash to the folded id-and-description hash.
            return Long.hashCode(this.tint) + hashCode2;
        }

        public final String toString() {
            String i = E_2.i(this.tint);
            return "Resource(id=" + this.id + ", contentDescription=" + this.contentDescription + ", tint=" + i + ")";
        }
    }

    public static final class NoImage extends ImageModel {
        public static final NoImage instance = new NoImage();
        // The same one value under the name Kotlin gives an object's instance.
        public static final NoImage INSTANCE = instance;

        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof NoImage);
        }

        public final int hashCode() {
            return 926239786;
        }

        public final String toString() {
            return "NoImage";
        }
    }

    /**
     * Has no fields, so every GifImage equals every other one and hashes to Integer.hashCode(0),
     * which is 0.
     */
    public static final class GifImage extends ImageModel {
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof GifImage) {
                ((GifImage) obj).getClass();
                return true;
            }
            return false;
        }

        public final int hashCode() {
            return Integer.hashCode(0);
        }

        public final String toString() {
            return "Gif(id=0)";
        }
    }

    /**
     * (Written from its caller EnergyLabelIconKt.) A text size (a packed TextUnit:
     * unit type in the high 32 bits, 1L << 32 for sp, the float value's bits in the low 32) as a
     * length in dp under the composition's LocalDensity (sp times the font scale); null when the
     * size is not in sp (unspecified or em).
     */
    public static b1.e_2 dimensionOf(long textUnit, V.k composer) {
        // Masking with 0xFF00000000 keeps bits 32 to 39, the unit type; only the sp code 1L << 32
        // passes, so an em or unspecified size returns null here.
        if ((textUnit & 0xFF00000000L) != 4294967296L) {
            return null;
        }
        b1.b_2 density = (b1.b_2) composer.m(H0.E0_2.f_4);
        // The (int) cast keeps the low 32 bits, which are read back as the float value; for
        // example, 14 sp with a font scale of 1.5 gives a length of 21.
        return new b1.e_2(Float.intBitsToFloat((int) textUnit) * density.getFontScale());
    }
}
