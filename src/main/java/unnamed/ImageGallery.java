/*
 * Holds sample image addresses for previews and a render entry point that opens and closes one
 * replace group with its fixed key, emitting nothing between them.
 */
package unnamed;

import java.util.List;

/** The product image gallery of a product detail; sampleImages are the preview data's images. */
public final class ImageGallery {
    public static final List sampleImages = kotlin.collections.CollectionsKt.listOf(new String[]{"https://example.com/images/chair_front.jpg",
            "https://example.com/images/chair_side.jpg", "https://example.com/images/chair_back.jpg"});

    private ImageGallery() {
    }

    public static void render(kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function1 onImageShown, ChainedInterceptor modifier,
            kotlinx.collections.immutable.ImmutableList images, GalleryBadge badge, Composer composer, int changed) {
        // The start and end calls must stay paired, or the composer's group nesting goes out of
        // balance.
        composer.startReplaceGroup(1702143528);
        composer.endReplaceGroup();
    }
}
