/*
 * Describes what fills a chip's leading slot: a color, a resource icon or a remote image. chip
 * dispatches on these three final classes with instanceof and fails composition for any other
 * implementation. Each class is a small value type whose equals, hashCode and toString depend only
 * on its one field.
 */
package app.chip;

import app.image.ImageModel;

import app.ui.graphics.Color;

import kotlin.jvm.internal.Intrinsics;

import unnamed.StringConcat;

public interface ChipLeading {

    final class ColorLeading implements ChipLeading {
        public final long color;

        public ColorLeading(long j) {
            this.color = j;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Colors are compared with Color.c, not raw ==.
            return (obj instanceof ColorLeading) && Color.c(this.color, ((ColorLeading) obj).color);
        }

        @Override
        public final int hashCode() {
            // Hashes the raw long while equals compares through Color.c, so equal values must give
            // equal hashes for both to agree.
            return Long.hashCode(this.color);
        }

        @Override
        public final String toString() {
            return StringConcat.concat("Color(color=", Color.i(this.color), ")");
        }
    }

    final class IconLeading implements ChipLeading {
        public final ImageModel.ResourceImage icon;

        public IconLeading(ImageModel.ResourceImage resourceImage) {
            this.icon = resourceImage;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Intrinsics.areEqual compares the icons with equals after checking for null.
            return (obj instanceof IconLeading) && Intrinsics.areEqual(this.icon, ((IconLeading) obj).icon);
        }

        @Override
        public final int hashCode() {
            return this.icon.hashCode();
        }

        @Override
        public final String toString() {
            return "Icon(resource=" + this.icon + ")";
        }
    }

    final class ImageLeading implements ChipLeading {
        public final ImageModel.RemoteScalableImage image;

        public ImageLeading(ImageModel.RemoteScalableImage remoteScalableImage) {
            this.image = remoteScalableImage;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof ImageLeading) && this.image.equals(((ImageLeading) obj).image);
        }

        @Override
        public final int hashCode() {
            // Adds the constant Boolean.hashCode(true), which is 1231, to the image hash times 31.
            // Example: an image hash of 10 gives 1231 + 310 = 1541.
            return Boolean.hashCode(true) + this.image.hashCode() * 31;
        }

        @Override
        public final String toString() {
            // drawInCircle is always printed as true; there is no field behind it.
            return "Image(image=" + this.image + ", drawInCircle=true)";
        }
    }
}
