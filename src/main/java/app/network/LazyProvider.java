/*
 * Function0 whose kind, fixed at construction, selects what invoke does with the stored source.
 * The source is cast to the type that kind expects. Kind 0 builds a Coil disk cache from an
 * ImageLoaderConfig, kind 1 returns a pair, and kind 2 and every other kind run one call and
 * return Unit.
 */
package app.network;

import okio.Path;

import F.D_2;

import java.io.File;

import kotlin.Unit;
import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

public final class LazyProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final Object source;

    public LazyProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0: {
                coil.disk.DiskCache.Builder diskCacheBuilder = new coil.disk.DiskCache.Builder();
                File cacheDir = ((ImageLoaderConfig) obj).context.getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                File imageCacheDir = kotlin.io.FilesKt.resolve(cacheDir, "image_cache");
                String str = Path.DIRECTORY_SEPARATOR;
                diskCacheBuilder.directory(Path.get(imageCacheDir));
                diskCacheBuilder.maxSizePercent(0.0d);
                // 536870912 bytes is 512 x 1024 x 1024, that is 512 MiB.
                diskCacheBuilder.maxSizeBytes(536870912L);
                return diskCacheBuilder.build();
            }
            case 1: {
                D_2 state = (D_2) obj;
                Integer first = state.getFirstVisibleItemIndex();
                Integer second = state.getFirstVisibleItemScrollOffset();
                // The pair keeps the read order, index first and scroll offset second.
                return new Pair<>(first, second);
            }
            case 2:
                ((u2.D_2) obj).m();
                return Unit.INSTANCE;
            default:
                ((kotlin.jvm.functions.Function0) obj).invoke();
                return Unit.INSTANCE;
        }
    }
}
