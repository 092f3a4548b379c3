package network.baseurl;

import android.content.Context;
import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;

import initializers.LazyInitializer;

import kotlin.Lazy;

import lazyutil.LazyFactory;

public final class ContextHolder {

    public final Context context;
    public final Lazy lazyHelper;

    public ContextHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // The lazy value is created on first access, not when the holder is constructed.
        this.lazyHelper = LazyKt.lazy(new LazyInitializer(1, this));
    }
}
