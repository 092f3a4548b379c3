/*
 * Turns search-screen callbacks into actions on a shared FlowHolder view model, with kind choosing
 * the handler when the callback is invoked. Kinds 1 and 2 only update the input text, and kind 0
 * commits a search. Kind 3 routes a selected result to a product detail, a category constraint or
 * a term search. Kind 4 launches a job for the input, and any other kind emits an effect for an
 * EekLabel. Every branch returns Unit except the fallback for an unrecognised result type.
 */
package unnamed;
import model.EekLabel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ActionInvoker6 implements Function1 {
    public final int kind;
    public final FlowHolder viewModel;

    /**
     * The kind is fixed here, so one instance always runs the same branch.
     */
    public ActionInvoker6(FlowHolder viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p) {
        int i = this.kind;
        FlowHolder thiz = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                SearchInput searchInput = (SearchInput) p;
                searchInput.getClass();
                // A null searchText still clears the input to empty and submits a null query; only
                // the coroutine launch below is skipped.
                String str = searchInput.searchText;
                thiz.setQuery(str);
                if (str != null) {
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(thiz), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SuspendActionContinuation(thiz, str, null, 18));
                }
                thiz.setInputText(str == null ? "" : str);
                thiz.submitSearch(str, null);
                return unit;
            case 1:
                SearchInput searchInput2 = (SearchInput) p;
                searchInput2.getClass();
                String str2 = searchInput2.searchText;
                thiz.getClass();
                // Throws NullPointerException if the search text is null, unlike kind 0, which
                // accepts null.
                str2.getClass();
                thiz.setInputText(str2);
                return unit;
            case 2:
                String str0 = (String) p;
                str0.getClass();
                thiz.getClass();
                thiz.setInputText(str0);
                return unit;
            case 3:
                SearchResult result = (SearchResult) p;
                result.getClass();
                ConstantVariant simple = ConstantVariant.SIMPLE;
                // The query is set and the filter-options subscription is registered for every
                // result type before branching.
                thiz.setQuery(result.getQuery());
                StreamSession streamSession = thiz.eventStream;
                BackwardsCompatUtil1 backwardsCompatUtil1 = new BackwardsCompatUtil1(thiz, result, null, 14);
                streamSession.subscribe(Reflection.getOrCreateKotlinClass(FilterOptionsEvent.class), backwardsCompatUtil1);
                // Product results also subscribe to search requests and open a detail view whose
                // page types list only SEARCH.
                if (result instanceof ProductItem2) {
                    ProductItem2 productItem2 = (ProductItem2) result;
                    BackwardsCompatUtil1 backwardsCompatUtil12 = new BackwardsCompatUtil1(productItem2, thiz, null, 13);
                    streamSession.subscribe(Reflection.getOrCreateKotlinClass(SearchRequestEvent.class), backwardsCompatUtil12);
                    TokenListCompanion tokenListCompanion = TokenList.Companion;
                    List<PageType> pageTypes = CollectionsKt.listOf(PageType.SEARCH);
                    DetailViewArgs args = new DetailViewArgs(productItem2.productId, null, null, null, false, null, false, pageTypes, null, null, 3756);
                    thiz.launchJob(new ShowDetailBlock(thiz, result, args, pageTypes, null, 0));
                } else {
                    if (!(result instanceof Category5)) {
                        if (result instanceof TermResult) {
                            String str3 = ((TermResult) result).term;
                            // An empty or null term emits the SIMPLE effect instead of searching.
                            if (str3 == null || str3.length() == 0) {
                                thiz.emitEffect(simple);
                            } else {
                                thiz.launchJob(new TermSearchBlock(thiz, str3, null, 0));
                                thiz.submitSearch(str3, result.level);
                            }
                        } else {
                            Assertions.unreachable();
                            return null;
                        }
                    } else {
                        Category5 category5 = (Category5) result;
                        String str4 = category5.categoryId;
                        // A category with an id or a path is applied as a constraint; only when
                        // both are null does its value fall back to a plain term search.
                        if (str4 != null || category5.categoryPath != null) {
                            String str5 = category5.categoryPath;
                            LevelEnum levelEnum = result.level;
                            thiz.launchJob(new ConstraintSyncContinuation(thiz, str4, str5, new ItemWithMode(new CompositeData(8, null, str4, str5, kotlin.collections.EmptyList.INSTANCE), levelEnum, true), levelEnum, null, 3));
                        } else {
                            String str6 = category5.value;
                            if (str6 == null || str6.length() == 0) {
                                thiz.emitEffect(simple);
                            } else {
                                thiz.launchJob(new TermSearchBlock(thiz, str6, null, 0));
                                thiz.submitSearch(str6, result.level);
                            }
                        }
                    }
                }
                return unit;
            case 4:
                SearchInput searchInput3 = (SearchInput) p;
                searchInput3.getClass();
                thiz.getClass();
                thiz.launchJob(new SuspendBlock3(thiz, searchInput3, null, 15));
                return unit;
            default:
                EekLabel parcelableRef = (EekLabel) p;
                parcelableRef.getClass();
                thiz.getClass();
                thiz.emitEffect(new RefEffect(parcelableRef));
                return unit;
        }
    }
}
