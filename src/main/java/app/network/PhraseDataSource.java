/*
 * Serves one of three roles chosen by the constructor. With any mode but 2, it reads and writes
 * PhraseData as UTF-8 JSON through Gson. With mode 2, it keeps one Boolean result behind a
 * one-count latch. With a string and a provider, it builds request headers. The gson and userAgent
 * fields hold different types in each role, so each method works only on an instance built for its
 * role.
 */
package app.network;

import com.google.gson.Gson;

import com.google.gson.internal.Primitives;

import unnamed.AdvertisingIdProvider;

import com.phrase.android.sdk.repo.PhraseData;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public final class PhraseDataSource implements Pe.PhraseDataSerializer {

    public Object gson;

    public final Object userAgent;

    // Mode 2 holds a one-shot result behind a latch; any other mode is a Gson-backed serializer.
    public PhraseDataSource(int i) {
        switch (i) {
            case 2:
                this.userAgent = new CountDownLatch(1);
                return;
            default: {
                Gson gsonInstance = new Gson();
                this.gson = gsonInstance;
                this.userAgent = "json";
                return;
            }
        }
    }

    public PhraseDataSource(String str, AdvertisingIdProvider empUtils) {
        this.userAgent = str;
        this.gson = empUtils;
    }

    @Override // Pe.PhraseDataSerializer
    public PhraseData a(InputStream inputStream) {
        InputStreamReader reader = new InputStreamReader(inputStream, kotlin.text.Charsets.UTF_8);
        Gson gsonInstance = (Gson) this.gson;
        gsonInstance.getClass();
        // If Gson returns null, as it does for an empty stream, the check on the next line throws.
        Object parsed = Primitives.wrap(PhraseData.class).cast(gsonInstance.fromJson(reader, com.google.gson.reflect.TypeToken.get(PhraseData.class)));
        Intrinsics.checkNotNullExpressionValue(parsed, "gson.fromJson(inputStrea…, PhraseData::class.java)");
        return (PhraseData) parsed;
    }

    // Only the first result is stored; later calls are ignored.
    public synchronized void complete(Boolean result) {
        // A zero-timeout await only tests whether the latch is already open. If it is open, a
        // result was stored earlier and this call returns without changing anything. An interrupt
        // during the test is retried.
        while (true) {
            boolean completed;
            try {
                completed = ((CountDownLatch) this.userAgent).await(0L, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                continue;
            }
            if (!completed) {
                // The result is stored before countDown, so a thread that sees the latch open also
                // sees this value.
                this.gson = result;
                ((CountDownLatch) this.userAgent).countDown();
            }
            return;
        }
    }

    public List headers() {
        // The headers come in a fixed order: system name, system ID, then User-Agent. The ID is
        // read from the provider on every call.
        return kotlin.collections.CollectionsKt.listOf(new RequestHeader[]{new RequestHeader("EC-System-Name", AdvertisingIdProvider.SYSTEM_NAME), new RequestHeader("EC-System-ID", ((AdvertisingIdProvider) this.gson).getSystemId()), new RequestHeader("User-Agent", (String) this.userAgent)});
    }

    public BufferedInputStream toStream(PhraseData phraseData) {
        Intrinsics.checkNotNullParameter(phraseData, "data");
        String json = ((Gson) this.gson).toJson(phraseData);
        Intrinsics.checkNotNullExpressionValue(json, "gson.toJson(data)");
        byte[] bytes = json.getBytes(kotlin.text.Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        // The JSON is encoded to a byte array first and then exposed through an 8192-byte buffered
        // stream.
        return new BufferedInputStream(new ByteArrayInputStream(bytes), 8192);
    }
}
