package app.network;

import B3.o_2;

import E.n0_2;

import Hf.u_2;

import norrefen.ValueProvider;

public final class ImageLoaderFactory implements l3.f_2 {
    public final ImageLoaderConfig config;

    public ImageLoaderFactory(ImageLoaderConfig imageLoaderConfig) {
        this.config = imageLoaderConfig;
    }

    @Override // l3.f_2
    public final l3.g_2 a() {
        ImageLoaderConfig imageLoaderConfig = this.config;
        l3.e_2.a_2 builder = new l3.e_2.a_2(imageLoaderConfig.context);
        l3.b_2.a_2 componentsBuilder = new l3.b_2.a_2();
        DownscaleInterceptor downscaleInterceptor = new DownscaleInterceptor(imageLoaderConfig);
        componentsBuilder.e.add(downscaleInterceptor);
        builder.g = componentsBuilder.c();
        // Memory and disk caches are created lazily on first use.
        builder.c = n0_2.s(new ValueProvider(2, imageLoaderConfig));
        builder.d = n0_2.s(new LazyProvider(0, imageLoaderConfig));
        builder.e = new kotlin.InitializedLazyImpl<>(imageLoaderConfig.client);
        // Two boolean options are switched off and on in turn on the default settings.
        builder.h = o_2.a(o_2.a(builder.h, false, 27), true, 30);
        ImageFailureListener imageFailureListener = new ImageFailureListener(imageLoaderConfig);
        // Failures are routed to the config logger.
        builder.f = new u_2(imageFailureListener);
        return builder.a();
    }
}
