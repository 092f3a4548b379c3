package unnamed;

import java.util.List;

/**
 * The media of a product detail: a carousel in the page and a full-screen viewer; sampleMedia is
 * the preview data's media.
 */
public final class MediaViewer {
    public static final List sampleMedia = kotlin.collections.CollectionsKt.listOf("https://example.com/videos/chair.mp4");

    private MediaViewer() {
    }

    public static void renderCarousel(MediaState media, kotlinx.coroutines.CoroutineScope scope, float selectedOffset, z.r0_2 scrollState,
            kotlin.jvm.functions.Function1 onSelect, Object style, Composer composer, int changed) {
        composer.startReplaceGroup(-1359542731);
        composer.endReplaceGroup();
    }

    public static void renderFullscreen(MediaState media, kotlin.jvm.functions.Function1 onSelect, boolean visible, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function2 onShown, kotlin.jvm.functions.Function0 onOpen, ChainedInterceptor modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1033421880);
        composer.endReplaceGroup();
    }
}
