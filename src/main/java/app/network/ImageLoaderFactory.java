/*
 * Assembles a Coil ImageLoader from one ImageLoaderConfig. It registers the size-capping decoder
 * factory and passes memory and disk caches as provider objects. It also reuses the config's
 * OkHttp client and attaches a listener that logs failed loads. Each call builds a new loader.
 */
package app.network;

import coil.ImageLoader;

import E.n0_2;

import coil.ComponentRegistry;

import norrefen.ValueProvider;

public final class ImageLoaderFactory implements coil.ImageLoaderFactory {
    public final ImageLoaderConfig config;

    public ImageLoaderFactory(ImageLoaderConfig imageLoaderConfig) {
        this.config = imageLoaderConfig;
    }

    @Override // l3.f_2
    public final ImageLoader newImageLoader() {
        ImageLoaderConfig imageLoaderConfig = this.config;
        ImageLoader.Builder builder = new ImageLoader.Builder(imageLoaderConfig.context);
        ComponentRegistry.Builder componentsBuilder = new ComponentRegistry.Builder();
        DownscaleInterceptor downscaleInterceptor = new DownscaleInterceptor(imageLoaderConfig);
        componentsBuilder.add(downscaleInterceptor);
        builder.components(componentsBuilder.build());
        builder.memoryCache(new ValueProvider(2, imageLoaderConfig));
        // Kind 0 of LazyProvider builds the 512 MiB disk cache in the image_cache folder under the
        // cache directory when the loader invokes it.
        builder.diskCache(new LazyProvider(0, imageLoaderConfig));
        builder.okHttpClient(imageLoaderConfig.client);
        // Two loader options in turn: cache headers are not respected; file modification times join the cache keys.
        builder.respectCacheHeaders(false).addLastModifiedToFileCacheKey(true);
        ImageFailureListener imageFailureListener = new ImageFailureListener(imageLoaderConfig);
        builder.eventListener(new RequestListenerEvents(imageFailureListener));
        return builder.build();
    }
}
