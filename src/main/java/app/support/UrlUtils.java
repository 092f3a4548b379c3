package app.support;

import annotations.AnnotationSet;
import annotations.CompositeAnnotationSet;

import buffers.Chunk;
import buffers.ChunkPool;

import charsets.CharsetCoders;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import core.KeyValue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import decoding.PolymorphicDecoder;

import kotlin.jvm.functions.Function2;

import http.QueryEncoder;
import http.Url;
import http.UrlBuilder;

import inject.ComponentLookup;

import intrinsics.CreatedContinuation;
import intrinsics.CreatedRestrictedContinuation;
import intrinsics.RestrictedSimpleContinuation;
import intrinsics.SimpleContinuation;

import io.Packet;
import io.PacketBuilder;

import json.JsonFormat;
import json.JsonNode;

import kotlin.jvm.internal.Intrinsics;
import jvm.ObjectArrayIterator;
import kotlin.jvm.internal.TypeIntrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import lists.ListMutations;

import memory.MemoryOps;

import pairs.PairLists;

import params.QueryParameters;

import providers.ValueProvider;

import androidx.compose.runtime.Composer;

import serial.Deserializer;

import strings.StringOps;
import strings.StringSearch;

import ui.ContextHelpers;

import util.CommonUtils;

import android.content.Context;

import com.google.android.gms.internal.measurement.A5_2;
import com.google.android.gms.internal.measurement.B5_2;
import com.google.android.gms.internal.measurement.I5_2;
import com.google.android.gms.internal.measurement.L5_2;
import com.google.android.gms.internal.measurement.t4_2;
import com.google.android.gms.internal.measurement.w4_2;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class UrlUtils implements ValueProvider {

    public static Thread thread;

    public final int flag;

    public UrlUtils(int flag) {
        this.flag = flag;
    }

    /**
     * The file scheme always writes "://" and the host, and adds a slash when the path does not
     * end with one. The mailto scheme writes ":" followed by optional credentials and the host,
     * with no path or query.
     */
    public static final void appendUrl(Url url, StringBuilder builder) {
        builder.append(url.protocol.name);
        String protocolName = url.protocol.name;
        if (!protocolName.equals("file")) {
            if (protocolName.equals("mailto")) {
                StringBuilder credentials = new StringBuilder();
                String user = url.user;
                String password = url.password;
                if (user != null) {
                    credentials.append(user);
                    if (password != null) {
                        credentials.append(':');
                        credentials.append(password);
                    }
                    credentials.append("@");
                }
                Intrinsics.checkNotNullExpressionValue(credentials.toString(), "StringBuilder().apply(builderAction).toString()");
                String host = url.host;
                builder.append(":");
                builder.append(credentials);
                builder.append(host);
                return;
            }
            builder.append("://");
            builder.append(hostWithPort(url));
            String path = encodedPath(url);
            QueryParameters queryParameters = url.parameters;
            boolean trailingQuery = url.trailingQuery;
            Intrinsics.checkNotNullParameter(path, "encodedPath");
            Intrinsics.checkNotNullParameter(queryParameters, "encodedQueryParameters");
            // A non-empty path without a leading slash gets one, so the host and path do not run
            // together.
            if (!StringOps.isEmpty(path) && !StringSearch.startsWith(path, "/", false)) {
                builder.append('/');
            }
            builder.append((CharSequence) path);
            // The "?" is written when there are parameters, or when the URL asks to keep a
            // trailing query that is empty.
            if (!queryParameters.values.isEmpty() || trailingQuery) {
                builder.append((CharSequence) "?");
            }
            Iterable<Map.Entry<String, List<String>>> entries = (Iterable) queryParameters.entries();
            ArrayList pairs = new ArrayList();
            for (Map.Entry<String, List<String>> entry : entries) {
                String key = entry.getKey();
                List<String> value = entry.getValue();
                List keyPairs;
                // A key with no values is still written, as a bare key without "=".
                if (value.isEmpty()) {
                    keyPairs = CommonUtils.listOf(new KeyValue(key, null));
                } else {
                    Iterable<String> values = value;
                    ArrayList valuePairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(values, 10));
                    for (String item : values) {
                        PairLists.addPair(key, item, valuePairs);
                    }
                    keyPairs = valuePairs;
                }
                ListMutations.addAll(pairs, (Iterable) keyPairs);
            }
            CollectionsKt.joinTo(pairs, builder, "&", null, null, QueryEncoder.transform, 60);
            if (url.fragment.length() > 0) {
                builder.append('#');
                builder.append(url.fragment);
            }
            return;
        }
        String host = url.host;
        String path = encodedPath(url);
        builder.append("://");
        builder.append(host);
        if (!StringOps.endsWith(path, '/')) {
            builder.append('/');
        }
        builder.append(path);
    }

    public static void checkNotNull(String message, Object value) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
    }

    public static final AnnotationSet composeAnnotations(AnnotationSet first, AnnotationSet second) {
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(second, "second");
        if (first.isEmpty()) {
            first = second;
        } else if (!second.isEmpty()) {
            first = new CompositeAnnotationSet(first, second);
        }
        return first;
    }

    public static Continuation createCoroutineUnintercepted(Continuation receiver, Continuation completion, Function2 block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        Continuation continuation;
        if (block instanceof BaseContinuationImpl) {
            continuation = ((BaseContinuationImpl) block).create(receiver, completion);
        } else {
            CoroutineContext context = completion.getContext();
            continuation = context == EmptyCoroutineContext.INSTANCE
                    ? new CreatedRestrictedContinuation(completion, receiver, block)
                    : new CreatedContinuation(completion, context, block, receiver);
        }
        return continuation;
    }

    /**
     * Decodes at most max characters from the packet. The builder is sized to the smaller of max
     * and the readable bytes, for example min(100, 40) = 40.
     */
    public static final String decodeString(CharsetDecoder charsetDecoder, Packet packet, int max) {
        Intrinsics.checkNotNullParameter(packet, "input");
        StringBuilder builder = new StringBuilder((int) Math.min(max, (packet.writePos - packet.readPos) + packet.extra));
        CharBuffer emptyCharBuffer = CharsetCoders.EMPTY_CHAR_BUFFER;
        CharBuffer charBuffer = CharBuffer.allocate(8192);
        Chunk chunk = ChunkPool.request(packet, 1);
        int decoded = 0;
        if (chunk != null) {
            int minSize = 1;
            int nextMinSize = 1;
            while (true) {
                int remaining;
                try {
                    remaining = chunk.writePos - chunk.readPosition;
                    // A chunk holding fewer bytes than minSize cannot finish the pending
                    // character, so it is skipped and merged with more data below.
                    if (remaining >= minSize) {
                        // When max characters are already decoded, minSize drops to zero, which
                        // ends the loop after the current chunk is released.
                        if (max - decoded == 0) {
                            minSize = 0;
                        } else {
                            ByteBuffer emptyMemory = MemoryOps.EMPTY;
                            ByteBuffer input = CommonUtils.slice(chunk.memory, chunk.readPosition, remaining);
                            charBuffer.clear();
                            // The char buffer limit keeps one pass from going past max. For
                            // example, with max 10 and 7 decoded, at most 3 characters are
                            // written.
                            if (max - decoded < 8192) {
                                charBuffer.limit(max - decoded);
                            }
                            CoderResult result = charsetDecoder.decode(input, charBuffer, false);
                            charBuffer.flip();
                            decoded += charBuffer.remaining();
                            builder.append(charBuffer);
                            if (result.isMalformed() || result.isUnmappable()) {
                                CharsetCoders.throwOnError(result);
                            }
                            // An incomplete character at the end needs more bytes next time
                            if (result.isUnderflow() && input.hasRemaining()) {
                                nextMinSize++;
                            } else {
                                nextMinSize = 1;
                            }
                            // The decoder must not move the slice's limit. Otherwise
                            // input.position() would not match the bytes to consume from the
                            // chunk.
                            if (input.limit() != remaining) {
                                throw new IllegalStateException("Buffer's limit change is not allowed");
                            }
                            chunk.consume(input.position());
                            minSize = nextMinSize;
                        }
                        remaining = chunk.writePos - chunk.readPosition;
                    }
                } catch (Throwable e) {
                    // The chunk is handed back to the packet before rethrowing, so a decode error
                    // does not leave it held.
                    ChunkPool.release(packet, chunk);
                    throw e;
                }
                Chunk next;
                if (remaining == 0) {
                    next = ChunkPool.requestNext(packet, chunk);
                } else if (remaining >= minSize && chunk.capacity - chunk.limit >= 8) {
                    next = chunk;
                } else {
                    ChunkPool.release(packet, chunk);
                    next = ChunkPool.request(packet, minSize);
                }
                if (next == null) {
                    break;
                }
                chunk = next;
                if (minSize <= 0) {
                    ChunkPool.release(packet, chunk);
                    break;
                }
            }
        }
        CoderResult finalResult;
        // Flushing with endOfInput true drains any state kept inside the decoder. It repeats while
        // the output buffer overflows, and stops early once max is reached.
        do {
            charBuffer.clear();
            if (max - decoded == 0) {
                break;
            }
            if (max - decoded < 8192) {
                charBuffer.limit(max - decoded);
            }
            finalResult = charsetDecoder.decode(CharsetCoders.EMPTY_BYTE_BUFFER, charBuffer, true);
            charBuffer.flip();
            decoded += charBuffer.remaining();
            builder.append(charBuffer);
            if (finalResult.isUnmappable() || finalResult.isMalformed()) {
                CharsetCoders.throwOnError(finalResult);
            }
        } while (finalResult.isOverflow());
        String string = builder.toString();
        Intrinsics.checkNotNullExpressionValue(string, "StringBuilder(capacity).\u2026builderAction).toString()");
        return string;
    }

    /**
     * If encoding fails, the partly built packet is closed before the error is rethrown.
     */
    public static final Packet encodeString(CharsetEncoder charsetEncoder, String str, int start, int end) {
        Intrinsics.checkNotNullParameter(str, "input");
        PacketBuilder packetBuilder = new PacketBuilder(null);
        try {
            encodeChunks(charsetEncoder, packetBuilder, str, start, end);
            return packetBuilder.build();
        } catch (Throwable e) {
            packetBuilder.close();
            throw e;
        }
    }

    public static final void encodeChunks(CharsetEncoder charsetEncoder, PacketBuilder packetBuilder, CharSequence charSequence, int start, int end) {
        Intrinsics.checkNotNullParameter(packetBuilder, "destination");
        Intrinsics.checkNotNullParameter(charSequence, "input");
        // An empty or reversed range writes nothing and skips the final flush as well.
        if (start >= end) {
            return;
        }
        Chunk chunk = ChunkPool.requestWrite(packetBuilder, 1, null);
        int position = start;
        try {
            while (true) {
                int encoded = CharsetCoders.encodeChunk(charsetEncoder, charSequence, position, end, chunk);
                if (encoded < 0) {
                    throw new IllegalStateException("Check failed.");
                }
                position += encoded;
                int size;
                if (position >= end) {
                    // Zero progress means the chunk had no room for the next character, so a chunk
                    // with at least 8 free bytes is requested.
                    size = 0;
                } else if (encoded == 0) {
                    size = 8;
                } else {
                    size = 1;
                }
                if (size <= 0) {
                    break;
                }
                chunk = ChunkPool.requestWrite(packetBuilder, size, chunk);
            }
        } finally {
            packetBuilder.release();
        }
        // The encoder's final flush runs in a fresh chunk. The needed size is increased each time
        // the flush does not complete.
        Chunk finalChunk = ChunkPool.requestWrite(packetBuilder, 1, null);
        int finalSize = 1;
        try {
            while (true) {
                if (CharsetCoders.encodeFinal(charsetEncoder, finalChunk)) {
                    finalSize = 0;
                } else {
                    finalSize++;
                }
                if (finalSize <= 0) {
                    return;
                }
                finalChunk = ChunkPool.requestWrite(packetBuilder, 1, finalChunk);
            }
        } finally {
            packetBuilder.release();
        }
    }

    public static final Object resolveService(Context context, Class cls) {
        Intrinsics.checkNotNullParameter(context, "context");
        return ComponentLookup.find(cls, ContextHelpers.getComponent(context.getApplicationContext()));
    }

    public static final String hostWithPort(Url url) {
        Intrinsics.checkNotNullParameter(url, "<this>");
        StringBuilder builder = new StringBuilder();
        StringBuilder credentials = new StringBuilder();
        String user = url.user;
        String password = url.password;
        if (user != null) {
            credentials.append(user);
            if (password != null) {
                credentials.append(':');
                credentials.append(password);
            }
            credentials.append("@");
        }
        Intrinsics.checkNotNullExpressionValue(credentials.toString(), "StringBuilder().apply(builderAction).toString()");
        builder.append(credentials);
        builder.append(url.host);
        int port = url.port;
        // The port is left out when it is 0 or equals the scheme's default. For example, with http
        // and port 80, no ":80" is added.
        if (port != 0 && port != url.protocol.defaultPort) {
            builder.append(":");
            builder.append(String.valueOf(url.port));
        }
        String string = builder.toString();
        Intrinsics.checkNotNullExpressionValue(string, "StringBuilder().apply(builderAction).toString()");
        return string;
    }

    public static final String encodedPath(Url url) {
        Intrinsics.checkNotNullParameter(url, "<this>");
        List<String> segments = url.encodedPathSegments;
        // A single empty segment stands for the root and becomes "/". More segments are joined
        // with slashes.
        return segments.isEmpty() ? ""
                : segments.size() == 1 ? ((CharSequence) CollectionsKt.first(segments)).length() == 0 ? "/" : CollectionsKt.first(segments)
                : CollectionsKt.joinToString((Iterable) segments, "/", null, null, null, 62);
    }

    public static Continuation intercepted(Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        ContinuationImpl continuationImpl = continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation : null;
        if (continuationImpl != null) {
            // The intercepted continuation is computed once and cached on the instance. Without an
            // interceptor, the continuation itself is cached.
            continuation = continuationImpl.intercepted;
            if (continuation == null) {
                ContinuationInterceptor continuationInterceptor = continuationImpl.getContext().get(ContinuationInterceptor.Key.INSTANCE);
                if (continuationInterceptor != null) {
                    continuation = continuationInterceptor.interceptContinuation(continuationImpl);
                } else {
                    continuation = continuationImpl;
                }
                continuationImpl.intercepted = continuation;
            }
        }
        return continuation;
    }

    public static final ObjectArrayIterator arrayIterator(Object[] objArr) {
        Intrinsics.checkNotNullParameter(objArr, "array");
        return new ObjectArrayIterator<>(objArr);
    }

    public static final String getPluralString(int id, int quantity, Object[] formatArgs, Composer composer) {
        return ContextHelpers.getResources(composer).getQuantityString(id, quantity, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    public static final Object decodePolymorphic(JsonFormat json, String discriminator, JsonNode element, Deserializer deserializer) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        Intrinsics.checkNotNullParameter(discriminator, "discriminator");
        return new PolymorphicDecoder(json, element, discriminator, deserializer.descriptor()).decodeSerializableValue(deserializer);
    }

    public static final void setEncodedPath(Url url, String str) {
        Intrinsics.checkNotNullParameter(url, "<this>");
        Intrinsics.checkNotNullParameter(str, "value");
        boolean isEmpty = StringOps.isEmpty(str);
        EmptyList emptyList = EmptyList.INSTANCE;
        // An empty string clears the path, and "/" maps to the shared root segments. Anything else
        // is split on slashes into a mutable list.
        List segments = isEmpty ? emptyList : str.equals("/") ? UrlBuilder.SLASH_SEGMENTS : CollectionsKt.toMutableList((Collection) StringOps.split(str, new char[]{'/'}));
        Intrinsics.checkNotNullParameter(segments, "<set-?>");
        url.encodedPathSegments = segments;
    }

    public static final String getString2(int id, Composer composer) {
        return ContextHelpers.getResources(composer).getString(id);
    }

    public static final String getFormattedString(int id, Object[] formatArgs, Composer composer) {
        return ContextHelpers.getResources(composer).getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    public static final double doubleOne() {
        return (0 * 2) + 1.0d;
    }

    // Reads the value as an unsigned long.
    public static final double toDouble(long value) {
        // Splitting at bit 11 keeps the top part non-negative. For example, -1L gives (2^53 - 1) *
        // 2048 + 2047, which is about 1.8e19 rather than -1.
        return ((value >>> 11) * 2048.0d) + (value & 2047);
    }

    public static Object startCoroutineUndispatched(Function2 function2, Object receiver, Continuation continuation) {
        Intrinsics.checkNotNullParameter(function2, "<this>");
        CoroutineContext context = continuation.getContext();
        // An empty context takes the restricted completion, and any other context is carried into
        // the completion.
        BaseContinuationImpl completion = context == EmptyCoroutineContext.INSTANCE
                ? new RestrictedSimpleContinuation(continuation)
                : new SimpleContinuation(continuation, context);
        TypeIntrinsics.checkArity(2, function2);
        return function2.invoke(receiver, completion);
    }

    public static final int appendBuffer(Chunk chunk, Chunk source, int maxSize) {
        Intrinsics.checkNotNullParameter(chunk, "<this>");
        // Copies at most maxSize bytes, bounded by what the source still holds, and consumes them
        // from the source.
        int size = Math.min(source.writePos - source.readPosition, maxSize);
        int limit = chunk.limit;
        int writePos = chunk.writePos;
        // When the free space before the limit does not exceed size, space past the limit up to
        // capacity is used. It throws if even the full capacity is too small.
        if (limit - writePos <= size) {
            int capacity = chunk.capacity;
            if ((capacity - limit) + (limit - writePos) < size) {
                throw new IllegalArgumentException("Can't append buffer: not enough free space at the end");
            }
            if ((writePos + size) - limit > 0) {
                chunk.limit = capacity;
            }
        }
        MemoryOps.copyTo(source.memory, chunk.memory, source.readPosition, size, writePos);
        source.consume(size);
        chunk.commitWritten(size);
        return size;
    }

    @Override
    public Object zza() {
        // Flags 9 and 10 pick their own providers. Every other flag value falls to the default
        // branch.
        switch (flag) {
            case 9:
                return ((A5_2) B5_2.b.get()).g();
            case 10:
                return (int) ((w4_2) t4_2.b.get()).M();
            default:
                return ((L5_2) I5_2.b.get()).zze();
        }
    }
}
