// Members and a case of TaggedDispatcher2 kept here verbatim: Google Mobile
// Ads internals (its copies of ExoPlayer, Guava and protobuf) that the shrunk app merged into this
// class, each naming classes that stand nowhere in the tree. The constructors
// TaggedDispatcher2(AdListenerSource, zzau) (kind 16), TaggedDispatcher2(VideoFutureOwner,
// SettableFutureWrapper) (kind 2), TaggedDispatcher2(StoreBase) (kind 11, protobuf's writer) and
// TaggedDispatcher2() (kind 10, an HTTP data source factory) - no file calls them; createConnection
// (ConnectionFactory) and writeMessageField, which no file calls; tokenize (Tokenizer: Guava's splitter
// strategy, kind 3, created only in TaggedDispatcher2Copies2); and case 2 of onLoaded (the video view
// future: no file creates kind 2). TaggedDispatcher2 does not list ConnectionFactory and Tokenizer.
// kind and payload stand for TaggedDispatcher2's own fields. This file stays out of the build.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import com.google.android.gms.internal.ads.zzau;
import com.google.android.gms.internal.ads.zzdol;
import com.google.android.gms.internal.ads.zzeqf;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class TaggedDispatcher2Copies3 {
    public final int kind;
    public final Object payload;

    /**
     * The source argument is not stored; only the event payload is kept, under kind 16.
     */
    public TaggedDispatcher2(AdListenerSource source, zzau zzauVar) {
        this.kind = 16;
        this.payload = zzauVar;
    }

    public TaggedDispatcher2(VideoFutureOwner owner, SettableFutureWrapper settableFutureWrapper) {
        this.kind = 2;
        this.payload = settableFutureWrapper;
        // owner is only checked for null and is not kept.
        Objects.requireNonNull(owner);
    }

    public TaggedDispatcher2(StoreBase storeBase) {
        this.kind = 11;
        this.payload = storeBase;
        // Registers this object as the store's delegate so writeMessageField can write nested
        // messages through it.
        storeBase.delegate = this;
    }

    public TaggedDispatcher2() {
        this.kind = 10;
        this.payload = new TaggedHolder(10);
    }

    @Override
    public DataConnection createConnection() {
        TaggedHolder taggedHolder = (TaggedHolder) this.payload;
        // Opens HTTP connections with 8000 ms connect and read timeouts.
        return new HttpDataConnection(null, 8000, 8000, false, taggedHolder);
    }

    @Override
    public Iterator tokenize(SplitterConfig splitterConfig, CharSequence charSequence) {
        return new IndexFinder(splitterConfig, charSequence, (CharMatcherBase) this.payload, 0);
    }

    /**
     * Length-delimited field: writes wire type 2 and the byte size, then the message body, in that
     * order.
     */
    public void writeMessageField(int i, Object obj, ProtoSchema schema) {
        StoreBase storeBase = (StoreBase) this.payload;
        ProtoMessage message = (ProtoMessage) obj;
        storeBase.writeTag(i, 2);
        // The size has to be known before the body is written, so it is taken from the schema
        // first.
        storeBase.writeUInt32(message.getSerializedSize(schema));
        schema.writeTo(message, this);
    }

    public void onLoadedCase2(Object obj) {
        int i = this.kind;
        Object obj2 = this.payload;
        switch (i) {
            case 2:
                AdWebViewInterface response = (AdWebViewInterface) obj;
                SettableFutureWrapper settableFutureWrapper = (SettableFutureWrapper) obj2;
                // Without a webview the video cannot load, so the future fails instead.
                if (response != null) {
                    response.registerHandler("/video", new WrappedHandler(new VideoLoadHandler(settableFutureWrapper), 7));
                    response.refresh();
                    return;
                }
                settableFutureWrapper.setException(new zzeqf(1, "Missing webview from video view future."));
                return;
        }
    }
}
