/*
 * Coroutine body for six separate background steps chosen by state: launching search jobs, loading
 * a WebView URL, copying between content URIs, dispatching filter events, finding and resolving a
 * result payload, and writing migrated translations. create builds a fresh instance with the same
 * state and captured arguments, and invoke runs that copy's invokeSuspend with Unit. No step
 * suspends. The receiver field holds either a captured object (states 1-4) or the coroutine scope
 * passed to create (states 0 and 5). Any throwable from a step leaves through sneakyThrow
 * unchanged.
 */
package unnamed;
import kotlin.jvm.internal.Ref;
import navigation.FilterAndSortData;

import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import android.content.ContentResolver;
import android.net.Uri;
import android.webkit.WebView;

import com.phrase.android.sdk.repo.PhraseData;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MultiStepSuspendLambda2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the step, fixed for each instance and copied into every instance that create builds.
     */
    public final int state;
    /**
     * Not final because states 0 and 5 fill it after construction with the coroutine scope.
     */
    public Object receiver;
    /**
     * Captured arguments whose types depend on state; create and invokeSuspend cast them to what
     * each state expects.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    // Used by states 0 and 5; the receiver is set afterwards in create().
    public MultiStepSuspendLambda2(Object arg1, Object arg2, Object arg3, Continuation continuationCallback, int state) {
        super(2, continuationCallback);
        this.state = state;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    // Used by states 1 to 4.
    public MultiStepSuspendLambda2(Object receiver, Comparable arg1, Object arg2, Object arg3, Continuation continuationCallback, int state) {
        super(2, continuationCallback);
        this.state = state;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * States 1 to 4 copy the captured receiver and ignore obj, while states 0 and 5 keep obj as
     * the receiver. Any state outside 0-4 takes the default branch and becomes state 5.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuationCallback) {
        switch (this.state) {
            case 0:
                MultiStepSuspendLambda2 multiStepSuspendLambda2 = new MultiStepSuspendLambda2((SearchRepository2) this.arg1, (SearchParams) this.arg2, (SelectionController) this.arg3, continuationCallback, 0);
                multiStepSuspendLambda2.receiver = obj;
                return multiStepSuspendLambda2;
            case 1:
                return new MultiStepSuspendLambda2((EmpWebViewClient) this.receiver, (String) this.arg1, (String) this.arg2, (Map) this.arg3, continuationCallback, 1);
            case 2:
                return new MultiStepSuspendLambda2((ContentResolver) this.receiver, (Uri) this.arg1, (Uri) this.arg2, (StreamCopier) this.arg3, continuationCallback, 2);
            case 3:
                return new MultiStepSuspendLambda2((String) this.receiver, (String) this.arg1, (ChannelRepository) this.arg2, (SortItem) this.arg3, continuationCallback, 3);
            case 4:
                return new MultiStepSuspendLambda2((MessageStore) this.receiver, (String) this.arg1, (String) this.arg2, (SuccessResult2) this.arg3, continuationCallback, 4);
            default:
                MultiStepSuspendLambda2 multiStepSuspendLambda22 = new MultiStepSuspendLambda2((PhraseWriter) this.arg1, (TranslationKey) this.arg2, (Ref.ObjectRef) this.arg3, continuationCallback, 5);
                multiStepSuspendLambda22.receiver = obj;
                return multiStepSuspendLambda22;
        }
    }

    /**
     * Runs a new instance from create, never this one. States 2 and 4 return what invokeSuspend
     * returns (a Boolean, a ResultPayload or null), and the others return Unit whatever the step
     * produced.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.state) {
            case 0:
                MultiStepSuspendLambda2 multiStepSuspendLambda2 = (MultiStepSuspendLambda2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                multiStepSuspendLambda2.invokeSuspend(unit);
                return unit;
            case 1:
                MultiStepSuspendLambda2 multiStepSuspendLambda22 = (MultiStepSuspendLambda2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                multiStepSuspendLambda22.invokeSuspend(unit2);
                return unit2;
            case 2:
                return ((MultiStepSuspendLambda2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                MultiStepSuspendLambda2 multiStepSuspendLambda23 = (MultiStepSuspendLambda2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                multiStepSuspendLambda23.invokeSuspend(unit3);
                return unit3;
            case 4:
                return ((MultiStepSuspendLambda2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                MultiStepSuspendLambda2 multiStepSuspendLambda24 = (MultiStepSuspendLambda2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                multiStepSuspendLambda24.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.state) {
                case 0:
                    // Each state first rethrows a failure carried in the resumed result, before
                    // doing any work.
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    // UNDISPATCHED makes each child start running at once in the current thread
                    // until its first suspension, so the search job begins before the flow job is
                    // created.
                    kotlinx.coroutines.CoroutineStart coroutineStart2 = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                    SearchRepository2 searchRepository2 = (SearchRepository2) this.arg1;
                    kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, coroutineStart2, new SearchLambda(searchRepository2, (SearchParams) this.arg2, null, 0));
                    SelectionController selector = (SelectionController) this.arg3;
                    Unit unit = Unit.INSTANCE;
                    kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, coroutineStart2, new FlowJob(searchRepository2, selector, null, 19));
                    return unit;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    String u = (String) this.arg2;
                    EmpWebViewClient empWebViewClient = (EmpWebViewClient) this.receiver;
                    // The check compares against arg1 but the load uses arg2. On a match nothing
                    // loads and lastRedirectUrl is cleared, so the next identical request does
                    // load.
                    if (Intrinsics.areEqual(empWebViewClient.lastRedirectUrl, (String) this.arg1)) {
                        AppLogger appLogger = empWebViewClient.logger;
                        appLogger.tag("EmpWebViewClient");
                        AppLogger.info("loadUrl -> is doing nothing, we are already on that url. Set lastRedirectUrl value to null");
                        empWebViewClient.lastRedirectUrl = null;
                    } else {
                        AppLogger appLogger2 = empWebViewClient.logger;
                        appLogger2.tag("EmpWebViewClient");
                        AppLogger.info("loadUrl -> is loading " + u);
                        WebView webView = empWebViewClient.webView;
                        // An unset webView raises Kotlin's uninitialized-property exception
                        // instead of loading.
                        if (webView == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("webview");
                            throw null;
                        }
                        // arg3 supplies the extra HTTP headers sent with the request.
                        webView.loadUrl((String) this.arg2, (Map) this.arg3);
                    }
                    return Unit.INSTANCE;
                case 2:
                    ResultKt.throwOnFailure(obj);
                    ContentResolver contentResolver = (ContentResolver) this.receiver;
                    Uri destUri = (Uri) this.arg1;
                    Uri sourceUri = (Uri) this.arg2;
                    // The destination is opened before the source; if either open returns null the
                    // copy is skipped and false is returned, after closing the stream that did
                    // open.
                    OutputStream outputStream = contentResolver.openOutputStream(destUri);
                    InputStream inputSource;
                    try {
                        inputSource = contentResolver.openInputStream(sourceUri);
                    } catch (Throwable openFailure) {
                        if (outputStream != null) {
                            StreamCopier.closeQuietly(outputStream);
                        }
                        throw openFailure;
                    }
                    if (outputStream == null || inputSource == null) {
                        if (outputStream != null) {
                            StreamCopier.closeQuietly(outputStream);
                        }
                        if (inputSource != null) {
                            StreamCopier.closeQuietly(inputSource);
                        }
                        return false;
                    }
                    StreamCopier streamCopier = (StreamCopier) this.arg3;
                    try {
                        // Copies in 4096-byte chunks until read returns -1. Example: a 10000-byte
                        // source takes reads of 4096, 4096 and 1808, then -1, and the step returns
                        // TRUE.
                        byte[] buffer = new byte[4096];
                        while (true) {
                            int read = inputSource.read(buffer);
                            if (read != -1) {
                                outputStream.write(buffer, 0, read);
                            } else {
                                streamCopier.getClass();
                                StreamCopier.closeQuietly(outputStream);
                                StreamCopier.closeQuietly(inputSource);
                                return Boolean.TRUE;
                            }
                        }
                    } catch (Exception e) {
                        // An Exception during the copy closes both streams and yields FALSE, while
                        // any other throwable closes both and is rethrown.
                        streamCopier.getClass();
                        StreamCopier.closeQuietly(outputStream);
                        StreamCopier.closeQuietly(inputSource);
                        return Boolean.FALSE;
                    } catch (Throwable th) {
                        streamCopier.getClass();
                        StreamCopier.closeQuietly(outputStream);
                        StreamCopier.closeQuietly(inputSource);
                        throw th;
                    }
                case 3: {
                    ChannelRepository channelRepository = (ChannelRepository) this.arg2;
                    ResultKt.throwOnFailure(obj);
                    // FilterChanged is dispatched only when receiver is non-null and differs from
                    // arg1. A null receiver skips it but still rebuilds the filter data below.
                    String str = (String) this.receiver;
                    if (str != null && !str.equals((String) this.arg1)) {
                        ConsentCoroutineFactory consentCoroutineFactory3 = channelRepository.settingsSource;
                        FilterUpdateLambda filterUpdateLambda = new FilterUpdateLambda(str, (SortItem) this.arg3, null, 3);
                        kotlin.reflect.KClass nonNullTypeOf = Reflection.getOrCreateKotlinClass(FilterChanged.class);
                        consentCoroutineFactory3.getClass();
                        ((StreamSession) consentCoroutineFactory3.stream).dispatch(nonNullTypeOf, filterUpdateLambda);
                    }
                    Map filters = ((FilterAndSortData) channelRepository.selectedFilter.getValue()).activeFilters;
                    ArrayList arrayList = new ArrayList<>();
                    for (Map.Entry filter : (Set<Map.Entry>) filters.entrySet()) {
                        String key = (String) filter.getKey();
                        app.search.SearchFilter filterValue = (app.search.SearchFilter) filter.getValue();
                        // Definitions are looked up under the key joined to itself with a colon,
                        // so color becomes color:color, and entries without a definition are
                        // dropped.
                        String definitionKey = key + ":" + key;
                        NamedEntity2 namedEntity2 = (NamedEntity2) ((FilterAndSortData) channelRepository.selectedFilter.getValue()).availableFilters.get(definitionKey);
                        FilterData filterData2;
                        if (namedEntity2 != null) {
                            // A null value, or a filter or definition of an unknown type, reports
                            // and returns null from the whole step, so no FiltersUpdated event is
                            // sent even for entries already built.
                            if (filterValue == null) {
                                FindReplaceUtils.reportUnexpected();
                                return null;
                            }
                            Pair pair4;
                            if (filterValue instanceof app.search.SearchFilter.Simple) {
                                // Simple filters give option keys and option names as two parallel
                                // lists in map iteration order.
                                Map options = ((app.search.SearchFilter.Simple) filterValue).getValues();
                                List keys = CollectionsKt.toList((Iterable) options.keySet());
                                Iterable optionValues = (Iterable) options.values();
                                int size = CollectionsKt.collectionSizeOrDefault(optionValues, 10);
                                ArrayList names = new ArrayList<>(size);
                                for (search.FilterValueEntry option : (Iterable<search.FilterValueEntry>) optionValues) {
                                    names.add(option.getName());
                                }
                                pair4 = new Pair(keys, names);
                            } else {
                                if (!(filterValue instanceof app.search.SearchFilter.Ranged)) {
                                    FindReplaceUtils.reportUnexpected();
                                    return null;
                                }
                                app.search.SearchFilter.Range range = ((app.search.SearchFilter.Ranged) filterValue).getRange();
                                List rangeValues;
                                // Ranged filters use one min-max string for both lists, so min 10
                                // and max 50 give [10-50]. A null range gives an empty list, and
                                // the entry is dropped below.
                                if (range != null) {
                                    rangeValues = CollectionsKt.listOf(range.getMin() + "-" + range.getMax());
                                } else {
                                    rangeValues = EmptyItems.INSTANCE;
                                }
                                pair4 = new Pair(rangeValues, rangeValues);
                            }
                            List list = (List) pair4.getFirst();
                            List list2 = (List) pair4.getSecond();
                            if (!list.isEmpty()) {
                                String str2;
                                // The selection type is SINGLE_SELECT or MULTI_SELECT for
                                // StandardFilter and RANGE for RangeFilter.
                                if (namedEntity2 instanceof StandardFilter) {
                                    str2 = ((StandardFilter) namedEntity2).isSingleSelection ? "SINGLE_SELECT" : "MULTI_SELECT";
                                } else {
                                    if (!(namedEntity2 instanceof RangeFilter)) {
                                        FindReplaceUtils.reportUnexpected();
                                        return null;
                                    }
                                    str2 = "RANGE";
                                }
                                filterData2 = new FilterData(key, str2, namedEntity2.getName(), list, list2);
                            } else {
                                filterData2 = null;
                            }
                        } else {
                            filterData2 = null;
                        }
                        if (filterData2 != null) {
                            arrayList.add(filterData2);
                        }
                    }
                    // FiltersUpdated is dispatched once with all built entries, and only if at
                    // least one was built.
                    if (!arrayList.isEmpty()) {
                        ConsentCoroutineFactory consentCoroutineFactory4 = channelRepository.settingsSource;
                        FilterUpdateLambda filterUpdateLambda2 = new FilterUpdateLambda(channelRepository, arrayList, null, 4);
                        kotlin.reflect.KClass nonNullTypeOf2 = Reflection.getOrCreateKotlinClass(FiltersUpdated.class);
                        consentCoroutineFactory4.getClass();
                        ((StreamSession) consentCoroutineFactory4.stream).dispatch(nonNullTypeOf2, filterUpdateLambda2);
                    }
                    return Unit.INSTANCE;
                }
                case 4:
                    ResultKt.throwOnFailure(obj);
                    ArrayList arrayList2 = ((ResultList) ((SuccessResult2) this.arg3).value).items;
                    ((MessageStore) this.receiver).getClass();
                    // Linear search for the first item whose id equals arg1, where a null id
                    // matches only a null arg1. If nothing matches, obj is left null.
                    Iterator it = arrayList2.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it.next();
                        String str3 = ((ResultPayload) obj).id;
                        if (str3 == null) {
                            if ((str3 == null ? (String) this.arg1 : str3) == null) {
                                break;
                            }
                        }
                        if (str3 != null && str3.equals((String) this.arg1)) {
                            break;
                        }
                    }
                    ResultPayload resultPayload = (ResultPayload) obj;
                    String str4 = (String) this.arg2;
                    ResultPayload resultPayload2 = null;
                    // The result stays null when no item matched or arg2 is null.
                    if (resultPayload != null && str4 != null) {
                        // Trims slashes from arg2, keeps the first three segments and wraps them
                        // in slashes again, so /a/b/c/d/ becomes /a/b/c/. The -1 limit means
                        // joinToString never truncates.
                        List segments = kotlin.text.StringsKt.split(kotlin.text.StringsKt.trim(str4, new char[]{'/'}), new String[]{"/"}, false, 0);
                        OwnerRefFactory ownerRefFactory = OwnerRef.Companion;
                        String joined = CollectionsKt.joinToString(CollectionsKt.take(segments, 3), "/", "", "", -1, "...", null);
                        ownerRefFactory.getClass();
                        resultPayload2 = MessageStore.resolve(resultPayload, OwnerRefFactory.create("/" + joined + "/"));
                    }
                    return resultPayload2;
                default:
                    ResultKt.throwOnFailure(obj);
                    Diagnostics.log("Writing migrated Translations");
                    // Any throwable from write is caught and dropped, so this step returns Unit
                    // once logging is done.
                    try {
                        ((PhraseWriter) this.arg1).write((TranslationKey) this.arg2, (PhraseData) ((Ref.ObjectRef) this.arg3).element, WriteOptions.DEFAULT);
                    } catch (Throwable th2) {
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so callers see the original exception type, checked ones
            // included.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the stream calls without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
