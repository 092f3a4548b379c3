package network.baseurl;

import android.content.ClipboardManager;
import android.content.Context;
import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

public final class ContextHolder {

    public final Context context;
    public final Lazy lazyHelper;

    public ContextHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // The lazy value (the clipboard service, which the test environment copies ids to) is
        // created on first access, not when the holder is constructed.
        this.lazyHelper = LazyKt.lazy(() -> context.getSystemService(ClipboardManager.class));
    }
}
