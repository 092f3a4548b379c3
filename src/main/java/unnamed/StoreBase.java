/*
 * Wraps one delegate object whose runtime type depends on the constructor used. Each method casts
 * that delegate to the type it needs, so a method only works on an instance built with the
 * matching constructor and otherwise fails with ClassCastException. The method groups cover
 * Jackson annotation collection, a listener-to-executor map, string-keyed value lists, a
 * measurement cache, SQLite access with retries, transaction commit or rollback with change
 * notification, ad request parameters, and saved-state forwarding to another StoreBase. Only the
 * listener methods synchronize. Many remaining methods throw UnsupportedOperationException or
 * NullPointerException and work only where a subclass overrides them.
 */
package unnamed;
import com.fasterxml.jackson.databind.AnnotationIntrospector;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import com.fasterxml.jackson.databind.introspect.AnnotationCollector;
import com.fasterxml.jackson.databind.util.ClassUtil;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.urbanairship.UALog;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;
import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class StoreBase implements StateSaver {

    /**
     * Shared zero-length arrays; because they are empty, any caller can reuse them without
     * copying.
     */
    public static final com.fasterxml.jackson.databind.introspect.AnnotationMap[] EMPTY_ANNOTATION_TABLES = new com.fasterxml.jackson.databind.introspect.AnnotationMap[0];
    public static final Annotation[] NO_ANNOTATIONS = new Annotation[0];

    /**
     * Holds the single backing object. Its type must match each method's cast: a HashMap for the
     * listener methods, an AnnotationIntrospector for the annotation methods, an AdRequestParams
     * for the ad methods, and so on.
     */
    public Object delegate;

    public StoreBase(Object delegate) {
        this.delegate = delegate;
    }

    public StoreBase(View view) {
        // Holds the view weakly, so this object does not keep the view from being collected.
        this.delegate = new WeakReference<>(view);
    }

    /**
     * Fills a fresh HashMap with each holder's value and executor, which dispatchToListeners later
     * uses; if two holders share a value, the executor seen last wins.
     */
    public StoreBase(Set set) {
        this.delegate = new HashMap();
        synchronized (this) {
            Iterator it = set.iterator();
            while (it.hasNext()) {
                ExecutorHolder holder = (ExecutorHolder) it.next();
                Object listener = holder.value;
                Executor executor = holder.executor;
                synchronized (this) {
                    registerListener(listener, executor);
                }
            }
        }
    }

    public StoreBase(AnalyticsController host) {
        UiHelpersKt.checkNotNull(host);
        this.delegate = host;
    }

    public StoreBase(ItemCollection items) {
        // A null collection fails with the IllegalArgumentException from
        // throwIllegalAnnotationsNull(0); the throw null after it only marks the branch as ending.
        if (items == null) {
            StoreBase.throwIllegalAnnotationsNull(0);
            throw null;
        }
        this.delegate = items;
    }

    public StoreBase(KotlinType type) {
        if (type == null) {
            throwIllegalReceiverNull(0);
            throw null;
        }
        this.delegate = type;
    }

    public StoreBase(int kind) {
        // kind picks the delegate: 5 a deque that enqueueLimited caps at 20, 9 a HashMap, 14 a
        // wrapped FALSE, 17 a FutureRequest bound to this, 20 a TimelineWindow, and any other
        // value an AdRequestParams.
        switch (kind) {
            case 5:
                this.delegate = new ArrayDeque(20);
                return;
            case 9:
                this.delegate = new HashMap();
                return;
            case 14:
                this.delegate = NumberUtils.wrapValue(Boolean.FALSE);
                return;
            case 17:
                this.delegate = new FutureRequest(this, 1);
                return;
            case 20:
                this.delegate = new TimelineWindow();
                return;
            default:
                this.delegate = new AdRequestParams();
                ((AdRequestParams) delegate).testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
                return;
        }
    }

    public static void throwIllegalReceiverNull(int i) {
        String format = (i == 1 || i == 2) ? "@NotNull method %s.%s must not return null"
                : "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        // The return-value format takes two arguments and the parameter format takes three, so the
        // array size follows the same test.
        Object[] objArr = new Object[(i == 1 || i == 2) ? 2 : 3];
        switch (i) {
            case 1:
            case 2:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
                break;
            default:
                objArr[0] = "receiverType";
                break;
        }
        switch (i) {
            case 1:
                objArr[1] = "getType";
                break;
            case 2:
                objArr[1] = "getOriginal";
                break;
            default:
                objArr[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
                break;
        }
        switch (i) {
            case 1:
            case 2:
                break;
            default:
                objArr[2] = "<init>";
                break;
        }
        String message = String.format(format, objArr);
        throw (i == 1 || i == 2) ? new IllegalStateException(message) : new IllegalArgumentException(message);
    }

    /**
     * Adds each annotation with override and expands annotation bundles through addMetaAnnotation;
     * each call returns the collector to use next, so em is reassigned every time.
     */
    public AnnotationCollector addAnnotations(AnnotationCollector em, Annotation[] annotationArr) {
        for (Annotation obj : annotationArr) {
            em = em.addOrOverride(obj);
            if (((AnnotationIntrospector) delegate).isAnnotationBundle(obj)) {
                em = addMetaAnnotation(em, obj);
            }
        }
        return em;
    }

    public void writeByte(byte b) { throw new UnsupportedOperationException(); }

    public AnnotationCollector buildAnnotations(Annotation[] annotations) {
        // Same steps as addAnnotations, but starting from an empty collector.
        AnnotationCollector emVar = AnnotationCollector.emptyCollector();
        for (Annotation obj : annotations) {
            emVar = emVar.addOrOverride(obj);
            if (((AnnotationIntrospector) delegate).isAnnotationBundle(obj)) {
                emVar = addMetaAnnotation(emVar, obj);
            }
        }
        return emVar;
    }

    public Timeline openBuffer() { throw new UnsupportedOperationException(); }

    public AnnotationCollector addMetaAnnotations(AnnotationCollector em, Annotation[] annotations) {
        AnnotationIntrospector introspector = (AnnotationIntrospector) this.delegate;
        for (Annotation ann : annotations) {
            if (!em.isPresent(ann)) {
                em = em.addOrOverride(ann);
                if (introspector.isAnnotationBundle(ann)) {
                    for (Annotation metaAnn : ClassUtil.findClassAnnotations(ann.annotationType())) {
                        if (!(metaAnn instanceof Target) && !(metaAnn instanceof Retention) &&
                                !em.isPresent(metaAnn)) {
                            em = em.addOrOverride(metaAnn);
                            if (introspector.isAnnotationBundle(metaAnn)) {
                                em = addMetaAnnotation(em, metaAnn);
                            }
                        }
                    }
                }
            }
        }
        return em;
    }

    public void writeInt(int i) { throw new UnsupportedOperationException(); }

    public AnnotationCollector addMetaAnnotation(AnnotationCollector em, Annotation ann) {
        for (Annotation metaAnn : ClassUtil.findClassAnnotations(ann.annotationType())) {
            if (!(metaAnn instanceof Target) && !(metaAnn instanceof Retention)) {
                if (((AnnotationIntrospector) delegate).isAnnotationBundle(metaAnn)) {
                    if (!em.isPresent(metaAnn)) {
                        em = addMetaAnnotation(em.addOrOverride(metaAnn), metaAnn);
                    }
                } else {
                    em = em.addOrOverride(metaAnn);
                }
            }
        }
        return em;
    }

    /**
     * Needs the HashMap delegate from the Set constructor or kind 9; a listener already present
     * gets its executor replaced.
     */
    public synchronized void registerListener(Object obj, Executor executor) {
        ((HashMap) this.delegate).put(obj, executor);
    }

    /**
     * requireKey runs only when a key's list is first created, so an existing key is never checked
     * again.
     */
    public List getOrCreateList(String str) {
        Map map = (Map) this.delegate;
        List list = (List) map.get(str);
        if (list == null) {
            list = new ArrayList();
            requireKey(str);
            map.put(str, list);
        }
        return list;
    }

    public void writeShort(int i) { throw new UnsupportedOperationException(); }

    /**
     * Returns null both for an unknown key and for a key whose list is empty.
     */
    public String firstValue(String str) {
        List list = getList(str);
        if (list != null) {
            return (String) CollectionsKt.firstOrNull(list);
        }
        return null;
    }

    public int count() { throw new UnsupportedOperationException(); }

    public List getList(String str) {
        return (List) ((Map) delegate).get(str);
    }

    public void writeTag(int i) { throw new UnsupportedOperationException(); }

    public Object snapshot() { throw new UnsupportedOperationException(); }

    /**
     * Holds the lock while posting, so registrations cannot change the map mid-iteration; an
     * executor that runs tasks inline also runs the callback under this lock.
     */
    public synchronized void dispatchToListeners(ResultCallback3 resultCallback3) {
        for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.delegate).entrySet()) {
            Object key = entry.getKey();
            ((Executor) entry.getValue()).execute(() -> resultCallback3.accept2(key));
        }
    }

    /**
     * Caches measurements per index in the HashMap delegate. The first call for index i measures
     * every placeable from source with j and stores the list. Later calls with the same i return
     * that list even if j differs.
     */
    public List loadCachedList(DelegatingLazyMeasure source, int i, long j) {
        HashMap cache = (HashMap) this.delegate;
        List list = (List) cache.get(i);
        if (list != null) {
            return list;
        }
        List items = source.getPlaceablesForItem(i);
        int size = items.size();
        ArrayList arrayList = new ArrayList(size);
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(((ValueFlow) items.get(i2)).measure(j));
        }
        cache.put(i, arrayList);
        return arrayList;
    }

    public void writeLong(long j) { throw new UnsupportedOperationException(); }

    /**
     * Every value is checked before any is added, so one rejected value leaves the list's contents
     * unchanged, though getOrCreateList has already created the list.
     */
    public void addAllValues(String str, Iterable iterable) {
        List orCreateList = getOrCreateList(str);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            requireValue((String) it.next());
        }
        CollectionsKt.addAll(orCreateList, iterable);
    }

    public Object currentState() { throw new UnsupportedOperationException(); }

    public void writeTimestamp(long j) { throw new UnsupportedOperationException(); }

    /**
     * Tries up to three times, sleeping 100 ms after each SQLiteException, and returns null after
     * the third failure, so callers must check for null.
     */
    public SQLiteDatabase getWritableDb() {
        for (int i = 0; i < 3; i++) {
            try {
                return ((android.database.sqlite.SQLiteOpenHelper) delegate).getWritableDatabase();
            } catch (SQLiteException e) {
                SystemClock.sleep(100);
                UALog.e(e, "DataManager - Error opening writable database. Retrying...");
            }
        }
        return null;
    }

    public void writeString(String str) { throw new UnsupportedOperationException(); }

    /**
     * When the delegate's localHolder yields a transaction, i is recorded and function1 runs only
     * the first time i is added. With no transaction, function1 fills a fresh ordered set, and
     * those names go to listeners at once.
     */
    public void observeDependency(int i, Function1 function1) {
        LruResourcePool notifier = (LruResourcePool) this.delegate;
        DatabaseTransaction databaseTransaction = (DatabaseTransaction) notifier.localHolder.get();
        if (databaseTransaction != null) {
            if (databaseTransaction.pendingRecords.add(Integer.valueOf(i))) {
                function1.invoke(new DispatchingFunction2(databaseTransaction, 23));
            }
        } else {
            Collection linkedHashSet = new LinkedHashSet();
            function1.invoke(new DispatchingFunction2(linkedHashSet, 24));
            String[] strArr = (String[]) linkedHashSet.toArray(new String[0]);
            notifier.notifyListeners(Arrays.copyOf(strArr, strArr.length));
        }
    }

    public void checkAndRun(Function0 function0) {
        // Runs only when no transaction is held; otherwise Assertions.fail is called.
        if (((LruResourcePool) delegate).localHolder.get() == null) {
            for (RowQuery rowQuery : (Iterable<RowQuery>) function0.invoke()) {
                synchronized (rowQuery.observers) {
                    Iterator iterator = rowQuery.listeners.iterator();
                    if (!iterator.hasNext()) {
                        continue;
                    }
                    // The first registered listener cannot be handled: null fails with a
                    // NullPointerException, any other value with a ClassCastException.
                    if (iterator.next() == null) {
                        throw new NullPointerException();
                    }
                    throw new ClassCastException();
                }
            }
            return;
        }
        Assertions.fail();
    }

    public void onSaveInstanceState(Bundle bundle) {
        ((StoreBase) delegate).onSaveInstanceState(bundle);
    }

    /**
     * Once the deque holds 20 items, further actions are dropped without notice.
     */
    public void enqueueLimited(Action action) {
        ArrayDeque arrayDeque = (ArrayDeque) this.delegate;
        if (arrayDeque.size() < 20) {
            arrayDeque.offer(action);
        }
    }

    public void onCreateDb(SQLiteDatabase sQLiteDatabase) { throw new UnsupportedOperationException(); }

    public void onCreate(Bundle bundle) {
        ((StoreBase) delegate).onCreate(bundle);
    }

    public void onConfigureDb(SQLiteDatabase sQLiteDatabase) { throw new UnsupportedOperationException(); }

    public void onUpgradeDb(SQLiteDatabase sQLiteDatabase, int i) { throw new UnsupportedOperationException(); }

    /**
     * Ends a transaction scope. With no outer transaction, if it was not both committed and
     * successful, every action in queries runs and the list is cleared; otherwise failedRecords go
     * to listeners, both record sets are cleared, and every tables action runs. With an outer
     * transaction, all lists and sets merge into it and success becomes the AND of both flags. A
     * given th is rethrown at the end.
     */
    public void commitOrRollback(DatabaseTransaction databaseTransaction, DatabaseTransaction databaseTransaction2, Throwable th, Object obj) throws Throwable {
        Set set = databaseTransaction.pendingRecords;
        ArrayList<Function0> arrayList = databaseTransaction.queries;
        ArrayList<Function0> arrayList2 = databaseTransaction.tables;
        LinkedHashSet linkedHashSet = databaseTransaction.failedRecords;
        boolean z = databaseTransaction.committed;
        if (databaseTransaction2 == null) {
            if (!z || !databaseTransaction.successful) {
                try {
                    for (Function0 invoke : arrayList) {
                        invoke.invoke();
                    }
                } catch (Throwable th2) {
                    // A failure during rollback carries th and its cause in the message and the
                    // rollback failure as cause, so both are reported.
                    if (th != null) {
                        throw new Throwable("Exception while rolling back from an exception.\nOriginal exception: " + th + "\nwith cause " + th.getCause() + "\n\nRollback exception: " + th2, th2);
                    }
                    throw th2;
                }
                arrayList.clear();
            } else {
                if (!linkedHashSet.isEmpty()) {
                    LruResourcePool notifier = (LruResourcePool) this.delegate;
                    String[] strArr = (String[]) linkedHashSet.toArray(new String[0]);
                    notifier.notifyListeners(Arrays.copyOf(strArr, strArr.length));
                }
                linkedHashSet.clear();
                set.clear();
                for (Function0 invoke2 : arrayList2) {
                    invoke2.invoke();
                }
                arrayList2.clear();
            }
        } else {
            databaseTransaction2.successful = z && databaseTransaction.successful;
            databaseTransaction2.tables.addAll(arrayList2);
            databaseTransaction2.queries.addAll(arrayList);
            databaseTransaction2.pendingRecords.addAll(set);
            databaseTransaction2.failedRecords.addAll(linkedHashSet);
        }
        if (th == null) {
            return;
        }
        throw th;
    }

    public StoreBase copyState() { throw new UnsupportedOperationException(); }

    public void setContentUrl(String str) {
        // Null, empty and over-512-character URLs are rejected before storing; a 600-character URL
        // throws an IllegalArgumentException citing 512 and 600.
        UiHelpersKt.checkNotNullWithMessage(str, "Content URL must be non-null.");
        UiHelpersKt.checkNotEmptyWithMessage(str, "Content URL must be non-empty.");
        Object[] objArr = {512, Integer.valueOf(str.length())};
        if (str.length() > 512) {
            throw new IllegalArgumentException(String.format("Content URL must not exceed %d in length.  Provided length was %d.", objArr));
        }
        ((AdRequestParams) this.delegate).contentUrl = str;
    }

    public void setValue(Object obj) { throw new UnsupportedOperationException(); }

    public void setNeighboringUrls(ArrayList arrayList) {
        // The stored list is cleared first, then each non-empty entry is copied; null or empty
        // entries are only logged.
        ArrayList arrayList2 = ((AdRequestParams) this.delegate).neighboringContentUrls;
        arrayList2.clear();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            if (TextUtils.isEmpty(str)) {
                AdLogger.warn("neighboring content URL should not be null or empty");
            } else {
                arrayList2.add(str);
            }
        }
    }

    public void onRestoreInstanceState(Bundle bundle) {
        ((StoreBase) delegate).onRestoreInstanceState(bundle);
    }

    public void setConfig(Object config) { throw new UnsupportedOperationException(); }

    public void reset() { throw new UnsupportedOperationException(); }

    public Object getExtras() {
        throw null;
    }

    public void requireKey(String str) {
        // Accepts every key; subclasses may override to validate.
    }

    public Object getAdapter() {
        throw null;
    }

    public void requireValue(String str) {
        // Accepts every value; subclasses may override to validate.
    }

    public Context getContext() {
        throw null;
    }

    public int getBytesWritten() { throw new UnsupportedOperationException(); }

    public void verifyWrittenLength() {
        // getBytesWritten is treated as the amount still expected: positive means too little was
        // written, negative means too much, and zero passes.
        if (getBytesWritten() > 0) {
            ChannelContactParser.throwIllegalState("Did not write as much data as expected.");
        } else if (getBytesWritten() < 0) {
            ChannelContactParser.throwIllegalState("Wrote more data than expected.");
        }
    }

    public void flush() {
        TaskScheduler scheduler = ((AnalyticsController) this.delegate).scheduler;
        // The scheduler is checked before flush is called on it.
        AnalyticsController.checkInitialized(scheduler);
        scheduler.flush();
    }

    public void finish() { throw new UnsupportedOperationException(); }

    public void writeBytes(byte[] bArr, int i, int i2) { throw new UnsupportedOperationException(); }

    /**
     * A null delegate fails with throwIllegalAnnotationsNull(1), the IllegalStateException for a
     * null return.
     */
    public ItemCollection getAnnotations() {
        ItemCollection items = (ItemCollection) delegate;
        if (items == null) {
            throwIllegalAnnotationsNull(1);
            throw null;
        }
        return items;
    }

    /**
     * A null delegate fails with throwIllegalReceiverNull(1), the IllegalStateException for a null
     * return.
     */
    public KotlinType getType() {
        KotlinType kotlinType = (KotlinType) delegate;
        if (kotlinType == null) {
            throwIllegalReceiverNull(1);
            throw null;
        }
        return kotlinType;
    }

    public Object getFormat() {
        throw null;
    }

    public com.google.common.util.concurrent.ListenableFuture getBuilder() {
        // Every call submits the same FutureRequest from kind 17 again and returns a new future.
        FutureRequest request = (FutureRequest) delegate;
        return Configs.DEFAULT.submit(request);
    }

    public void execute() { throw new UnsupportedOperationException(); }

    public void writeIntPair(int i, int i2) { throw new UnsupportedOperationException(); }

    public void close() { throw new UnsupportedOperationException(); }

    public void writeIntAt(int i, int i2) { throw new UnsupportedOperationException(); }

    public void writeLongField(int i, long j) { throw new UnsupportedOperationException(); }

    public void writeIntValue(int i, int i2) { throw new UnsupportedOperationException(); }

    public void writeOffset(int i, int i2) { throw new UnsupportedOperationException(); }

    public void writeLongAt(int i, long j) { throw new UnsupportedOperationException(); }

    public void writeLongValue(int i, long j) { throw new UnsupportedOperationException(); }

    public int fieldCount() { throw new UnsupportedOperationException(); }

    public void writeBoolean(int i, boolean z) { throw new UnsupportedOperationException(); }

    public int getFieldNumber() { throw new UnsupportedOperationException(); }

    public void writeNamedString(int i, String str) { throw new UnsupportedOperationException(); }

    public void writeObject(int i, ProtoMessage message) { throw new UnsupportedOperationException(); }

    public Set entries() {
        // The returned set is a read-only view, so callers see later map changes but cannot make
        // changes through it.
        Set entrySet = ((Map) this.delegate).entrySet();
        Set unmodifiableSet = Collections.unmodifiableSet(entrySet);
        return unmodifiableSet;
    }

    public void writeMessage(ProtoMessage message) { throw new UnsupportedOperationException(); }

    public void putOption(String str, String str2) {
        // A comma only causes a warning; the value is still stored as given.
        if (!TextUtils.isEmpty(str2) && str2.contains(",")) {
            AdLogger.warn("Value " + str2 + " contains invalid character ',' (comma). The server will parse it as a list of comma-separated values.");
        }
        ((AdRequestParams) delegate).customTargeting.putString(str, str2);
    }

    public boolean isComplete() { throw new UnsupportedOperationException(); }

    /**
     * Stores the bundle under the adapter's class name; when the bundle sets _emulatorLiveAds to
     * true, the test-device entry added at construction is removed. The result comes from
     * copyState.
     */
    public StoreBase withAdMobExtras(Bundle bundle) {
        AdRequestParams params = (AdRequestParams) delegate;
        params.networkExtras.putBundle(AdMobAdapter.class.getName(), bundle);
        if (AdMobAdapter.class.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
            params.testDevices.remove("B3EEABB8EE11C2BE770B684D95219ECB");
        }
        return copyState();
    }

    public void writeBlob(int i, byte[] bArr) { throw new UnsupportedOperationException(); }

    public Object getResponse() {
        throw null;
    }

    public void addValue(String str, String str2) {
        // The value is checked before the key's list is looked up, so a rejected value creates no
        // list.
        requireValue(str2);
        getOrCreateList(str).add(str2);
    }

    public void clear() { throw new UnsupportedOperationException(); }

    public void observeAll(MultiValueParams params) {
        params.forEachEntry(new FunctionAdapter(this, 18));
    }

    public void writeSchema(Object schema) { throw new UnsupportedOperationException(); }

    /**
     * Opens the readable database with up to three tries and 100 ms pauses, then tries the query
     * up to three times without pausing. It returns null if opening or every query fails; the
     * caller owns the returned Cursor.
     */
    public static Cursor queryWithRetry(StoreBase databaseManager, String tableName, String selection, String[] selectionArgs) {
        SQLiteDatabase readableDb = null;
        for (int i = 0; i < 3; i++) {
            try {
                readableDb = ((android.database.sqlite.SQLiteOpenHelper) databaseManager.delegate).getReadableDatabase();
                break;
            } catch (SQLiteException exception) {
                SystemClock.sleep(100);
                UALog.e(exception, "DataManager - Error opening readable database. Retrying...");
            }
        }
        if (readableDb != null) {
            for (int retry = 0; retry < 3; retry++) {
                try {
                    return readableDb.query(tableName, null, selection, selectionArgs, null, null, null, null);
                } catch (SQLException exception2) {
                    UALog.e(exception2, "Query Failed");
                }
            }
        }
        return null;
    }

    /**
     * An i of 1 reports that getAnnotations returned null (IllegalStateException); any other i
     * reports a null annotations constructor argument (IllegalArgumentException).
     */
    public static void throwIllegalAnnotationsNull(int i) {
        String str = i != 1 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] objArr = new Object[i != 1 ? 3 : 2];
        objArr[0] = i != 1 ? "annotations" : "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        if (i != 1) {
            objArr[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        } else {
            objArr[1] = "getAnnotations";
        }
        if (i != 1) {
            objArr[2] = "<init>";
        }
        String message = String.format(str, objArr);
        throw (i != 1 ? new IllegalArgumentException(message) : new IllegalStateException(message));
    }

    /**
     * Counts the 7-bit groups in i's significant bits. Values 0 and 127 give 1, since
     * (352-32*9)>>>6 and (352-25*9)>>>6 are both 1. 128 gives (352-24*9)>>>6 = 2, 16384 gives 3,
     * and any negative value gives 352>>>6 = 5.
     */
    public static int tableSizeForInt(int i) {
        return (352 - (Integer.numberOfLeadingZeros(i) * 9)) >>> 6;
    }

    /**
     * Long form of the same count: 0 gives (640-64*9)>>>6 = 1, 128 gives (640-56*9)>>>6 = 2, and
     * any negative value gives 640>>>6 = 10.
     */
    public static int tableSizeForLong(long j) {
        return (640 - (Long.numberOfLeadingZeros(j) * 9)) >>> 6;
    }

    public StoreBase() {
    }
}
