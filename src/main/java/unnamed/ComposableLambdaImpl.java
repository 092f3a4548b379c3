/*
 * Serves as one Function2 for many different callbacks: each variant fixes the types of the three
 * captured objects and what invoke does with them and with its two arguments. Most variants treat
 * arg as a Composer and do one of two things: forward straight to one composable with a constant
 * flag value, or check the changed bits in arg2 and then emit a layout node or remember a callback
 * before composing, skipping the group otherwise. Variants 11 and 12 use the arguments as other
 * types and act on a feed view model instead of composing. The variant value and the captured
 * types must be chosen together, since every branch casts without checking.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import com.rennotro.ui.main.ui.MainActivity;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Shared two-argument callback; the variant selects which captured values are used and how.
public final class ComposableLambdaImpl implements Function2 {
    /**
     * Chosen at construction and read once per invoke to pick the branch; values with no case of
     * their own, such as 22, go to the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General form: the caller supplies the variant and must pass captured objects whose types
     * match that variant's casts.
     */
    public ComposableLambdaImpl(int variant, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same effect as the first constructor with the variant moved last; mask is accepted but not
     * stored.
     */
    public ComposableLambdaImpl(Object first, Object second, Object third, int mask, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes variant 20 and puts the title in third, which is where case 20 reads it.
     */
    public ComposableLambdaImpl(String third, HeaderIcon first, Modifier second, int mask) {
        variant = 20;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes variant 18; the title goes to third and the message to second, matching the reads in
     * case 18.
     */
    public ComposableLambdaImpl(Function2 first, String third, String second, int mask) {
        variant = 18;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        int variant = this.variant;
        // Node factory shared by variants 0 and 7, which create a layout node with it when the
        // composer is inserting.
        G0.C_2$a nodeFactory = LayoutNode.S;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Stays null unless variant 1 finishes, so that variant returns null rather than Unit when
        // no ViewModelStoreOwner exists.
        Unit missing = null;
        // Sentinel compared with rememberedValue: seeing it means nothing has been remembered in
        // this slot yet, so a callback must be built and stored.
        Object empty = ComposerDefaults.EMPTY;
        // Used as false in the shouldExecute conditions and as the fallback index in variant 12.
        int zero = 0;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    GiftCard card = (GiftCard) first;
                    CardArtwork artwork = (CardArtwork) second;
                    String label = (String) third;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    // The second argument is false only when the low two bits equal 2: changed 2
                    // or 6 gives false, while 0, 1 or 3 give true; when work is not done the else
                    // branch must call skipToGroupEnd to keep the group structure intact.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ui.BiasAlignment.Vertical alignment = ui.Alignment.Companion.CenterVertically;
                        androidx.compose.foundation.layout.FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                        // Row measure policy with children centered vertically, built before the
                        // node so it can be set on it.
                        E.RowMeasurePolicy policy = E.RowKt.b(E.Arrangement.a, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = h0.ComposedModifierKt.materialize(composer, fill);
                        node.ComposeUiNode.Companion.Constructor.getClass();
                        // Emits one layout node: start a reusable node, create it when inserting
                        // or reuse the existing one otherwise, then set measure policy, locals,
                        // key hash and modifier, compose children, and close with endGroup(true);
                        // the setters need the node to exist first.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(node.ComposeUiNode.Companion.SetMeasurePolicy, composer, policy);
                        NodeUpdater.set(node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(node.ComposeUiNode.Companion.SetCompositeKeyHash, composer, keyHashValue);
                        NodeUpdater.commit(composer);
                        NodeUpdater.set(node.ComposeUiNode.Companion.SetModifier, composer, materialized);
                        // The image has a fixed width of 120, and the label takes the remaining
                        // row width through a weight of 1 with symmetric padding of 8 and 12.
                        ComposeHelperViews.giftCardImage(card, artwork, androidx.compose.foundation.layout.SizeKt.width(modifier, 120.0F), composer, 384);
                        ComposeHelperViews.label(label, h0.ComposedModifierKt.paddingSymmetric(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F).then(new WeightModifier(1.0F, true)), 8.0F, 12.0F), composer, 0);
                        // Closes the node opened by startReusableNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ThemeViewModel host = (ThemeViewModel) first;
                    NavigationViewModel router = (NavigationViewModel) second;
                    MainActivity activity = (MainActivity) third;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    // The conditional reduces to the plain test used elsewhere, since zero != 0 is
                    // always false.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : zero != 0)) {
                        // Reads the activity's current screen state on every composition that does
                        // work, so a new value is passed down when the state changes.
                        app.datasheets.ui.FirstStartViewModel state = (app.datasheets.ui.FirstStartViewModel) activity.screenState.getValue();
                        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                        // Without an owner no view model can be resolved; illegalState is called
                        // and null is returned instead of Unit.
                        if (owner == null) {
                            Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return missing;
                        }
                        // Builds a Hilt view model factory from the composition's LocalContext and
                        // the owner's default factory, then resolves FlagViewModel through the
                        // owner with that factory and the owner's default extras.
                        androidx.lifecycle.ViewModelProvider.Factory store = androidx.hilt.navigation.HiltViewModelFactory.create((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext), OwnerDefaults.defaultFactory(owner));
                        androidx.lifecycle.viewmodel.CreationExtras extras = OwnerDefaults.defaultExtras(owner);
                        FlagViewModel viewModel = (FlagViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FlagViewModel.class), owner, null, store, extras, composer, 0, 0);
                        // ActivityActions is rebuilt only when the activity instance changes or on
                        // first composition; otherwise the same Function0 is reused across
                        // recompositions.
                        boolean activityChanged = composer.changedInstance(activity);
                        Object action = composer.rememberedValue();
                        if (activityChanged || action == empty) {
                            action = new ActivityActions(activity, 23);
                            composer.updateRememberedValue(action);
                        }
                        MainScreens.screen(host, router, state, viewModel, (Function0) action, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, composer, 201288);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    missing = unit;
                    return missing;
                }
            case 2:
                {
                    LifecycleOwner owner = (LifecycleOwner) first;
                    Function1 onEvent = (Function1) second;
                    Function0 onDispose = (Function0) third;
                    Composer composer = (Composer) arg;
                    // Forward-only variants such as this one ignore arg2 and pass a constant
                    // through FlagMath.updateChangedFlags, here 1, elsewhere 393, 385, 65 or 9, so
                    // the called composable always receives the same flags from this wrapper.
                    LifecycleEffects.observe(owner, onEvent, onDispose, composer, FlagMath.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    ComposeContext context = (ComposeContext) first;
                    Function1 onEvent = (Function1) second;
                    Modifier screenModifier = (Modifier) third;
                    Composer composer = (Composer) arg;
                    // Same forwarding pattern as variant 2, with the context, event callback and
                    // modifier passed in captured order.
                    Screens.contextScreen(context, onEvent, screenModifier, composer, FlagMath.updateChangedFlags(393));
                    return unit;
                }
            case 4:
                {
                    ItemModel item = (ItemModel) first;
                    Function1 onEvent = (Function1) second;
                    Modifier screenModifier = (Modifier) third;
                    Composer composer = (Composer) arg;
                    Screens.itemScreen(item, onEvent, screenModifier, composer, FlagMath.updateChangedFlags(385));
                    return unit;
                }
            case 5:
                {
                    ItemModel item = (ItemModel) first;
                    Function0 onClick = (Function0) second;
                    Modifier screenModifier = (Modifier) third;
                    Composer composer = (Composer) arg;
                    Screens.itemAction(item, onClick, screenModifier, composer, FlagMath.updateChangedFlags(385));
                    return unit;
                }
            case 6:
                {
                    Function0 onClick = (Function0) first;
                    ContainerSpec spec = (ContainerSpec) second;
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) third;
                    Composer composer = (Composer) arg;
                    // The third captured object must be a runtime composable lambda; it is passed
                    // on as the container's content without being invoked here.
                    Containers.container(onClick, spec, content, composer, FlagMath.updateChangedFlags(385));
                    return unit;
                }
            case 7:
                {
                    Modifier baseModifier = (Modifier) first;
                    MeasuredLayoutState layoutState = (MeasuredLayoutState) second;
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) third;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Remembered with no inputs, so the LayoutCallbacks built from the first
                        // layoutState stays in the slot for as long as this group lives.
                        Object callback = composer.rememberedValue();
                        if (callback == empty) {
                            callback = new LayoutCallbacks(layoutState, 0);
                            composer.updateRememberedValue(callback);
                        }
                        // The event callback is attached to the base modifier before
                        // materializing, so the node's final modifier includes it.
                        Modifier observed = ModifierExtensions.onEvent(baseModifier, (Function1) callback);
                        // Box policy aligned to the top start; the true argument is passed through
                        // to boxMeasurePolicy as given.
                        E.h_2.BoxPolicy policy = layout.BoxLayout.boxMeasurePolicy(ui.Alignment.Companion.TopStart, true);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = h0.ComposedModifierKt.materialize(composer, observed);
                        node.ComposeUiNode.Companion.Constructor.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(node.ComposeUiNode.Companion.SetMeasurePolicy, composer, policy);
                        NodeUpdater.set(node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(node.ComposeUiNode.Companion.SetCompositeKeyHash, composer, keyHashValue);
                        NodeUpdater.commit(composer);
                        NodeUpdater.set(node.ComposeUiNode.Companion.SetModifier, composer, materialized);
                        // Children are composed inside the node just configured.
                        BoxContent.invokeContent(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Banner banner = (Banner) first;
                    Function0 onClick = (Function0) second;
                    Modifier bannerModifier = (Modifier) third;
                    Composer composer = (Composer) arg;
                    Banners.banner(banner, onClick, bannerModifier, composer, FlagMath.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    Conversation conversation = (Conversation) first;
                    ConversationStyle style = (ConversationStyle) second;
                    Modifier itemModifier = (Modifier) third;
                    Composer composer = (Composer) arg;
                    Conversations.conversationItem(conversation, style, itemModifier, composer, FlagMath.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    Conversation conversation = (Conversation) first;
                    ConversationStyle style = (ConversationStyle) second;
                    Function1 onSelect = (Function1) third;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Bitwise | makes both comparisons run on every composition, so each
                        // input's comparison slot is visited in the same order every time; the
                        // callback is rebuilt if either the conversation or onSelect changed.
                        boolean inputsChanged = composer.changedInstance(conversation) | composer.changed(onSelect);
                        Object callback = composer.rememberedValue();
                        if (inputsChanged || callback == empty) {
                            callback = new ConversationCallbacks(conversation, onSelect, 3);
                            composer.updateRememberedValue(callback);
                        }
                        Function0 onClick = (Function0) callback;
                        // The remembered callback becomes the click action on an empty modifier,
                        // so tapping the item runs ConversationCallbacks with the captured
                        // conversation and onSelect.
                        Conversations.conversationItem(conversation, style, androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, false, null, null, onClick, 15), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    FeedViewModel viewModel = (FeedViewModel) first;
                    EventLevel level = (EventLevel) second;
                    Function2 next = (Function2) third;
                    // Not a composable call: arg and arg2 are a log and a scope context, passed on
                    // unchanged to next.
                    ExternalLog log = (ExternalLog) arg;
                    ScopeContext context = (ScopeContext) arg2;
                    FeedRegistry registry = viewModel.registry;
                    FeedViewModelTask task = new FeedViewModelTask(viewModel, level, null, 0);
                    // A FeedViewModelTask for the captured level is stored in the registry's store
                    // under the EventHandler class key; the put happens before next.invoke runs.
                    kotlin.reflect.KClass eventClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EventHandler.class);
                    ((TypeStore) registry.store).put(eventClass, task);
                    next.invoke(log, context);
                    return unit;
                }
            case 12:
                {
                    Interactor interactor = (Interactor) first;
                    Object content = second;
                    FeedEntry entry = (FeedEntry) third;
                    // arg carries the repository and arg2 its details; the second captured object
                    // must be a FeedLoadedState.
                    RepositoryData repository = (RepositoryData) arg;
                    RepositoryDetails details = (RepositoryDetails) arg2;
                    FeedLoadedState loaded = (FeedLoadedState) content;
                    int detailsId = details.id;
                    FeedViewModel viewModel = interactor.viewModel;
                    Set keys = ((AbstractMap) viewModel.entries).keySet();
                    // Position of the entry among the keys of viewModel.entries, falling back to 0
                    // when absent: keys a, b, c give 2 for c, and -1 for d becomes 0.
                    int found = kotlin.collections.CollectionsKt.indexOf((Iterable) keys, entry);
                    int index = found >= 0 ? found : zero;
                    Object loadingCompanion = FeedLoadingState.Companion;
                    StateModel model = loaded.model;
                    // Page count comes from the number of items already loaded, e.g. 12 loaded
                    // items give PageCount(12).
                    int size = loaded.items.size();
                    PageCount pageCount = new PageCount(size);
                    String name = repository.name;
                    Position position = new Position(index);
                    FeedLoadingState loadingState = new FeedLoadingState(model, pageCount, details, name, position);
                    // The view model's items are copied into a new ArrayList, and that copy is
                    // what the presentation and the load task share.
                    ArrayList items = new java.util.ArrayList(viewModel.items);
                    PresentationFactory factory = FeedPresentation.Companion;
                    SourceInfo info = repository.source.info;
                    // Presentation built from the repository source's primary and secondary info,
                    // the copied items and the new loading state.
                    FeedPresentation presentation = PresentationFactory.create(factory, info.primary, info.secondary, items, loadingState);
                    // The load runs as a coroutine in the view model's scope, so invoke returns
                    // Unit before loading finishes.
                    Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new FeedLoadTask(viewModel, repository, items, presentation, loadingState, detailsId, loaded, null, 0), 3);
                    return unit;
                }
            case 13:
                {
                    AndroidComposeView view = (AndroidComposeView) first;
                    CaptureManager captureManager = (CaptureManager) second;
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) third;
                    Composer composer = (Composer) arg;
                    ViewContent.provide(view, captureManager, content, composer, FlagMath.updateChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    Modifier sectionModifier = (Modifier) first;
                    SectionStyle style = (SectionStyle) second;
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) third;
                    Composer composer = (Composer) arg;
                    Forms.formSection(sectionModifier, style, content, composer, FlagMath.updateChangedFlags(385));
                    return unit;
                }
            case 15:
                {
                    androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) first;
                    Function2 pageContent = (Function2) second;
                    Modifier pagerModifier = (Modifier) third;
                    Composer composer = (Composer) arg;
                    Pagers.pager(pagerState, pageContent, pagerModifier, composer, FlagMath.updateChangedFlags(385));
                    return unit;
                }
            case 16:
                {
                    SheetState sheetState = (SheetState) first;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                    String text = (String) third;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : zero != 0)) {
                        // The dismiss action is rebuilt when either the sheet state or the
                        // coroutine scope instance changes, and both checks run every time because
                        // of the bitwise |.
                        boolean inputsChanged = composer.changedInstance(sheetState) | composer.changedInstance(scope);
                        Object dismiss = composer.rememberedValue();
                        if (inputsChanged || dismiss == empty) {
                            dismiss = new SheetDismissAction(sheetState, scope);
                            composer.updateRememberedValue(dismiss);
                        }
                        // Text button using the remembered dismiss action, with padding of 8 on
                        // all sides.
                        ComposeHelperViews.textButton((Function0) dismiss, text, h0.ComposedModifierKt.paddingAll(modifier, 8.0F), 0.0F, composer, 384, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    DialogScope scope = (DialogScope) first;
                    Modifier closeModifier = (Modifier) second;
                    Function0 onClose = (Function0) third;
                    Composer composer = (Composer) arg;
                    // closeButton takes the flags first, then the close callback, the composer and
                    // the modifier.
                    scope.closeButton(FlagMath.updateChangedFlags(3073), onClose, composer, closeModifier);
                    return unit;
                }
            case 18:
                {
                    Function2 content = (Function2) first;
                    // Title is read from third and message from second, matching the fixed-variant
                    // constructor that stores them that way.
                    String title = (String) third;
                    String message = (String) second;
                    Composer composer = (Composer) arg;
                    Dialogs.message(content, title, message, composer, FlagMath.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    DialogModel model = (DialogModel) first;
                    SheetController controller = (SheetController) second;
                    Function1 onResult = (Function1) third;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : zero != 0)) {
                        String title = model.title();
                        // A null title is shown as an empty string, so the title passed on is
                        // never null.
                        String titleText = title == null ? "" : title;
                        boolean resultChanged = composer.changed(onResult);
                        Object dismiss = composer.rememberedValue();
                        // Keyed only on onResult; a different controller or model alone does not
                        // rebuild the dismiss action.
                        if (resultChanged || dismiss == empty) {
                            dismiss = new DialogCallbacks(14, onResult);
                            composer.updateRememberedValue(dismiss);
                        }
                        // The dialog body is a composable lambda with a fixed key that captures
                        // controller, onResult and model; the dismiss action is bound to the
                        // controller first.
                        Durations2.show(null, LifecycleEffects.bindDismiss(controller, (Function0) dismiss, composer), null, titleText, null, d0.ComposableLambdaKt.composableLambda(33786308, new DialogBody(11, controller, onResult, model), composer),
                                composer, 196608, 21);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    String title = (String) third;
                    HeaderIcon icon = (HeaderIcon) first;
                    Modifier headerModifier = (Modifier) second;
                    Composer composer = (Composer) arg;
                    ScreenHeaders.header(title, icon, headerModifier, composer, FlagMath.updateChangedFlags(1));
                    return unit;
                }
            case 21:
                {
                    ContentState state = (ContentState) first;
                    SheetDialogController controller = (SheetDialogController) second;
                    Function1 onEvent = (Function1) third;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Only a FormDialogState renders a dialog; every other state opens and
                        // closes an empty replace group with a different key, so the runtime can
                        // tell the two branches apart when the state changes type.
                        if (state instanceof FormDialogState) {
                            composer.startReplaceGroup(956249420);
                            FormDialogState dialogState = (FormDialogState) state;
                            FieldState fields = dialogState.fields;
                            String title = dialogState.title;
                            String message = dialogState.message;
                            SheetController sheet = controller.sheet;
                            boolean eventChanged = composer.changed(onEvent);
                            Object dismiss = composer.rememberedValue();
                            // Rebuilt only when onEvent changes, as in variant 19.
                            if (eventChanged || dismiss == empty) {
                                dismiss = new DialogCallbacks(18, onEvent);
                                composer.updateRememberedValue(dismiss);
                            }
                            InputDialogs.inputDialog(fields, onEvent, null, LifecycleEffects.bindDismiss(sheet, (Function0) dismiss, composer), null, title, message,
                                    d0.ComposableLambdaKt.composableLambda(1263961769, new DialogBody(12, controller, state, onEvent), composer), composer, 12582920, 20);
                            // Closes the replace group opened for the form branch.
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(957127247);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    List list = (List) first;
                    ListStyle style = (ListStyle) second;
                    Modifier listModifier = (Modifier) third;
                    Composer composer = (Composer) arg;
                    // Forwards the list, style and modifier with a constant flag value of 65.
                    ItemListViews.itemList(list, style, listModifier, composer, FlagMath.updateChangedFlags(65));
                    return unit;
                }
            case 24:
                {
                    TextBlock block = (TextBlock) first;
                    Function1 onEvent = (Function1) second;
                    Modifier blockModifier = (Modifier) third;
                    Composer composer = (Composer) arg;
                    // Variants 24 through 27 render one block type each, all forwarding with flags
                    // 1; even cases take a Function1 event callback, odd cases a Function2 content
                    // lambda.
                    Blocks.textBlock(block, onEvent, blockModifier, composer, FlagMath.updateChangedFlags(1));
                    return unit;
                }
            case 25:
                {
                    ImageBlock block = (ImageBlock) first;
                    Function2 content = (Function2) second;
                    Modifier blockModifier = (Modifier) third;
                    Composer composer = (Composer) arg;
                    Blocks.imageBlock(block, content, blockModifier, composer, FlagMath.updateChangedFlags(1));
                    return unit;
                }
            case 26:
                {
                    ButtonBlock block = (ButtonBlock) first;
                    Function1 onEvent = (Function1) second;
                    Modifier blockModifier = (Modifier) third;
                    Composer composer = (Composer) arg;
                    Blocks.buttonBlock(block, onEvent, blockModifier, composer, FlagMath.updateChangedFlags(1));
                    return unit;
                }
            case 27:
                {
                    GroupBlock block = (GroupBlock) first;
                    Function2 content = (Function2) second;
                    Modifier blockModifier = (Modifier) third;
                    Composer composer = (Composer) arg;
                    Blocks.groupBlock(block, content, blockModifier, composer, FlagMath.updateChangedFlags(1));
                    return unit;
                }
            case 28:
                {
                    OptionItem option = (OptionItem) first;
                    Function1 onSelect = (Function1) second;
                    Modifier optionModifier = (Modifier) third;
                    Composer composer = (Composer) arg;
                    Interactions.optionItem(option, onSelect, optionModifier, composer, FlagMath.updateChangedFlags(393));
                    return unit;
                }
            // Handles every variant value with no case of its own, so first must be an EntryModel
            // and second and third Function1 callbacks.
            default:
                {
                    EntryModel entry = (EntryModel) first;
                    Function1 onSelect = (Function1) second;
                    Function1 onRemove = (Function1) third;
                    Composer composer = (Composer) arg;
                    ComposeHelperViews.entry(entry, onSelect, onRemove, composer, FlagMath.updateChangedFlags(9));
                    return unit;
                }
        }
    }
}
