/*
 * A single Function1 whose behaviour is fixed by the integer kind given at construction: invoke
 * switches on that kind and casts the two captured objects and its argument to the types that
 * branch expects. The branches build a search view-model holder from component providers, decode a
 * Bundle with a serializer, forward a boolean to a two-argument function, place layout nodes,
 * register a lifecycle observer or a child scope node and return a SwitchRunnable, scale an offset
 * into a state, run callbacks before closing a resource, and run a block on the captured thread or
 * a coroutine scope. Any kind without a case label throws IllegalStateException.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CallbackLambda2 implements Function1 {
    /**
     * Picks the branch in invoke and decides what items and selected must hold; a value with no
     * case label makes every call throw.
     */
    public final int itemFactory;
    public final Object items;
    public final Object selected;

    /**
     * Stores obj2 as items and obj3 as selected, so the captured pair sits in the same fields as
     * in the three-argument form.
     */
    public CallbackLambda2(int i, Object obj, Object obj2, Object obj3) {
        this.itemFactory = i;
        this.items = obj2;
        this.selected = obj3;
    }

    public CallbackLambda2(int i, Object obj, Object obj2) {
        this.itemFactory = i;
        this.items = obj;
        this.selected = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.itemFactory) {
            case 3:
                SearchArgs searchArgs = (SearchArgs) this.items;
                NavigationPosition navigationPosition = (NavigationPosition) this.selected;
                AssistedViewModelFactory entryPoint = (AssistedViewModelFactory) obj;
                // Calling getClass on a null argument throws NullPointerException, so each
                // getClass call in this switch works as a null check before the value is used.
                entryPoint.getClass();
                ViewModelComponentProvider viewModelComponent = entryPoint.component;
                ActivityRetainedComponentImpl activityComponent = viewModelComponent.activityComponent;
                // Each call asks the singleton providers again, so what is passed to the holder
                // depends on each provider's own scoping.
                SuggestUseCase suggestUseCase = new SuggestUseCase((SearchSuggestRepository) activityComponent.singletonComponent.searchSuggestRepositoryProvider.get());
                NavigationResolver searchClient = (NavigationResolver) activityComponent.singletonComponent.searchClientProvider.get();
                searchClient.getClass();
                Wrapper wrapper = new Wrapper();
                wrapper.delegate = searchClient;
                AppComponent singletonComponent = activityComponent.singletonComponent;
                // Two requests are built over resolvers from the same provider and differ only in
                // the trailing 0 or 1.
                SearchNavigationRequest firstRequest = new SearchNavigationRequest((NavigationResolver) singletonComponent.searchClientProvider.get(), 0);
                SearchNavigationRequest secondRequest = new SearchNavigationRequest((NavigationResolver) singletonComponent.searchClientProvider.get(), 1);
                AppComponent appComponent = viewModelComponent.singletonComponent;
                // Dependencies come from both the activity-retained component and the view-model
                // component's singleton component; the search args and navigation position
                // captured at construction are passed last.
                return new FlowHolder(suggestUseCase, wrapper, firstRequest, secondRequest, (ConfigFlags) appComponent.configFlagsProvider.get(), (StreamSession) appComponent.streamSessionProvider.get(), (AppLogger) appComponent.logPrinterProvider.get(), activityComponent.searchHistory(), activityComponent.searchFilters(), activityComponent.searchTracker(), searchArgs, navigationPosition);
            case 5:
                KSerializer kSerializer2 = (KSerializer) this.items;
                erc decoderConfig = (erc) this.selected;
                Bundle bundle = (Bundle) obj;
                bundle.getClass();
                decoderConfig.getClass();
                BundleDecoder decodingJson = new BundleDecoder(bundle, decoderConfig);
                return decodingJson.decode(kSerializer2);
            case 6:
                Function2 suspendFunction2 = (Function2) this.items;
                ProductService productService = (ProductService) this.selected;
                // The argument is unboxed and boxed again, so a null argument throws
                // NullPointerException before the function runs.
                suspendFunction2.invoke(productService, Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 8:
                SizedLayoutNode layoutNode = (SizedLayoutNode) this.items;
                LayerStyle layerStyle = (LayerStyle) this.selected;
                // The node is placed at offset 0, 0 with the captured layer style's zIndex.
                CompilerMarker.placeRelative((CompilerMarker) obj, layoutNode, 0, 0, layerStyle.zIndex, 4);
                return Unit.INSTANCE;
            case 9:
                LifecycleOwner lifecycleOwner2 = (LifecycleOwner) this.items;
                HomeViewModel homeViewModel = (HomeViewModel) this.selected;
                ((V.DisposableEffectScope) obj).getClass();
                // The observer is added as soon as the effect runs; the returned kind-18
                // SwitchRunnable carries the same owner and view model.
                lifecycleOwner2.getLifecycle().addObserver(homeViewModel);
                return new SwitchRunnable(18, lifecycleOwner2, homeViewModel);
            case 12:
                Function1 function12 = (Function1) this.items;
                SelectableEntry listEntry = (SelectableEntry) this.selected;
                ((Integer) obj).intValue();
                function12.invoke(listEntry);
                return Unit.INSTANCE;
            // case 13 kept in CallbackLambda2Copies4: only case 15 creates kind 13.
            case 14:
                MutableState mutableState2 = (MutableState) this.items;
                MutableState eventSink32 = (MutableState) this.selected;
                PackedOffset packedOffset = (PackedOffset) obj;
                // PackedOffset keeps x's raw float bits in the high 32 bits and y's in the low 32;
                // with a scale of 2 an offset of (1.5, -3) becomes (3, -6).
                float floatValue = ((Number) mutableState2.getValue()).floatValue();
                float scaledX = Float.intBitsToFloat((int) (packedOffset.packedValue >> 32)) * floatValue;
                float scaledY = Float.intBitsToFloat((int) (packedOffset.packedValue & 4294967295L)) * floatValue;
                // only publish a new offset when the scaled value differs from the current one
                if (Float.intBitsToFloat((int) (((PackedOffset) eventSink32.getValue()).packedValue >> 32)) != scaledX
                        || Float.intBitsToFloat((int) (((PackedOffset) eventSink32.getValue()).packedValue & 4294967295L)) != scaledY) {
                    long high = Float.floatToRawIntBits(scaledX);
                    // The int bits of y are masked to 32 bits because widening an int to long
                    // sign-extends, and a negative y would otherwise overwrite the high half that
                    // holds x.
                    long packed = Float.floatToRawIntBits(scaledY) & 4294967295L | high << 32;
                    eventSink32.setValue(new PackedOffset(packed));
                }
                return Unit.INSTANCE;
            // case 15 kept in CallbackLambda2Copies4: no built file creates kind 15 (only ReflectionHelper2Copies2).
            case 17:
                Function0 function0 = (Function0) this.items;
                Function0 function02 = (Function0) this.selected;
                Releasable2 releasable2 = (Releasable2) obj;
                function0.invoke();
                // The first function always runs; a null second function means the resource is
                // always closed, otherwise it is closed only when that function returns true.
                if (function02 != null ? ((Boolean) function02.invoke()).booleanValue() : true) {
                    releasable2.close();
                }
                return Unit.INSTANCE;
            case 20:
                List list2 = (List) this.items;
                List list3 = (List) this.selected;
                CompilerMarker compilerMarker = (CompilerMarker) obj;
                // Either list may be null and is then skipped; the first pairs each node with a
                // fixed packed position.
                if (list2 != null) {
                    int size = list2.size();
                    for (int i6 = 0; i6 < size; i6++) {
                        Pair2 pair2 = (Pair2) list2.get(i6);
                        CompilerMarker.place(compilerMarker, (SizedLayoutNode) pair2.first, ((PackedPosition) pair2.second).packedValue);
                    }
                }
                if (list3 != null) {
                    int size2 = list3.size();
                    for (int i7 = 0; i7 < size2; i7++) {
                        Pair2 pair22 = (Pair2) list3.get(i7);
                        SizedLayoutNode sizedLayoutNode = (SizedLayoutNode) pair22.first;
                        // The second list pairs each node with an optional position supplier, and
                        // a null supplier places the node at packed position 0.
                        Function0 function03 = (Function0) pair22.second;
                        CompilerMarker.place(compilerMarker, sizedLayoutNode, function03 != null ? ((PackedPosition) function03.invoke()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 25:
                ScopeNode scopeNode2 = (ScopeNode) this.items;
                ScopeNode scopeNode3 = (ScopeNode) this.selected;
                // The child is added at once; the returned kind-21 SwitchRunnable holds the same
                // parent and child.
                scopeNode2.childNodes.add(scopeNode3);
                return new SwitchRunnable(21, scopeNode2, scopeNode3);
            case 26:
                ScopeNode scopeNode4 = (ScopeNode) this.items;
                EntryState nodeAttachment = (EntryState) this.selected;
                // Nothing is attached at this point; the node and entry are only passed into a
                // kind-22 SwitchRunnable.
                return new SwitchRunnable(22, scopeNode4, nodeAttachment);
            case 27:
                Object obj2 = this.items;
                CoroutineScope coroutineScope3 = (CoroutineScope) this.selected;
                Function0 function04 = (Function0) obj;
                // runs directly on the captured thread, otherwise hands the block to the scope
                if (obj2 == Thread.currentThread()) {
                    function04.invoke();
                } else {
                    // The block is wrapped in a kind-16 BranchingSuspendLambda and launched with
                    // an empty context and default start, so it runs under the scope's own
                    // dispatcher.
                    kotlinx.coroutines.BuildersKt.launch(coroutineScope3, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new BranchingSuspendLambda(function04, null, 16));
                }
                return Unit.INSTANCE;
            default:
                // The message carries the bad kind number.
                throw new IllegalStateException("kind " + this.itemFactory);
        }
    }
}
