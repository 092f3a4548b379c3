/*
 * Gathers static helpers over several libraries. appendUrl builds URL text from a URLBuilder,
 * relying on hostWithPort for the authority and encodedPath for the path, while setEncodedPath
 * turns a path string back into segments. decodeString and encodeString move text between ktor
 * byte packets and Java charsets, working chunk by chunk through the packets' read and write
 * heads. Further helpers create, intercept and start coroutines, fetch resource strings through
 * the composition's LocalContext, look up Hilt entry points and decode polymorphic JSON. Instances
 * act as a ValueProvider whose zza result depends only on the flag given at construction.
 */
package app.support;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.CompositeAnnotations;

import io.ktor.utils.io.core.internal.ChunkBuffer;
import io.ktor.utils.io.core.internal.UnsafeKt;

import io.ktor.utils.io.charsets.CharsetJVMKt;
import charsets.CharsetCoders;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.Pair;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.serialization.json.internal.TreeJsonDecoderKt;

import kotlin.jvm.functions.Function2;

import io.ktor.http.URLBuilder;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.Contexts;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import intrinsics.RestrictedSimpleContinuation;
import intrinsics.SimpleContinuation;

import io.ktor.utils.io.core.ByteReadPacket;
import io.ktor.utils.io.core.BytePacketBuilder;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ObjectArrayIterator;
import kotlin.jvm.internal.TypeIntrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import memory.MemoryOps;


import io.ktor.http.ParametersBuilder;

import providers.ValueProvider;

import androidx.compose.runtime.Composer;

import kotlinx.serialization.DeserializationStrategy;

import kotlin.text.StringsKt;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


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

    /**
     * Selects the branch zza takes: 9 and 10 have their own cases, and every other value falls to
     * the default. It cannot change after construction.
     */
    public final int flag;

    public UrlUtils(int flag) {
        this.flag = flag;
    }

    /**
     * The file scheme always writes "://" and the host, and adds a slash when the path does not
     * start with one. The mailto scheme writes ":" followed by optional credentials and the host,
     * with no path or query.
     */
    public static final void appendUrl(URLBuilder url, StringBuilder builder) {
        // The scheme name is written first in every case; each branch below then appends its own
        // separator.
        builder.append(url.getProtocol().getName());
        String protocolName = url.getProtocol().getName();
        // Every scheme other than file is handled inside this block and returns from it; only file
        // reaches the code after it.
        if (!protocolName.equals("file")) {
            if (protocolName.equals("mailto")) {
                // Credentials become user@ or user:password@, so user a with password b gives
                // a:b@. A password without a user is dropped, and no user gives an empty string.
                StringBuilder credentials = new StringBuilder();
                String user = url.getUser();
                String password = url.getPassword();
                if (user != null) {
                    credentials.append(user);
                    if (password != null) {
                        credentials.append(':');
                        credentials.append(password);
                    }
                    credentials.append("@");
                }
                Intrinsics.checkNotNullExpressionValue(credentials.toString(), "StringBuilder().apply(builderAction).toString()");
                String host = url.getHost();
                builder.append(":");
                builder.append(credentials);
                builder.append(host);
                return;
            }
            builder.append("://");
            builder.append(hostWithPort(url));
            String path = encodedPath(url);
            ParametersBuilder queryParameters = url.getEncodedParameters();
            boolean trailingQuery = url.getTrailingQuery();
            Intrinsics.checkNotNullParameter(path, "encodedPath");
            Intrinsics.checkNotNullParameter(queryParameters, "encodedQueryParameters");
            if (!path.isEmpty() && !StringsKt.startsWith(path, "/", false)) {
                builder.append('/');
            }
            builder.append((CharSequence) path);
            // The question mark appears when there are parameters or trailingQuery is set, so
            // trailingQuery with no parameters ends the URL in a bare ?.
            if (!queryParameters.isEmpty() || trailingQuery) {
                builder.append((CharSequence) "?");
            }
            // Parameters are flattened into (key, value) pairs in the map's iteration order. A key
            // with several values yields one pair per value, and a key with an empty value list
            // still yields one pair, with a null second element.
            Iterable<Map.Entry<String, List<String>>> entries = (Iterable) queryParameters.entries();
            ArrayList pairs = new ArrayList();
            for (Map.Entry<String, List<String>> entry : entries) {
                String key = entry.getKey();
                List<String> value = entry.getValue();
                List keyPairs;
                if (value.isEmpty()) {
                    keyPairs = CollectionsKt.listOf(new Pair(key, null));
                } else {
                    Iterable<String> values = value;
                    ArrayList valuePairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(values, 10));
                    for (String item : values) {
                        valuePairs.add(new Pair(key, item));
                    }
                    keyPairs = valuePairs;
                }
                CollectionsKt.addAll(pairs, (Iterable) keyPairs);
            }
            // Each pair is written as key=value, or as the bare key when it has no value.
            CollectionsKt.joinTo(pairs, builder, "&", "", "", -1, "...", pair -> ((Pair) pair).getSecond() == null ? (String) ((Pair) pair).getFirst() : ((Pair) pair).getFirst() + "=" + ((Pair) pair).getSecond());
            // The fragment is appended only when non-empty, and it is written exactly as stored.
            if (url.getFragment().length() > 0) {
                builder.append('#');
                builder.append(url.getFragment());
            }
            return;
        }
        String host = url.getHost();
        String path = encodedPath(url);
        builder.append("://");
        builder.append(host);
        if (!StringsKt.startsWith(path, '/', false)) {
            builder.append('/');
        }
        builder.append(path);
    }

    /**
     * Throws IllegalArgumentException with the given message when value is null; otherwise it does
     * nothing.
     */
    public static void checkNotNull(String message, Object value) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Avoids wrapping when it can. If first is empty, second is returned as is; if second is
     * empty, first is returned. Only when both hold annotations is a CompositeAnnotations built
     * over them, in that order.
     */
    public static final Annotations composeAnnotations(Annotations first, Annotations second) {
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(second, "second");
        if (first.isEmpty()) {
            first = second;
        } else if (!second.isEmpty()) {
            first = new CompositeAnnotations(first, second);
        }
        return first;
    }

    /**
     * A block that is a BaseContinuationImpl builds the continuation through its own create with
     * the receiver and completion. Any other function goes through the library's
     * createCoroutineUnintercepted. In both cases the body does not run yet and no interceptor is
     * applied.
     */
    public static Continuation createCoroutineUnintercepted(Continuation receiver, Continuation completion, Function2 block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        Continuation continuation;
        if (block instanceof BaseContinuationImpl) {
            continuation = ((BaseContinuationImpl) block).create(receiver, completion);
        } else {
            continuation = IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
        }
        return continuation;
    }

    /**
     * Decodes bytes from the packet into at most max characters and discards from the packet the
     * bytes the decoder consumed. The first loop walks the packet's chunks, feeding each chunk's
     * readable bytes to the decoder with endOfInput false. The second loop then flushes the
     * decoder with endOfInput true. Malformed or unmappable results are handed to
     * CharsetCoders.throwOnError.
     */
    public static final String decodeString(CharsetDecoder charsetDecoder, ByteReadPacket packet, int max) {
        Intrinsics.checkNotNullParameter(packet, "input");
        // The minimum is taken on long values before the cast; since max is an int, the result
        // always fits. The value is only a starting capacity.
        StringBuilder builder = new StringBuilder((int) Math.min(max, packet.getRemaining()));
        CharBuffer emptyCharBuffer = CharBuffer.allocate(0);
        // Output is produced in slices of at most 8192 characters, and this one buffer is reused
        // for every decode call.
        CharBuffer charBuffer = CharBuffer.allocate(8192);
        ChunkBuffer chunk = UnsafeKt.prepareReadFirstHead(packet, 1);
        int decoded = 0;
        if (chunk != null) {
            // minSize is how many readable bytes the current chunk must hold before decoding is
            // tried. nextMinSize grows by one each time the decoder stops on an incomplete
            // sequence, so the next head prepared holds enough bytes to finish it.
            int minSize = 1;
            int nextMinSize = 1;
            while (true) {
                int remaining;
                try {
                    remaining = chunk.getWritePosition() - chunk.getReadPosition();
                    if (remaining >= minSize) {
                        // Once max characters have been produced, minSize becomes 0. The outer
                        // loop then releases the chunk and exits at the minSize check below.
                        if (max - decoded == 0) {
                            minSize = 0;
                        } else {
                            ByteBuffer emptyMemory = MemoryOps.EMPTY;
                            ByteBuffer input = MemoryOps.slice(MemoryOps.of(chunk), chunk.getReadPosition(), remaining);
                            charBuffer.clear();
                            // The limit caps this call's output so the total never passes max. For
                            // example, with max 100 and 95 already decoded, at most 5 characters
                            // are produced.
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
                            // The decoder must not move the slice's limit, because the slice
                            // position it reaches is the exact byte count discarded from the
                            // chunk.
                            if (input.limit() != remaining) {
                                throw new IllegalStateException("Buffer's limit change is not allowed");
                            }
                            // Only consumed bytes are discarded. Bytes of an unfinished sequence
                            // stay in the chunk for the next attempt with a larger minSize.
                            chunk.discardExact(input.position());
                            minSize = nextMinSize;
                        }
                        remaining = chunk.getWritePosition() - chunk.getReadPosition();
                    }
                } catch (Throwable e) {
                    // On any failure the current read head is completed before the exception
                    // propagates.
                    UnsafeKt.completeReadHead(packet, chunk);
                    throw e;
                }
                ChunkBuffer next;
                // Choosing the next chunk: an exhausted chunk moves on to the next head. A chunk
                // holding at least minSize bytes, with at least 8 bytes of spare capacity past its
                // limit, is reused. Otherwise the head is completed and a new first head of at
                // least minSize bytes is requested; a null result ends the loop.
                if (remaining == 0) {
                    next = UnsafeKt.prepareReadNextHead(packet, chunk);
                } else if (remaining >= minSize && chunk.getCapacity() - chunk.getLimit() >= 8) {
                    next = chunk;
                } else {
                    UnsafeKt.completeReadHead(packet, chunk);
                    next = UnsafeKt.prepareReadFirstHead(packet, minSize);
                }
                if (next == null) {
                    break;
                }
                chunk = next;
                if (minSize <= 0) {
                    UnsafeKt.completeReadHead(packet, chunk);
                    break;
                }
            }
        }
        // Flush phase: decoding an empty input with endOfInput true lets the decoder emit
        // characters it still holds. It repeats while the output buffer overflowed, and stops
        // early once max characters are reached.
        CoderResult finalResult;
        do {
            charBuffer.clear();
            if (max - decoded == 0) {
                break;
            }
            if (max - decoded < 8192) {
                charBuffer.limit(max - decoded);
            }
            finalResult = charsetDecoder.decode(ByteBuffer.allocate(0), charBuffer, true);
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
     * Encodes the characters from start up to end into a new packet. If encoding throws, the
     * partly built packet is closed before the exception propagates.
     */
    public static final ByteReadPacket encodeString(CharsetEncoder charsetEncoder, String str, int start, int end) {
        Intrinsics.checkNotNullParameter(str, "input");
        BytePacketBuilder packetBuilder = new BytePacketBuilder();
        try {
            encodeChunks(charsetEncoder, packetBuilder, str, start, end);
            return packetBuilder.build();
        } catch (Throwable e) {
            packetBuilder.close();
            throw e;
        }
    }

    /**
     * Works in two phases. First the characters are encoded into the builder's write heads; then
     * the encoder is completed so any bytes it still holds are written. An empty or reversed range
     * (start >= end) writes nothing and skips the completion phase as well.
     */
    public static final void encodeChunks(CharsetEncoder charsetEncoder, BytePacketBuilder packetBuilder, CharSequence charSequence, int start, int end) {
        Intrinsics.checkNotNullParameter(packetBuilder, "destination");
        Intrinsics.checkNotNullParameter(charSequence, "input");
        if (start >= end) {
            return;
        }
        ChunkBuffer chunk = UnsafeKt.prepareWriteHead(packetBuilder, 1, null);
        int position = start;
        try {
            while (true) {
                int encoded = CharsetJVMKt.encodeImpl(charsetEncoder, charSequence, position, end, chunk);
                // encodeImpl returns how many characters it consumed, so a negative count breaks
                // the loop's invariant.
                if (encoded < 0) {
                    throw new IllegalStateException("Check failed.");
                }
                position += encoded;
                int size;
                // Space to request for the next head: none once every character is consumed, 8
                // bytes when the last call consumed nothing, and at least 1 byte otherwise.
                if (position >= end) {
                    size = 0;
                } else if (encoded == 0) {
                    size = 8;
                } else {
                    size = 1;
                }
                if (size <= 0) {
                    break;
                }
                chunk = UnsafeKt.prepareWriteHead(packetBuilder, size, chunk);
            }
        } finally {
            // afterHeadWrite runs on every exit from the loop, including a thrown exception.
            packetBuilder.afterHeadWrite();
        }
        ChunkBuffer finalChunk = UnsafeKt.prepareWriteHead(packetBuilder, 1, null);
        int finalSize = 1;
        try {
            while (true) {
                // encodeComplete reports whether the encoder has finished flushing. Until it has,
                // a head with at least one free byte is prepared and the call is repeated.
                if (CharsetJVMKt.encodeComplete(charsetEncoder, finalChunk)) {
                    finalSize = 0;
                } else {
                    finalSize++;
                }
                if (finalSize <= 0) {
                    return;
                }
                finalChunk = UnsafeKt.prepareWriteHead(packetBuilder, 1, finalChunk);
            }
        } finally {
            packetBuilder.afterHeadWrite();
        }
    }

    /**
     * The entry point always comes from the Application reached through the context, whatever kind
     * of Context is passed in.
     */
    public static final Object resolveService(Context context, Class cls) {
        Intrinsics.checkNotNullParameter(context, "context");
        return EntryPoints.get(Contexts.getApplication(context.getApplicationContext()), cls);
    }

    /**
     * Builds the authority: optional credentials, the host, then a port only when it is nonzero
     * and differs from the protocol's default. With https, port 443 is omitted while port 8443
     * gives h:8443; port 0 is never written.
     */
    public static final String hostWithPort(URLBuilder url) {
        Intrinsics.checkNotNullParameter(url, "<this>");
        StringBuilder builder = new StringBuilder();
        StringBuilder credentials = new StringBuilder();
        String user = url.getUser();
        String password = url.getPassword();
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
        builder.append(url.getHost());
        int port = url.getPort();
        if (port != 0 && port != url.getProtocol().getDefaultPort()) {
            builder.append(":");
            builder.append(String.valueOf(url.getPort()));
        }
        String string = builder.toString();
        Intrinsics.checkNotNullExpressionValue(string, "StringBuilder().apply(builderAction).toString()");
        return string;
    }

    /**
     * Maps the encoded segments to a path. No segments give an empty path, and a single empty
     * segment gives "/". A single non-empty segment is returned without a leading slash. Several
     * segments are joined with slashes, so ["", "a", "b"] gives /a/b.
     */
    public static final String encodedPath(URLBuilder url) {
        Intrinsics.checkNotNullParameter(url, "<this>");
        List<String> segments = url.getEncodedPathSegments();
        return segments.isEmpty() ? ""
                : segments.size() == 1 ? ((CharSequence) CollectionsKt.first(segments)).length() == 0 ? "/" : CollectionsKt.first(segments)
                : CollectionsKt.joinToString((Iterable) segments, "/", "", "", -1, "...", null);
    }

    /**
     * A continuation that is not a ContinuationImpl is returned unchanged. Otherwise its cached
     * intercepted value is used when present. If there is none, the context's
     * ContinuationInterceptor wraps it, or the continuation itself is returned when the context
     * has no interceptor.
     */
    public static Continuation intercepted(Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        ContinuationImpl continuationImpl = continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation : null;
        if (continuationImpl != null) {
            continuation = continuationImpl.intercepted();
            if (continuation == null) {
                ContinuationInterceptor continuationInterceptor = continuationImpl.getContext().get(ContinuationInterceptor.Key);
                if (continuationInterceptor != null) {
                    continuation = continuationInterceptor.interceptContinuation(continuationImpl);
                } else {
                    continuation = continuationImpl;
                }
            }
        }
        return continuation;
    }

    public static final ObjectArrayIterator arrayIterator(Object[] objArr) {
        Intrinsics.checkNotNullParameter(objArr, "array");
        return new ObjectArrayIterator(objArr);
    }

    /**
     * The Context comes from the composition's LocalContext, so this must run during composition.
     * The quantity selects the plural form, and a copy of formatArgs is passed as the format
     * arguments.
     */
    public static final String getPluralString(int id, int quantity, Object[] formatArgs, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getQuantityString(id, quantity, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /**
     * Reads element with deserializer, taking discriminator as the name of the JSON key that
     * carries the type. Only the receiver and discriminator are checked for null here.
     */
    public static final Object decodePolymorphic(Json json, String discriminator, JsonObject element, DeserializationStrategy deserializer) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        Intrinsics.checkNotNullParameter(discriminator, "discriminator");
        return TreeJsonDecoderKt.readPolymorphicJson(json, discriminator, element, deserializer);
    }

    /**
     * Reverses encodedPath. An empty string clears the segments, and "/" becomes a single empty
     * segment. Anything else is split on every slash into a mutable list, so "/a/b" becomes ["",
     * "a", "b"], and a trailing slash adds a final empty segment.
     */
    public static final void setEncodedPath(URLBuilder url, String str) {
        Intrinsics.checkNotNullParameter(url, "<this>");
        Intrinsics.checkNotNullParameter(str, "value");
        boolean isEmpty = str.isEmpty();
        EmptyList emptyList = EmptyList.INSTANCE;
        List segments = isEmpty ? emptyList : str.equals("/") ? CollectionsKt.listOf("") : CollectionsKt.toMutableList((Collection) StringsKt.split(str, new char[]{'/'}, false, 0));
        Intrinsics.checkNotNullParameter(segments, "<set-?>");
        url.setEncodedPathSegments(segments);
    }

    /**
     * Looks up a plain resource string through the composition's LocalContext, so it must run
     * during composition.
     */
    public static final String getString2(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(id);
    }

    /**
     * Formats the resource string with a copy of formatArgs, using the Context from LocalContext.
     */
    public static final String getFormattedString(int id, Object[] formatArgs, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    public static final double doubleOne() {
        return (0 * 2) + 1.0d;
    }

    // Reads the value as an unsigned long.
    public static final double toDouble(long value) {
        // The sign bit is kept out of the conversion: the top 53 bits are scaled by 2048 and the
        // low 11 bits added, and each part is exact as a double. For -1 (all bits set), the result
        // is 2^64 after rounding, about 1.8e19, rather than -1.0.
        return ((value >>> 11) * 2048.0d) + (value & 2047);
    }

    /**
     * Runs the block at once on the calling thread, with no interceptor. Its completion wraps the
     * caller's continuation: RestrictedSimpleContinuation for an empty context, SimpleContinuation
     * carrying the context otherwise. The block's own return value is returned, which is the
     * suspension marker when it suspended.
     */
    public static Object startCoroutineUndispatched(Function2 function2, Object receiver, Continuation continuation) {
        Intrinsics.checkNotNullParameter(function2, "<this>");
        CoroutineContext context = continuation.getContext();
        BaseContinuationImpl completion = context == EmptyCoroutineContext.INSTANCE
                ? new RestrictedSimpleContinuation(continuation)
                : new SimpleContinuation(continuation, context);
        // Checks that function2 takes two arguments before it is invoked, failing with a cast
        // error otherwise.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(function2, 2);
        return function2.invoke(receiver, completion);
    }

    /**
     * Copies up to maxSize readable bytes from source to the end of chunk's written data. Source's
     * read position and chunk's write position both advance by that count, which is returned. For
     * example, with 10 readable bytes and maxSize 4, four bytes move.
     */
    public static final int appendBuffer(ChunkBuffer chunk, ChunkBuffer source, int maxSize) {
        Intrinsics.checkNotNullParameter(chunk, "<this>");
        int size = Math.min(source.getWritePosition() - source.getReadPosition(), maxSize);
        int limit = chunk.getLimit();
        int writePos = chunk.getWritePosition();
        // When the bytes do not fit before the limit, the end gap past the limit is released if
        // the write needs it. If even the whole capacity after the write position is too small,
        // the method throws and nothing is copied.
        if (limit - writePos <= size) {
            int capacity = chunk.getCapacity();
            if ((capacity - limit) + (limit - writePos) < size) {
                throw new IllegalArgumentException("Can't append buffer: not enough free space at the end");
            }
            if ((writePos + size) - limit > 0) {
                chunk.releaseEndGap$ktor_io();
            }
        }
        MemoryOps.copyTo(MemoryOps.of(source), MemoryOps.of(chunk), source.getReadPosition(), size, writePos);
        source.discardExact(size);
        chunk.commitWritten(size);
        return size;
    }

    /**
     * Returns one value chosen by flag. Flag 9 calls g on what B5_2.b supplies. Flag 10 calls M on
     * what t4_2.b supplies and narrows the result with an int cast. Any other flag calls zze on
     * what I5_2.b supplies.
     */
    @Override
    public Object zza() {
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
