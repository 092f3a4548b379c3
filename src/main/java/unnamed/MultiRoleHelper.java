/*
 * Packs several unrelated roles into one class, where the kind fixed by each constructor decides
 * what the shared fields source, buffer, extra and position hold. Every method casts those fields
 * back to the types its own role stored. Roles include a little-endian and varint byte reader with
 * a cursor, a client that queues requests on a replaceable connection, an error record with a
 * cause chain, and a path tracker. Others are a navigation entry state, a decoding property table,
 * a chunked array builder, an HMAC tagger and a counted looper thread. Callers must pair each
 * method with the matching constructor, or the casts fail.
 */
package unnamed;

import android.content.Context;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.util.SparseIntArray;

import com.google.android.gms.internal.ads.zzawg;
import com.google.android.gms.internal.ads.zzawh;
import com.google.android.gms.internal.ads.zzawi;

import java.lang.reflect.Array;
import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public class MultiRoleHelper implements CipherTransform, ValueConsumer2 {
    // Selects which of the roles set up by the constructors this instance plays
    public final int kind;
    /**
     * Role-dependent integer: the read cursor, an error code, the deepest used path slot, a value
     * count, the item count of linked chunks, a full tag length, or a reference count.
     */
    public int position;
    /**
     * Role-dependent references that methods cast back to the types their constructor stored; a
     * null means the role has not set them yet.
     */
    public Object source;
    public Object buffer;
    public Object extra;

    /**
     * Lazily created by getInstance, then returned to every later caller.
     */
    public static MultiRoleHelper sharedInstance;
    public static HandlerThread looperThread;
    public static Handler looperHandler;

    /**
     * Sets only the kind; the other fields keep their defaults of null and 0 until a method fills
     * them.
     */
    public MultiRoleHelper(int kind, boolean ignored) {
        this.kind = kind;
    }

    /**
     * Byte reader role: the byteOrder argument becomes the starting read cursor, which
     * readSignedByte, readInt32 and readSint64 advance one byte per read through the ImageOps
     * object.
     */
    public MultiRoleHelper(ByteChunk chunk, int byteOrder, ImageOps syncByteSafe) {
        kind = 10;
        source = chunk;
        position = byteOrder;
        buffer = syncByteSafe;
    }

    public MultiRoleHelper(FlagSource flags, VariantTable variantNumbers) {
        kind = 15;
        source = flags;
        buffer = new VariantResolver(variantNumbers, 11);
        extra = new ResolverCache(6);
        position = 0x00100000;
    }

    /**
     * Packs the request, options and minLabel so that accept can later hand them to a callback.
     */
    public MultiRoleHelper(AdEventSource eventSource, EventRequest substring, EventOptions translations, int minLabel) {
        kind = 14;
        source = eventSource;
        buffer = substring;
        extra = translations;
        position = minLabel;
    }

    /**
     * IPC client role: keeps the application context rather than the passed one, so the shared
     * instance made by getInstance does not hold a shorter-lived context; extra starts as a fresh
     * connection that queueRequest replaces when it stops accepting requests.
     */
    public MultiRoleHelper(Context context, ScheduledExecutorService executor) {
        kind = 0;
        extra = new IpcConnection(this);
        position = 1;
        buffer = executor;
        source = context.getApplicationContext();
    }

    /**
     * Error role: code, message, domain and an optional cause of the same role, read back by
     * toStatus, toJson and toString.
     */
    public MultiRoleHelper(int code, String message, String param, MultiRoleHelper cause) {
        kind = 1;
        position = code;
        source = message;
        buffer = param;
        extra = cause;
    }

    /**
     * Lookup role: position caches the list size at construction, so later changes to the list do
     * not update it; getString reads the list, while splitValue, getBoolean and getDrawableId read
     * string values from the map.
     */
    public MultiRoleHelper(Context context, List values, Map map) {
        kind = 6;
        source = context;
        buffer = values;
        extra = map;
        position = values.size();
    }

    /**
     * Path role: eight key slots and eight offsets, each offset -1 meaning no index yet; position
     * -1 marks that no slot is in use, and buildPath renders slots 0 through position.
     */
    public MultiRoleHelper(PathSource player) {
        kind = 3;
        source = player;
        buffer = new Object[8];
        int[] elements = new int[8];
        for (int index = 0; index < 8; index++) {
            elements[index] = -1;
        }
        extra = elements;
        position = -1;
    }

    /**
     * Navigation entry role built from a live entry: the saved-state bundle starts empty and is
     * filled by the entry's state controller, so extra holds what was saved at construction.
     */
    public MultiRoleHelper(NavEntry entry, int args) {
        kind = 4;
        source = entry.id;
        position = args;
        buffer = entry.getArgs();
        Bundle saved = BundleFactory.bundleOf(Arrays.copyOf(new Pair[]{}, 0));
        extra = saved;
        entry.stateController.save(saved);
    }

    /**
     * Rebuilds the navigation entry role from a bundle written with the nav-entry-state keys;
     * bundle.getClass() makes a null bundle fail with a NullPointerException before any read.
     */
    public MultiRoleHelper(Bundle bundle) {
        kind = 4;
        bundle.getClass();
        source = BundleReader.readString("nav-entry-state:id", bundle);
        position = BundleReader.readInt("nav-entry-state:destination-id", bundle);
        buffer = BundleReader.readBundle("nav-entry-state:args", bundle);
        extra = BundleReader.readBundle("nav-entry-state:saved-state", bundle);
    }

    /**
     * Property table role: extra keeps every slot in the given order, skipped ones included, while
     * the map in buffer indexes only slots that are not skipped, by alias first and then by
     * primary name. Because primary names go in last, a primary name wins over an equal alias:
     * with slot a aliased as b and a slot named b, key b maps to slot b.
     */
    public MultiRoleHelper(DecodingContext context, ValueCreator definition, PropertySlot[] variants, boolean caseInsensitive, boolean withAliases) {
        kind = 7;
        DecodingConfig config = context.config;
        source = definition;
        if (caseInsensitive) {
            buffer = new IgnoreCaseMap(config.base.locale);
        } else {
            buffer = new HashMap();
        }
        int count = variants.length;
        position = count;
        extra = new PropertySlot[count];
        if (withAliases) {
            for (PropertySlot prop : variants) {
                if (!prop.isSkipped()) {
                    List<InternalName> aliases = prop.aliases;
                    // Aliases are resolved once per slot through the inspector and cached on the
                    // slot, with an empty list when none are found, so later tables skip the
                    // lookup.
                    if (aliases == null) {
                        AnnotationInspector ai = config.getInspector();
                        if (ai != null) {
                            MutatorAccessor acc = prop.getMember();
                            if (acc != null) {
                                aliases = ai.findAliases(acc);
                            }
                        }
                        if (aliases == null) {
                            aliases = Collections.emptyList();
                        }
                        prop.aliases = aliases;
                    }
                    if (!aliases.isEmpty()) {
                        for (InternalName name : aliases) {
                            ((HashMap<String, PropertySlot>) buffer).put(name.simpleName, prop);
                        }
                    }
                }
            }
        }
        for (int index = 0; index < count; index++) {
            PropertySlot prop = variants[index];
            ((PropertySlot[]) extra)[index] = prop;
            if (!prop.isSkipped()) {
                ((HashMap<String, PropertySlot>) buffer).put(prop.fullName.simpleName, prop);
            }
        }
    }

    public MultiRoleHelper(int transferMode, MimeTypes mimeTypes, CoroutineContext displayNames, Flow logTags) {
        kind = 8;
        source = logTags;
        position = transferMode;
        buffer = mimeTypes;
        extra = displayNames;
    }

    /**
     * Kind 11 keeps a lock object in extra, the layout getLooper2 uses; kind 13 keeps it in
     * source, the layout release uses; any other kind gets nine histogram slots, a list and a
     * frame-time listener bound to this instance.
     */
    public MultiRoleHelper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 11:
                source = null;
                buffer = null;
                position = 0;
                extra = new Object();
                break;
            case 13:
                source = new Object();
                buffer = null;
                extra = null;
                position = 0;
                break;
            default:
                source = new SparseIntArray[9];
                buffer = new ArrayList();
                extra = new FrameTimeHistogramListener(this);
                position = 1;
                break;
        }
    }

    /**
     * HMAC role: rejects keys shorter than 16 bytes and unknown algorithm names, and sets position
     * to the full tag length so transform can shorten tags but never lengthen them. After the
     * checks it calls get() once on the thread-local, so the calling thread's initial value is
     * created inside the constructor. Every exception, checked ones included, leaves through
     * sneakyThrow unchanged.
     */
    public MultiRoleHelper(String algorithm, SecretKeySpec keySpec) {
        try {
            this.kind = 12;
            ThreadLocal<Mac> macHolder = new MacThreadLocal(this);
            this.source = macHolder;
            if (CryptoSupport.isCompatible(2)) {
                this.buffer = algorithm;
                this.extra = keySpec;
                if (keySpec.getEncoded().length < 16) {
                    throw new InvalidAlgorithmParameterException("key size too small, need at least 16 bytes");
                }
                // Tag length in bytes for each supported algorithm
                switch (algorithm) {
                    case "HMACSHA1":
                        this.position = 20;
                        break;
                    case "HMACSHA224":
                        this.position = 28;
                        break;
                    case "HMACSHA256":
                        this.position = 32;
                        break;
                    case "HMACSHA384":
                        this.position = 48;
                        break;
                    case "HMACSHA512":
                        this.position = 64;
                        break;
                    default:
                        throw new NoSuchAlgorithmException("unknown Hmac algorithm: ".concat(algorithm));
                }
                ((ThreadLocal) macHolder).get();
            } else {
                SecurityErrors.unsupported("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void checkAlignment(long param) throws zzawh {
        long[] table = new long[]{};
        long first = table[0];
        if (param % ((~first & table[1] | table[2]) + (first & table[3] | table[4]) - table[5] + table[6] ^ table[7] % 477127367L) != 0L) {
            throw new zzawh();
        }
    }

    /**
     * The first call creates the instance with a one-thread scheduled executor, wrapped so callers
     * cannot reconfigure it; later calls return that instance and ignore their context. The
     * synchronized method and the inner block use the same class monitor, so the block adds no
     * further exclusion.
     */
    public static synchronized MultiRoleHelper getInstance(Context context) {
        MultiRoleHelper instance;
        synchronized (MultiRoleHelper.class) {
            instance = sharedInstance;
            if (instance == null) {
                ScheduledExecutorService executor = Executors.unconfigurableScheduledExecutorService(
                        Executors.newScheduledThreadPool(1, new NamedThreadFactory("MessengerIpcClient")));
                instance = new MultiRoleHelper(context, executor);
                sharedInstance = instance;
            }
        }
        return instance;
    }

    /**
     * Gives each slot that lacks a deserializer one found through the context, writing into a new
     * array so the input array is left as it was, then builds the property table without aliases;
     * mergeParam becomes the case-insensitive flag.
     */
    public static MultiRoleHelper createFrom(DecodingContext context, ValueCreator defn, PropertySlot[] variants, boolean mergeParam) {
        int len = variants.length;
        PropertySlot[] resolved = new PropertySlot[len];
        for (int i = 0; i < len; i++) {
            PropertySlot prop = variants[i];
            if (!prop.hasDeserializer()) {
                prop = prop.withDeserializer(context.findDeserializer(prop.type, prop));
            }
            resolved[i] = prop;
        }
        return new MultiRoleHelper(context, defn, resolved, mergeParam, false);
    }

    /**
     * Synchronized so that checking the current connection, replacing it and enqueuing on the new
     * one act as one step for concurrent callers. The debug level is checked first so the message
     * is only built when that logging is enabled. The returned task comes from the request's own
     * completion.
     */
    public synchronized ResultTask queueRequest(IpcRequest request) {
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            Log.d("MessengerIpcClient", "Queueing ".concat(request.toString()));
        }
        // Start a new connection when the current one does not accept the request
        if (!((IpcConnection) extra).enqueue(request)) {
            IpcConnection connection = new IpcConnection(this);
            extra = connection;
            connection.enqueue(request);
        }
        return request.completion.task;
    }

    /**
     * Chunked builder: links the filled array as the new tail, adds its length to position and
     * returns an empty array for the next chunk. That array doubles small chunks, grows by a
     * quarter for mid sizes and stops growing from 262144 slots: 1000 gives 2000, 100000 gives
     * 125000, 300000 gives 300000. It refuses to append when the tail already has a successor.
     */
    public Object[] appendChunk(Object[] items) {
        com.fasterxml.jackson.databind.util.LinkedNode chunk = new com.fasterxml.jackson.databind.util.LinkedNode(items, null);
        com.fasterxml.jackson.databind.util.LinkedNode start = (com.fasterxml.jackson.databind.util.LinkedNode) source;
        if (start == null) {
            buffer = chunk;
            source = chunk;
        } else {
            com.fasterxml.jackson.databind.util.LinkedNode tail = (com.fasterxml.jackson.databind.util.LinkedNode) buffer;
            if (tail.next() != null) {
                StateErrors.illegalState();
                return null;
            }
            tail.linkNext(chunk);
            buffer = chunk;
        }
        int slots = items.length;
        position += slots;
        int minExpand = slots < 0x4000 ? slots : (slots < 0x40000 ? (slots >> 2) : 0);
        return new Object[slots + minExpand];
    }

    /**
     * Doubles position to size the new key and offset arrays; fresh offset slots start at -1, as
     * in the path constructor.
     */
    public void grow() {
        int newSize = position * 2;
        buffer = Arrays.copyOf((Object[]) buffer, newSize);
        int[] grown = new int[newSize];
        for (int index = 0; index < newSize; index++) {
            grown[index] = -1;
        }
        UnaryOp.copyInto(0, 0, 14, (int[]) extra, grown);
        extra = grown;
    }

    /**
     * Hands the stored request, options and position to the callback with a fixed 0 first argument
     * and the target read from the event source at call time.
     */
    @Override
    public void accept(Object syncValue) {
        EventTarget target = ((AdEventSource) source).target;
        ((ScheduleCallbacks) syncValue).onResponse(
                0, target, (EventRequest) buffer, (EventOptions) extra, position);
    }

    /**
     * Builds the object through the creator from the slot array and the buffered values; a null
     * result is returned as is, without touching the buffered values.
     */
    public Object instantiate(DecodingContext deser, PendingValues access) {
        Object bean = ((ValueCreator) source).createFrom(deser, (PropertySlot[]) extra, access);
        if (bean != null) {
            IdReader idProp = (IdReader) access.idReader;
            if (idProp != null) {
                Object idValue = access.idValue;
                if (idValue != null) {
                    deser.findObjectId(idValue, (ObjectKeyGenerator) idProp.generator).getClass();
                    throw null;
                }
                String message = "No Object Id found for an instance of " + (bean == null ? "[null]" : "`" + bean.getClass().getName() + "`")
                        + ", to assign to property '" + (InternalName) idProp.propertyName + "'";
                deser.reportMismatch((PropertySlot) idProp.idProperty, message);
                throw null;
            }
            // Each buffered value is then assigned onto the new object in linked order.
            for (BufferedValue ref = (BufferedValue) access.buffered; ref != null; ref = (BufferedValue) ref.next) {
                ref.assign(bean);
            }
        }
        return bean;
    }

    /**
     * Total size is the count in linked chunks plus the used part of the last one: chunks of 12
     * and 24 (position 36) and finalLen 5 give a 41-slot array of componentType. resetChain then
     * clears the chain so the builder can start again.
     */
    public Object[] toTypedArray(Object[] finalChunk, int finalLen, Class<?> componentType) {
        int total = position + finalLen;
        Object[] allItems = (Object[]) Array.newInstance(componentType, total);
        copyChunks(total, finalLen, allItems, finalChunk);
        resetChain();
        return allItems;
    }

    public PropertySlot findByName(String key) {
        return (PropertySlot) ((HashMap) buffer).get(key);
    }

    public PendingValues startBuffer(TokenReader reader, DecodingContext context, IdReader idReader) {
        return new PendingValues(reader, context, position, idReader);
    }

    /**
     * Walks slots 0 through position inclusive. A list-kind descriptor adds [offset] unless its
     * offset is -1; any other descriptor adds .name for a non-negative offset. One marker renders
     * as a debug-disabled note, another adds nothing, and any other value is quoted as a key. A
     * non-list descriptor at offset 2 whose element is named items, followed by a list slot at
     * offset 3, gives $.items[3].
     */
    public String buildPath() {
        StringBuilder sb = new StringBuilder("$");
        int count = position;
        Object[] keys = (Object[]) buffer;
        for (int index = 0; index < count + 1; index++) {
            Object slot = keys[index];
            if (slot instanceof ElementDescriptor) {
                ElementDescriptor desc = (ElementDescriptor) slot;
                int[] offsets = (int[]) extra;
                if (Intrinsics.areEqual(desc.getKind(), StructureKinds.LIST)) {
                    if (offsets[index] != -1) {
                        sb.append("[");
                        sb.append(((int[]) extra)[index]);
                        sb.append("]");
                    }
                } else {
                    int offset = offsets[index];
                    if (offset >= 0) {
                        sb.append(".");
                        sb.append(desc.getElementName(offset));
                    }
                }
            } else if (slot == ConversionStrategy.kindEleven) {
                sb.append("[<debug info disabled>]");
            } else if (slot != SessionConfigSerializer.KIND_TWELVE) {
                sb.append("['");
                sb.append(slot);
                sb.append("']");
            }
        }
        return sb.toString();
    }

    /**
     * Copies each linked chunk in order into the destination, then the first finalLen items of the
     * last chunk; the sum must equal capacity, which holds when position matches the chunk
     * lengths, otherwise an illegal-state error is raised.
     */
    public void copyChunks(int capacity, int finalLen, Object fallback, Object[] finalChunk) {
        com.fasterxml.jackson.databind.util.LinkedNode current = (com.fasterxml.jackson.databind.util.LinkedNode) source;
        int offset = 0;
        while (current != null) {
            Object[] data = (Object[]) current.value();
            int dataLen = data.length;
            System.arraycopy(data, 0, fallback, offset, dataLen);
            offset += dataLen;
            current = (com.fasterxml.jackson.databind.util.LinkedNode) current.next();
        }
        System.arraycopy(finalChunk, 0, fallback, offset, finalLen);
        if (offset + finalLen != capacity) {
            ChannelContactParser.throwIllegalState(MessageFormatter.concat(capacity, offset + finalLen, "Should have gotten ", " entries, got "));
        }
    }

    /**
     * Keeps the tail chunk's array in extra for reuse by ensureBuffer and copyBuffer, then drops
     * the chain and zeroes the count; an empty chain leaves extra as it was.
     */
    public void resetChain() {
        com.fasterxml.jackson.databind.util.LinkedNode chunk = (com.fasterxml.jackson.databind.util.LinkedNode) buffer;
        if (chunk != null) {
            extra = (Object[]) chunk.value();
        }
        buffer = null;
        source = null;
        position = 0;
    }

    /**
     * Returns the kept array after clearing the chain, or a new 12-slot one when none is kept.
     */
    public Object[] ensureBuffer() {
        resetChain();
        Object[] buf = (Object[]) extra;
        if (buf == null) {
            buf = new Object[12];
            extra = buf;
        }
        return buf;
    }

    /**
     * Reuses the kept array only when it holds at least len slots: len 5 with none kept gives a
     * 12-slot array, and len 20 with a 12-slot one gives a new 20-slot array.
     */
    public Object[] copyBuffer(int len, Object[] copyFrom) {
        resetChain();
        Object[] buf = (Object[]) extra;
        if (buf == null || buf.length < len) {
            buf = new Object[Math.max(12, len)];
            extra = buf;
        }
        System.arraycopy(copyFrom, 0, buf, 0, len);
        return (Object[]) extra;
    }

    /**
     * Returns null for a missing key. The raw value is split, then trailing empty parts are cut:
     * parts a, "", b, "", "" keep the first three, since walking backwards stops at b with
     * nextIndex 2. A value made only of empty parts gives an empty array.
     */
    public String[] splitValue(String key) {
        String raw = (String) ((Map) extra).get(key);
        if (raw != null) {
            List<String> parts = new RegexPattern("").split(0, raw);
            Collection kept;
            // Drop trailing empty entries
            if (!parts.isEmpty()) {
                ListIterator<String> iter = parts.listIterator(parts.size());
                while (iter.hasPrevious()) {
                    if (iter.previous().length() != 0) {
                        kept = CollectionsKt.take(parts, iter.nextIndex() + 1);
                        return (String[]) kept.toArray(new String[0]);
                    }
                }
            }
            kept = kotlin.collections.EmptyList.INSTANCE;
            return (String[]) kept.toArray(new String[0]);
        }
        return null;
    }

    /**
     * A missing or empty value returns defaultVal; other text goes to Boolean.parseBoolean, so
     * only "true" in any letter case gives true and words like "yes" give false.
     */
    public boolean getBoolean(String key, boolean defaultVal) {
        String raw = (String) ((Map) extra).get(key);
        return (raw == null || raw.length() == 0) ? defaultVal : Boolean.parseBoolean(raw);
    }

    /**
     * Resolves the mapped name as a drawable in the application's own package;
     * Resources.getIdentifier returns 0 when no such drawable exists.
     */
    public int getDrawableId(String key) {
        Context ctx = (Context) source;
        Resources res = ctx.getResources();
        String resName = (String) ((Map) extra).get(key);
        String pkg = ctx.getPackageName();
        return res.getIdentifier(resName, "drawable", pkg);
    }

    public ByteChunk readChunk(long param) throws zzawh, zzawi {
        int[] table = new int[]{};
        int t0 = table[0];
        int t1 = table[1];
        int t2 = table[2];
        int t3 = table[3];
        int t4 = table[4];
        int t5 = table[5];
        int t6 = table[6];
        int t7 = table[7];
        int mixed = BitMix.combine(t1 & ~t0 | t2, t0 & t3 | t4, t5, t6);
        int shiftMask = t7 % 774318984;
        checkAlignment(getOffset() + param);
        int cursor = position;
        long length = (long) cursor;
        ByteChunk chunk = (ByteChunk) source;
        int size = chunk.bytes.length;
        long maxExtent = (param >> (shiftMask ^ mixed)) + length;
        if (maxExtent > size || maxExtent < length) {
            throw new zzawi();
        }
        try {
            ByteChunk slice = ((ImageOps) buffer).scale(chunk, cursor, (int) maxExtent);
            position = (int) maxExtent;
            return slice;
        } catch (IndexOutOfBoundsException e) {
            throw new AssertionError(ErrorText.build(""), e);
        }
    }

    /**
     * Rejects tags longer than the algorithm's full length, then MACs the data with this thread's
     * Mac and keeps the first tagSize bytes: HMACSHA256 with tagSize 16 keeps 16 of 32. doFinal
     * resets the Mac, so the same instance is ready for the next call.
     */
    @Override
    public byte[] transform(int tagSize, byte[] data) throws InvalidAlgorithmParameterException {
        if (tagSize > position) {
            throw new InvalidAlgorithmParameterException("tag size too big");
        }
        ThreadLocal<Mac> holder = (MacThreadLocal) source;
        Mac engine = holder.get();
        engine.update(data);
        return Arrays.copyOf(((Mac) holder.get()).doFinal(), tagSize);
    }

    /**
     * Counts users under the lock object in extra. The first user starts a new handler thread with
     * a handler on its looper, or, if a thread already exists, wakes whatever waits on the lock;
     * later users only check that the thread exists. Each call raises the count and returns the
     * thread's looper.
     */
    public Looper getLooper2() {
        Object lock = extra;
        synchronized (lock) {
            if (position == 0) {
                HandlerThread existing = (HandlerThread) source;
                if (existing == null) {
                    AdLogger.debug("Starting the looper thread.");
                    Thread newThread = new HandlerThread("LooperProvider");
                    source = newThread;
                    newThread.start();
                    buffer = new Handler2(((HandlerThread) source).getLooper(), 4);
                    AdLogger.debug("Looper thread started.");
                } else {
                    AdLogger.debug("Resuming the looper thread");
                    lock.notifyAll();
                }
            } else {
                UiHelpersKt.checkNotNullWithMessage((HandlerThread) source, "Invalid state: handlerThread should already been initialized.");
            }
            position++;
            return ((HandlerThread) source).getLooper();
        }
    }

    /**
     * Counts down under the lock in source and requires a positive count; when the count reaches
     * zero it quits the thread stored in extra and clears both it and the handler.
     */
    public void release() {
        Object lock = source;
        synchronized (lock) {
            ValidationUtils.requireState(position > 0);
            position--;
            if (position == 0) {
                HandlerThread target = (HandlerThread) extra;
                if (target != null) {
                    target.quit();
                    extra = null;
                    buffer = null;
                }
            }
        }
    }

    /**
     * Converts only one cause level: the cause's status gets a null cause of its own, so deeper
     * causes are dropped, unlike toJson, which recurses.
     */
    public ErrorStatus toStatus() {
        MultiRoleHelper cause = (MultiRoleHelper) extra;
        ErrorStatus causeStatus = null;
        if (cause != null) {
            String param2 = (String) cause.buffer;
            String param1 = (String) cause.source;
            int code = cause.position;
            causeStatus = new ErrorStatus(code, param1, param2, null, null);
        }
        int code = position;
        String param1 = (String) source;
        String param2 = (String) buffer;
        return new ErrorStatus(code, param1, param2, causeStatus, null);
    }

    @Override
    public String toString() {
        // Kind 1 prints its JSON indented by two spaces, kind 3 prints its path, and other kinds
        // fall back to Object's form.
        switch (kind) {
            case 1:
                try {
                    return toJson().toString(2);
                } catch (JSONException e) {
                    return "Error forming toString output.";
                }
            case 3:
                return buildPath();
            default:
                return super.toString();
        }
    }

    /**
     * Recurses through the whole cause chain; a missing cause is written as the string "null", not
     * as JSON null.
     */
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("Code", position);
        json.put("Message", (String) source);
        json.put("Domain", (String) buffer);
        MultiRoleHelper cause = (MultiRoleHelper) extra;
        if (cause == null) {
            json.put("Cause", "null");
        } else {
            json.put("Cause", cause.toJson());
        }
        return json;
    }

    /**
     * position++ is evaluated before the read, so the cursor moves past the byte even when the
     * read throws; index errors become zzawi.
     */
    public long readSignedByte() throws zzawi {
        try {
            return ((ImageOps) buffer).readByte((ByteChunk) source, position++);
        } catch (IndexOutOfBoundsException e) {
            throw new zzawi(e);
        }
    }

    /**
     * Little-endian: bytes 01 02 03 04 give 0x04030201. The low three bytes are masked to 0..255
     * so sign extension cannot spill into higher bits; the top byte needs no mask because shifting
     * by 24 discards its extended bits.
     */
    public int readInt32() throws zzawi {
        try {
            int b0 = ((ImageOps) buffer).readByte((ByteChunk) source, position++) & 0xFF;
            int b1 = ((ImageOps) buffer).readByte((ByteChunk) source, position++) & 0xFF;
            int b2 = ((ImageOps) buffer).readByte((ByteChunk) source, position++) & 0xFF;
            int b3 = ((ImageOps) buffer).readByte((ByteChunk) source, position++);
            return b0 | (b1 << 8) | (b2 << 16) | (b3 << 24);
        } catch (IndexOutOfBoundsException e) {
            throw new zzawi(e);
        }
    }

    /**
     * Reads a varint of up to ten bytes, seven bits per byte, low bits first, ending at a byte
     * without the 0x80 flag. At shift 63 a byte above 1 is rejected, and a negative one keeps
     * looping until the limit; either way zzawg is raised, as it is for too many bytes, while
     * running past the chunk raises zzawi. ZigZag maps raw 3 to -2 and raw 4 to 2.
     */
    public long readSint64() {
        try {
            try {
                long accumulator = 0;
                int shift = 0;
                while (shift < 64) {
                    byte b = ((ImageOps) buffer).readByte((ByteChunk) source, position++);
                    accumulator |= (long)(b & 127) << shift;
                    if (shift == 63 && b > 1) {
                        throw new zzawg();
                    }
                    if ((b & 0x80) == 0) {
                        // ZigZag decoding
                        return (accumulator >>> 1) ^ (-(accumulator & 1L));
                    }
                    shift += 7;
                }
                throw new zzawg();
            } catch (IndexOutOfBoundsException e) {
                throw new zzawi(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public long getOffset() {
        long[] table = new long[]{};
        long t0 = table[0];
        long t1 = table[1];
        long t2 = table[2];
        long t3 = table[3];
        long t4 = table[4];
        long t5 = table[5];
        long t6 = table[6];
        long t7 = table[7] % 1780695788L;
        return (long) position * ((~t0 & t1 | t2) + (t0 & t3 | t4) - t5 + t6 ^ t7);
    }

    public void seek(long param) {
        try {
            long[] table = new long[]{};
            long t0 = table[0];
            long t1 = table[1];
            long t2 = table[2];
            long t3 = table[3];
            long t4 = table[4];
            long t5 = table[5];
            long t6 = table[6];
            long t7 = table[7] % 899334107L;
            checkAlignment(param);
            long newPos = param / ((~t0 & t1 | t2) + (t0 & t3 | t4) - t5 + t6 ^ t7);
            if (newPos < 0 || newPos > ((ByteChunk) source).bytes.length) {
                throw new zzawi();
            }
            position = (int) newPos;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Indexes the list given to the lookup constructor; an index outside it throws
     * IndexOutOfBoundsException.
     */
    public String getString(int param) {
        return (String) ((List) buffer).get(param);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable passes through; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
