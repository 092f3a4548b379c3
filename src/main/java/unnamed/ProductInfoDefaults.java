/*
 * Holds fixed sample data for product screens, plus two Compose functions: one draws an order flow
 * and one draws the product detail page. The static block fills the five public lists and
 * defaultSize once, when the class is first used; the other sample values it builds are discarded.
 * sampleOrderScreen remembers its local state, collects the view model's UI state and starts
 * several keyed effects. It passes a ProductDetail, when the collected state holds one, to
 * AppScaffold slots. productDetailContent lays out an outer column node holding two inner ones,
 * and shares remembered holders such as the selected index and expand offset between its child
 * calls. In both functions, remembered values, groups and nodes must be visited in the same order
 * each time the body runs.
 */
package unnamed;
import app.attribute.AttributeLegal;
import search.input.DocumentType;
import app.product.PriceInfo;
import lambda.ComposableLambdas;
import app.ui.dimens.Spacing;
import ui.price.PriceAlignment;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.node.LayoutNode;
import foundation.StateFactory;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly. Its public
 * lists are filled by the static initializer below, which the JVM runs once before the first read
 * of any of them.
 */
public abstract class ProductInfoDefaults {
    /**
     * Two SustainData samples, each built from four strings and a false flag in the same argument
     * order.
     */
    public static final List sustainabilityFeatures;
    /**
     * Two TestTextData samples, each a label, a link and an icon link.
     */
    public static final List serviceHints;
    /**
     * Four app.graphql.Download samples, one for each of the four DocumentType values used here,
     * each pairing a PDF link with its type.
     */
    public static final List documents;
    /**
     * Holds one TestFlag object three times, so the three entries are the same instance, not
     * copies.
     */
    public static final List testFlags;
    /**
     * Two TestTextData samples built with identical arguments.
     */
    public static final List legalInfo;
    /**
     * Set to SMALL in the static block. productDetailContent passes ScaleLevel.MEDIUM to its price
     * directly and does not read this field.
     */
    public static final ScaleLevel defaultSize;

    static {
        defaultSize = ScaleLevel.SMALL;
        // kotlin listOf with several arguments returns a list in argument order. The fields are
        // typed as raw List, so readers must cast the elements themselves.
        sustainabilityFeatures = kotlin.collections.CollectionsKt.listOf(new SustainData(
                        "Sustainability Feature 1",
                        "https://example.com/sustainability-1",
                        "https://example.com/icons/sustainability-1.png",
                        "ECO-License-1", false
                ),
                new SustainData(
                        "Sustainability Feature 2",
                        "https://example.com/sustainability-2",
                        "https://example.com/icons/sustainability-2.png",
                        "ECO-License-2", false
                )
        );

        serviceHints = kotlin.collections.CollectionsKt.listOf(new TestTextData(
                        "Service Hint 1",
                        "https://example.com/service-hint-2",
                        "https://example.com/icons/service-1.png"
                ),
                new TestTextData(
                        "Service Hint 2",
                        "https://example.com/service-hint-2",
                        "https://example.com/icons/service-2.png"
                )
        );

        documents = kotlin.collections.CollectionsKt.listOf(new app.graphql.Download(
                        "https://example.com/downloads/manual.pdf",
                        DocumentType.USER_MANUAL
                ),

                new app.graphql.Download(
                        "https://example.com/downloads/datasheet.pdf",
                        DocumentType.PRODUCT_DATASHEET
                ),

                new app.graphql.Download(
                        "https://example.com/downloads/assembly.pdf",
                        DocumentType.ASSEMBLY_INSTRUCTIONS
                ),

                new app.graphql.Download(
                        "https://example.com/downloads/warranty.pdf",
                        DocumentType.MANUFACTURER_WARRANTY
                )
        );

        // The single flag has an empty second argument and is reused for every entry of testFlags.
        TestFlag flag = new TestFlag("Test additional flag", "");
        testFlags = kotlin.collections.CollectionsKt.listOf(flag, flag, flag);

        legalInfo = kotlin.collections.CollectionsKt.listOf(new TestTextData(
                        "Legal Information 1",
                        "https://example.com/legal-2",
                        "https://example.com/icons/legal.png"
                ),
                new TestTextData(
                        "Legal Information 1",
                        "https://example.com/legal-2",
                        "https://example.com/icons/legal.png"
                )
        );

        // Sample preview data; the built values are not kept.
        kotlin.collections.builders.ListBuilder builder = new kotlin.collections.builders.ListBuilder(10);
        ArticleNumberFactory.create("384z7846537896793");
        VariantNumberFactory.create("8273z45783z67389");
        kotlin.collections.CollectionsKt.listOf(new String[]{"https://example.com/images/chair_front.jpg",
                "https://example.com/images/chair_side.jpg", "https://example.com/images/chair_back.jpg"});
        BrandFactory.create("Nike");
        new PriceInfo(new app.target.Price(546.0F, app.target.Price.PriceUnit.EURO_CHF, app.target.AppCurrency.EUR), null, 62);
        ProductCodeFactory.create("26378356857");
        QuantityFactory.create("45");
        kotlin.collections.CollectionsKt.listOf(new Breadcrumb2[]{new Breadcrumb2("Home"), new Breadcrumb2("Furniture"),
                new Breadcrumb2("Office Chairs")});
        builder.build();
        kotlin.collections.CollectionsKt.listOf(new app.attribute.AttributeChoice[]{new app.attribute.AttributeChoice.AttributePayback("Some attribute Payback"),
                new app.attribute.AttributeChoice.AttributeJoeCoins("Some attribute Joe")});
        // Reading a static field of ManufacturerSection makes the JVM initialise that class first,
        // if it has not been already. The same holds for the reads from SafetySection,
        // AttributeSection, ImageGallery and MediaViewer below.
        Object manufacturerInfo = ManufacturerSection.sampleInfo;
        app.attribute.ProductDetailData.ManufacturerHint.Address address = new app.attribute.ProductDetailData.ManufacturerHint.Address("Street", "10", "21211", "Wuppertal", "+49");
        kotlin.collections.CollectionsKt.listOf(new app.attribute.ProductDetailData.ManufacturerHint("Company Name", "mail", address));
        Object safetyInfo = SafetySection.sampleSafetyInfo;
        SafetyHint[] warnings = new SafetyHint[2];
        IconVariant iconVariant = IconVariant.None;
        // IconUrlFactory.create is called once per warning with the same link and
        // IconVariant.None, so both SafetyHint entries get icons built from equal inputs.
        String firstIcon = IconUrlFactory.create("https://example.com/icon.svg", iconVariant);
        warnings[0] = new SafetyHint(firstIcon, "Keep away from water");
        String secondIcon = IconUrlFactory.create("https://example.com/icon.svg", iconVariant);
        warnings[1] = new SafetyHint(secondIcon, "Do not disassemble");
        kotlin.collections.CollectionsKt.listOf(warnings);
        AttributeEntry sampleEntry = AttributeSection.sampleEntry;
        kotlin.collections.CollectionsKt.listOf(sampleEntry);
        kotlin.collections.CollectionsKt.listOf(sampleEntry);
        kotlin.collections.CollectionsKt.listOf(sampleEntry);
        List sampleImages = ImageGallery.sampleImages;
        List sampleMedia = MediaViewer.sampleMedia;
        // A new builder of capacity 10 replaces the one built above; build is called once on each
        // of them.
        builder = new kotlin.collections.builders.ListBuilder(10);
        builder.build();
        Object safetyDetails = SafetySection.sampleSafetyDetails;
    }

    /**
     * Draws the order screen around viewModel. state, onAction and onDismiss feed the scaffold
     * slots and navigation handling, and modifier gets full-size filling appended. i holds the
     * caller's flags, which are ORed into this call's own change flags. All remembered state lives
     * in the composer, so a rerun of the body reads back the same checked, messageHost and visible
     * holders.
     */
    public static final void sampleOrderScreen(SampleOrderViewModel viewModel, ScreenStateHolder state, Function1 onAction, Function1 onDismiss, ChainedInterceptor modifier, Composer composer, int i) {
        composer.startRestartGroup(802590637);
        // Change flags for the parameters, two bits per parameter.
        int dirty = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        // Mask 0x2493 keeps bit 0 plus the bit set when the change check returns false for slots 0
        // to 4; 9362 is those five bits with bit 0 clear. With i = 0 and all four parameters
        // unchanged, dirty is 2|16|128|1024 = 1170, which masked stays 1170, not 9362, so the
        // second argument is true. It can only be false when i also supplies bit 13, since no
        // change check here fills slot 4.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // rememberedValue takes no key, so each call reads the next stored slot in order.
            // ComposerDefaults.EMPTY marks a slot with nothing stored yet, and only then is the
            // value built and saved. Adding, removing or reordering any rememberedValue call below
            // changes which stored object each later call receives.
            Object checkedRemembered = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (checkedRemembered == empty) {
                // checked starts as Boolean.FALSE under structural equality, so writing an equal
                // value does not count as a change. It is shared by the second scaffold slot and
                // the content slot.
                checkedRemembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(checkedRemembered);
            }
            MutableValue checked = (MutableValue) checkedRemembered;
            Object hostRemembered = composer.rememberedValue();
            if (hostRemembered == empty) {
                // Created only on the first run. The same MessageHostState instance reaches
                // SuccessMessageEffect and the snackbar slot.
                hostRemembered = new MessageHostState();
                composer.updateRememberedValue(hostRemembered);
            }
            MessageHostState messageHost = (MessageHostState) hostRemembered;
            // Collects viewModel.uiStateFlow into a MutableValue, starting from
            // InitialUiState.VALUE before the flow has delivered anything; 48 and 2 are flag
            // arguments for that call.
            MutableValue remember = StateCollection.collectAsState(viewModel.uiStateFlow, InitialUiState.VALUE, composer, 48, 2);
            Object visibleRemembered = composer.rememberedValue();
            if (visibleRemembered == empty) {
                // visible starts as null and is handed both to the visibility effect and to the
                // content slot, which share this one holder.
                visibleRemembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(visibleRemembered);
            }
            MutableValue visible = (MutableValue) visibleRemembered;
            // Three values are read from composition locals here: the Android context, a
            // PersistentCompanionList and a SettingsHolder2.
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
            PersistentCompanionList companionList = (PersistentCompanionList) composer.consume(CompanionListLocal.CURRENT);
            SettingsHolder2 settings = (SettingsHolder2) composer.consume(SettingsLocal.CURRENT);
            boolean settingsChanged = composer.changed(settings);
            // Bits 1 to 3 of dirty hold viewModel's flags. 4 means changedInstance already
            // reported a change, so the later tests are true at once; any other value makes them
            // ask changedInstance again.
            int viewModelBits = dirty & 0xe;
            boolean settingsEffectChanged = settingsChanged | (viewModelBits == 4 || composer.changedInstance(viewModel));
            Object settingsEffect = composer.rememberedValue();
            // The effect block is rebuilt only on the first run or when settings or viewModel
            // changed; otherwise the stored LaunchedEffectBlocks object is reused.
            if (settingsEffectChanged || settingsEffect == empty) {
                settingsEffect = new LaunchedEffectBlocks(settings, viewModel, null, 22);
                composer.updateRememberedValue(settingsEffect);
            }
            Function2 settingsBlock = (Function2) settingsEffect;
            Unit unit = Unit.INSTANCE;
            // The key passed with the block is the constant Unit.INSTANCE, the same on every run.
            V.O_2.d(composer, unit, settingsBlock);
            boolean disposableChanged = composer.changedInstance(companionList) | (viewModelBits == 4 || composer.changedInstance(viewModel));
            Object disposable = composer.rememberedValue();
            // Rebuilt when companionList or viewModel changed. V.O_2.b then gets a key list of
            // exactly those two objects together with the callback.
            if (disposableChanged || disposable == empty) {
                disposable = new CallbackLambdas(13, companionList, viewModel);
                composer.updateRememberedValue(disposable);
            }
            V.O_2.b(kotlin.collections.CollectionsKt.listOf(companionList, viewModel), (Function1) disposable, composer);
            ProductDetailSource value = (ProductDetailSource) remember.getValue();
            ProductDetail productDetail;
            // Any ProductDetailSource that is not a ProductDetail leaves productDetail null. Every
            // use below, from the extras lookup to the scaffold slots, receives that null.
            if (value instanceof ProductDetail) {
                productDetail = (ProductDetail) value;
            } else {
                productDetail = null;
            }
            // Same viewModel test as in settingsEffectChanged, stored as 0 or 1: 1 when the slot
            // reads 4 or changedInstance reports a change.
            int viewModelChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object visibilityEffect = composer.rememberedValue();
            if (viewModelChanged != 0 || visibilityEffect == empty) {
                // Captures viewModel and the visible holder; rebuilt only when viewModel changes.
                visibilityEffect = new LaunchedEffectBlocks(viewModel, visible, null, 23);
                composer.updateRememberedValue(visibilityEffect);
            }
            V.O_2.d(composer, unit, (Function2) visibilityEffect);
            // dirty >> 3 & 0x3f0 moves onAction's flags from slot 2 to slot 1 and onDismiss's from
            // slot 3 to slot 2, matching their second and third argument positions. For example, a
            // changed onAction (256) becomes 32 and an unchanged onDismiss (1024) becomes 128.
            NavigationHandler.handle(viewModel.navigationEvents, onAction, onDismiss, viewModel.messages, companionList, null, composer, dirty >> 3 & 0x3f0);
            String successTitle = L0.f_2.p(2131952253, composer);
            String successText = L0.f_2.p(2131952280, composer);
            // Rebuilt when viewModel, context or either of the two strings changes, so the effect
            // always captures the strings returned on this run.
            boolean messageChanged = (viewModelBits == 4 || composer.changedInstance(viewModel)) | composer.changedInstance(context)
                    | composer.changed(successTitle) | composer.changed(successText);
            Object messageEffect = composer.rememberedValue();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new SuccessMessageEffect(viewModel, context, messageHost, successTitle, successText, null);
                composer.updateRememberedValue(messageEffect);
            }
            V.O_2.d(composer, unit, (Function2) messageEffect);
            IncludedExtras extras;
            if (productDetail != null) {
                // extras is read only through a non-null productDetail; a missing product gives
                // null extras and no highlight.
                extras = productDetail.data.extras;
            } else {
                extras = null;
            }
            HighlightInfo highlight;
            if (extras == null) {
                // Each branch opens its own replace group with a different key, even the empty
                // one. This keeps the groups for "has extras" and "no extras" apart when the case
                // switches between runs.
                composer.startReplaceGroup(-102392513);
                composer.endGroup(false);
                highlight = null;
            } else {
                composer.startReplaceGroup(-1804418302);
                // HighlightMapper.toHighlight takes the composer, so it runs inside the group. Its
                // result goes to the second scaffold slot and to the content slot.
                highlight = HighlightMapper.toHighlight(extras, composer);
                composer.endGroup(false);
            }
            String moreInfoText = L0.f_2.p(2131952259, composer);
            String confirmDescription = L0.f_2.p(2131952414, composer);
            String nextLabel = L0.f_2.p(2131952272, composer);
            String finishLabel = L0.f_2.p(2131951831, composer);
            String checkboxText = L0.f_2.p(2131952506, composer);
            String alertDescription = L0.f_2.p(2131951884, composer);
            // Built with z.p0_2.a and passed only to the content slot.
            z.r0_2 scrollState = z.p0_2.a(0, composer, 0, 1);
            // modifier gets FillWholeMaxSize appended. The two slot lambdas, the snackbar slot and
            // the content lambda are each wrapped by ComposableLambdas.remember with a fixed key.
            // The content lambda receives every string and holder read above.
            scaffold.AppScaffoldKt.AppScaffold(modifier.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize),
                    ComposableLambdas.remember(-798293713, new SlotContent(productDetail, viewModel, state, onAction, 20), composer),
                    ComposableLambdas.remember(1345190448, new SlotContent(productDetail, viewModel, checked, highlight, 21), composer),
                    ComposableLambdas.remember(-806292687, new SnackbarSlot(messageHost, onDismiss, 1), composer), null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(1799485690, new ProductDetailScreenLambda(onAction, remember, viewModel, highlight, moreInfoText,
                            confirmDescription, nextLabel, alertDescription, finishLabel, scrollState, checkboxText, visible, checked), composer),
                    composer, 805309872, 496);
        } else {
            // When the body is skipped, the groups stored by the previous run are kept as they
            // are.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it does not, the scope's block is set to a
        // RestartLambdas holding all five parameters and i, so the body can run again with the
        // same inputs.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambdas(viewModel, state, onAction, onDismiss, modifier, i, 13);
        }
    }

    /**
     * Lays out the product page for a non-null productDetail inside an outer column node that
     * holds two inner column nodes. The content runs, in order: gallery, title, media carousel,
     * price, notice, variants, info text, safety, target group, tags, included items, gift
     * sections, attribute sections, merchant offer, recommendations, links, manufacturer data,
     * fullscreen media and a warning. Many callbacks are forwarded to child renderers, some
     * wrapped in remembered adapters that are rebuilt only when their source changes.
     */
    public static final void productDetailContent(ProductDetail productDetail, PriceInfo priceInfo, HighlightInfo dynamicProvidableCompositionLocal, PowerInfo catalogId, GiftSectionState categorySectionList, Function0 function1, Function0 dynamicTextField, Function0 deserializedEnd, Function1 dynamicDelegate2, Function0 serviceRef, Function1 function02, Function1 giftSectionMaxInitialCount, Function0 viewModel$delegate, Function1 currentValue, Function1 savedStateHandles, Function1 extrasProducers, Function1 defaultViewModelCreationExtras, Function1 creationCallback, Function2 utilsCategoryList, Function1 utilsPriceInfoList, Function2 utilsPlaceList, Function2 utilsPlaceList2, Function2 interactionState, Function2 other6, Function1 other7, Function2 categoryList, Function2 composablesCategoryList, Function1 composableFetchContext, Function1 isSpace, Function1 function14, FourArgFunction function17, Function1 other10, Function1 inputPreferredFieldHeight, Function1 other12, Function1 other13, Function1 other14, Function1 other15, z.r0_2 orderConfirmationViewState, ChainedInterceptor modifier, Function2 currencyRef, Function3 currencyAbbr, boolean yes, Function2 yesAbbr, Composer composer, int paramInt2) {
        composer.startRestartGroup(-1807315491);
        // Change flags for the parameters, two bits per parameter, spread over several ints.
        int dirty = paramInt2 | (composer.changedInstance(productDetail) ? 4 : 2) | (composer.changedInstance(priceInfo) ? 32 : 16)
                | (composer.changed(dynamicProvidableCompositionLocal) ? 256 : 128);
        dirty |= composer.changedBoolean(true) ? 2048 : 1024;
        dirty |= composer.changedInstance(catalogId) ? 16384 : 8192;
        dirty |= composer.changed(categorySectionList) ? 131072 : 65536;
        dirty |= composer.changedInstance(function1) ? 1048576 : 524288;
        dirty |= composer.changedInstance(dynamicTextField) ? 8388608 : 4194304;
        dirty |= composer.changedInstance(deserializedEnd) ? 67108864 : 33554432;
        dirty |= composer.changedInstance(dynamicDelegate2) ? 536870912 : 268435456;
        int dirty1 = (composer.changedInstance(serviceRef) ? 4 : 2) | (composer.changedInstance(function02) ? 32 : 16)
                | (composer.changedInstance(giftSectionMaxInitialCount) ? 256 : 128) | (composer.changedInstance(viewModel$delegate) ? 2048 : 1024)
                | (composer.changedInstance(currentValue) ? 16384 : 8192) | (composer.changedInstance(savedStateHandles) ? 131072 : 65536)
                | (composer.changedInstance(extrasProducers) ? 1048576 : 524288)
                | (composer.changedInstance(defaultViewModelCreationExtras) ? 8388608 : 4194304)
                | (composer.changedInstance(creationCallback) ? 67108864 : 33554432)
                | (composer.changedInstance(utilsCategoryList) ? 536870912 : 268435456);
        int dirty2 = (composer.changedInstance(utilsPriceInfoList) ? 4 : 2) | (composer.changedInstance(utilsPlaceList) ? 32 : 16)
                | (composer.changedInstance(utilsPlaceList2) ? 256 : 128) | (composer.changedInstance(interactionState) ? 2048 : 1024)
                | (composer.changedInstance(other6) ? 16384 : 8192) | (composer.changedInstance(other7) ? 131072 : 65536)
                | (composer.changedInstance(categoryList) ? 1048576 : 524288)
                | (composer.changedInstance(composablesCategoryList) ? 8388608 : 4194304)
                | (composer.changedInstance(composableFetchContext) ? 67108864 : 33554432)
                | (composer.changedInstance(isSpace) ? 536870912 : 268435456);
        // 0x30c00000 presets pattern 6 (two set bits) in slot 7 (bits 22 to 24) and slot 9 (bits
        // 28 to 30), which no change check fills. Bits 22 and 28 are part of the skip mask, so
        // those two slots always pass as unchanged.
        int dirty3 = 0x30c00000 | (composer.changedInstance(function14) ? 4 : 2) | (composer.changedInstance(function17) ? 32 : 16)
                | (composer.changedInstance(other10) ? 256 : 128) | (composer.changedInstance(inputPreferredFieldHeight) ? 2048 : 1024)
                | (composer.changedInstance(other12) ? 16384 : 8192) | (composer.changedInstance(other13) ? 131072 : 65536)
                | (composer.changedInstance(other14) ? 1048576 : 524288)
                | (composer.changed(orderConfirmationViewState) ? 67108864 : 33554432);
        // 0x30 likewise puts pattern 6 in slot 1 of dirty4, so its bit 4 always matches 9362 in
        // the skip check.
        int dirty4 = (composer.changedInstance(currencyRef) ? 4 : 2) | 0x30 | (composer.changedInstance(currencyAbbr) ? 256 : 128)
                | (composer.changedBoolean(yes) ? 2048 : 1024) | (composer.changedInstance(yesAbbr) ? 16384 : 8192);
        // 306783378 is 0x12492492: bit 1, 4, 7 and so on of all ten slots set, with bit 0 clear.
        // The body can be skipped only if all five words match. For example, dirty1 with ten
        // unchanged callbacks sums to 306783378 and passes, but one changed callback turns its 2
        // into a 4 and makes the test true.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378
                || (dirty3 & 0x12492493) != 306783378 || (dirty4 & 0x2493) != 9362)) {
            // other15 is held in a MutableValue from StateFactory.rememberUpdated; that holder,
            // not other15 itself, is what ScrollEffect captures.
            MutableValue remember = StateFactory.rememberUpdated(other15, composer);
            Object scopeRemembered = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (scopeRemembered == empty) {
                // Created only on the first run; the same scope is handed to the carousel and to
                // the expand callbacks.
                scopeRemembered = runtime.Effects.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scopeRemembered);
            }
            CoroutineScope animationScope = (CoroutineScope) scopeRemembered;
            Object deserialize = composer.rememberedValue();
            if (deserialize == empty) {
                // Created once with 0 and handed only to ScrollEffect.
                deserialize = new IntHolder(0);
                composer.updateRememberedValue(deserialize);
            }
            IntHolder businessPageScreenshotState = (IntHolder) deserialize;
            // Configuration.orientation equals 2, ORIENTATION_LANDSCAPE, in landscape. Every other
            // value, portrait or undefined, counts as not landscape.
            boolean isLandscape = ((Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalConfiguration)).orientation == 2;
            // Read from LandscapeLocal.CURRENT; the orientation, dispose and scroll effects all
            // capture this same holder.
            MutableValue editState = (MutableValue) composer.consume(LandscapeLocal.CURRENT);
            // Boxed so it can serve as the effect key below.
            Boolean landscapeKey = isLandscape;
            boolean orientationChanged = composer.changedBoolean(isLandscape) | composer.changed(editState);
            Object orientationEffect = composer.rememberedValue();
            if (orientationChanged || orientationEffect == empty) {
                orientationEffect = new OrientationEffect(isLandscape, editState, null, 2);
                composer.updateRememberedValue(orientationEffect);
            }
            // This effect is keyed by landscapeKey, so turning the device changes the key as well
            // as the block. The other effects passed to V.O_2.d in this method use Unit.
            V.O_2.d(composer, landscapeKey, (Function2) orientationEffect);
            boolean editStateChanged = composer.changed(editState);
            Object disposeCallback = composer.rememberedValue();
            if (editStateChanged || disposeCallback == empty) {
                // Rebuilt only when the editState holder changes; passed to V.O_2.b with the
                // constant Unit key.
                disposeCallback = new StateCallbacks(editState, 24);
                composer.updateRememberedValue(disposeCallback);
            }
            Function1 function16 = (Function1) disposeCallback;
            Unit commitEditState = Unit.INSTANCE;
            V.O_2.b(commitEditState, function16, composer);
            // Slot 8 of dirty3 (bits 25 to 27) holds orderConfirmationViewState's flags, and
            // 67108864 is the changed value there. The result is reused by two later tests.
            int scrollStateBits = dirty3 & 0xe000000;
            // The | operator evaluates every operand, so all three composer.changed calls happen
            // on each run, whatever the first test gives.
            boolean scrollChanged = scrollStateBits == 67108864 | composer.changed(remember) | composer.changedBoolean(isLandscape)
                    | composer.changed(editState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                // ScrollEffect captures the view state, the IntHolder, isLandscape, editState and
                // the other15 holder.
                scrollEffect = new ScrollEffect(orderConfirmationViewState, businessPageScreenshotState, isLandscape, editState, remember, null);
                composer.updateRememberedValue(scrollEffect);
            }
            V.O_2.d(composer, commitEditState, (Function2) scrollEffect);
            Object selectedIndexRemember = composer.rememberedValue();
            if (selectedIndexRemember == empty) {
                // selectedIndex starts null. It is read as a Float for the carousel and also
                // handed to the positioning callback on the fullscreen viewer further down.
                selectedIndexRemember = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(selectedIndexRemember);
            }
            MutableValue selectedIndex = (MutableValue) selectedIndexRemember;
            Object animationOffset = composer.rememberedValue();
            if (animationOffset == empty) {
                // A FloatHolder created once and shared by the merchant offer's positioning
                // callback and the expand callbacks.
                animationOffset = new FloatHolder();
                composer.updateRememberedValue(animationOffset);
            }
            FloatHolder expandOffset = (FloatHolder) animationOffset;
            Object expandedRemembered = composer.rememberedValue();
            if (expandedRemembered == empty) {
                // Starts false; FlagResetEffect and the expand callbacks both get this same
                // holder.
                expandedRemembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(expandedRemembered);
            }
            MutableValue completeAppScreenshots = (MutableValue) expandedRemembered;
            Object resetEffect = composer.rememberedValue();
            if (resetEffect == empty) {
                // Built only on the first run, with no change check, and passed with the Unit key.
                resetEffect = new FlagResetEffect(completeAppScreenshots, null, 0);
                composer.updateRememberedValue(resetEffect);
            }
            V.O_2.d(composer, commitEditState, (Function2) resetEffect);
            // Outer column modifier, applied in this order: full width, height wrapped with
            // vertical centering, z.p0_2.b with orderConfirmationViewState, then bottom padding of
            // Spacing.RATIO_3_0. Padding takes start, top, end and bottom.
            ChainedInterceptor modifier3 = androidx.compose.foundation.layout.PaddingKt.padding(z.p0_2.b(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), ui.Alignment.Companion.CenterVertically, false), orderConfirmationViewState), 0.0F, 0.0F, 0.0F, Spacing.of(Spacing.RATIO_3_0));
            ui.BiasAlignment.Horizontal start = ui.Alignment.Companion.Start;
            E.Arrangement.Named top = E.Arrangement.Top;
            E.ColumnMeasurePolicy columnPolicy = E.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
            ChainedInterceptor modifier$iv = h0.ComposedModifierKt.materialize(composer, modifier3);
            // Opens the outer column node, which the last endNode closes. createNode builds it
            // while the composer is inserting; otherwise useNode reuses the existing node.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            G0.C_2$a nodeConstructor = LayoutNode.Constructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = node.ComposeUiNode.Companion.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = node.ComposeUiNode.Companion.SetCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.commit(composer);
            kotlin.jvm.functions.Function2 setModifier = node.ComposeUiNode.Companion.SetModifier;
            NodeUpdater.set(setModifier, composer, modifier$iv);
            CompositionLocalKey colorsLocal = ThemeLocals.COLORS;
            // The background colour is read from ThemeLocals.COLORS; the same local is read again
            // for the gallery background.
            long background = ((ColorScheme) composer.consume(colorsLocal)).background;
            ChainedInterceptor base = EmptyModifier.INSTANCE;
            // Inner column modifier: theme background, then bottom padding of Spacing.RATIO_2_5.
            // It is built on EmptyModifier, not on the caller's modifier.
            ChainedInterceptor modifier4 = androidx.compose.foundation.layout.PaddingKt.padding(Backgrounds.background(background, base), 0.0F, 0.0F, 0.0F, Spacing.of(Spacing.RATIO_2_5));
            E.ColumnMeasurePolicy innerPolicy = E.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            androidx.compose.runtime.CompositionLocalMap innerLocals = composer.currentLocals();
            ChainedInterceptor modifier$iv3 = h0.ComposedModifierKt.materialize(composer, modifier4);
            // Opens the first inner column, which holds everything from the gallery through the
            // target group.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
            NodeUpdater.set(setLocals, composer, innerLocals);
            nodes.NodeHelper.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            NodeUpdater.set(setModifier, composer, modifier$iv3);
            // productDetail is dereferenced without a null check here and below, so callers must
            // pass a non-null value.
            List imageList = productDetail.productImages;
            ProductDetailData byId = productDetail.data;
            kotlinx.collections.immutable.ImmutableList images = kotlinx.collections.immutable.ExtensionsKt.toImmutableList(imageList);
            GalleryBadge productId = productDetail.imageBadge;
            androidx.compose.foundation.layout.FillElement color = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            base.then(color);
            ChainedInterceptor modifier$iv4 = Backgrounds.background(((ColorScheme) composer.consume(colorsLocal)).background, color);
            // Bits 4 to 6 of dirty1 are function02's flags; 32 means changed. The
            // ForwardingCallbacks wrapper around function02 is then rebuilt, and otherwise reused.
            int compactMap2ShaLogicWith = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object pCompactMap4ShaUnsafe5 = composer.rememberedValue();
            if (compactMap2ShaLogicWith != 0 || pCompactMap4ShaUnsafe5 == empty) {
                pCompactMap4ShaUnsafe5 = new ForwardingCallbacks(13, function02);
                composer.updateRememberedValue(pCompactMap4ShaUnsafe5);
            }
            // dirty >> 18 & 0xe moves function1's flags from slot 6 to slot 0, its first argument
            // position: a changed function1 sets 1048576, which becomes 4.
            ImageGallery.render(function1, (Function1) pCompactMap4ShaUnsafe5, modifier$iv4, images, productId, composer, dirty >> 18 & 0xe);
            String title = byId.title;
            Spec semanticsCollector = ((Typography) composer.consume(ThemeLocals.TYPOGRAPHY)).headline;
            Spacing obj3 = Spacing.RATIO_1_5;
            float c2 = Spacing.of(obj3);
            float obj6 = Spacing.of(obj3);
            Spacing obj8 = Spacing.RATIO_1_0;
            // Title padding: start and end Spacing.RATIO_1_5, top Spacing.RATIO_1_0, bottom 0.
            TextViews.text(title, semanticsCollector, androidx.compose.foundation.layout.PaddingKt.padding(base, c2, Spacing.of(obj8), obj6, 0.0F), 0L, 0, 0, null, 0, 0, null, composer, 0, 0, 2040);
            MediaState images2 = productDetail.media;
            // A null selectedIndex, as on the first run, gives a carousel value of 0.0F.
            Float value = (Float) selectedIndex.getValue();
            MediaViewer.renderCarousel(images2, animationScope, value != null ? value.floatValue() : 0.0F, orderConfirmationViewState, other13, null, composer,
                    dirty3 >> 15 & 0x1c00 | dirty3 >> 3 & 0xe000);
            ProductPrice price = byId.price;
            PriceAlignment expandStart = PriceAlignment.START;
            PriceHighlight priceHighlight;
            // Copies the highlight's label, style and icon into a PriceHighlight; with no
            // highlight the price gets null.
            if (dynamicProvidableCompositionLocal != null) {
                priceHighlight = new PriceHighlight(dynamicProvidableCompositionLocal.label, dynamicProvidableCompositionLocal.style, dynamicProvidableCompositionLocal.icon);
            } else {
                priceHighlight = null;
            }
            ChainedInterceptor modifier$iv8 = androidx.compose.foundation.layout.PaddingKt.padding(base, Spacing.of(obj3), 0.0F);
            int dirty4Shifted = dirty4 << 12;
            // Flag word for price. dirty << 6 & 0x1c00 moves priceInfo from slot 1 to slot 3, and
            // 0x1b0 puts pattern 6 in slots 1 and 2 for MEDIUM and START. dirty4Shifted &
            // 0xe000000 moves yesAbbr from slot 4 of dirty4 to slot 8. For example, a changed
            // priceInfo (32) becomes 2048.
            PriceViews.price(price, ScaleLevel.MEDIUM, expandStart, priceInfo, modifier$iv8, null, false, priceHighlight, yesAbbr, false, false, null, null, composer,
                    dirty << 6 & 0x1c00 | 0x1b0 | dirty4Shifted & 0xe000000, 7776);
            // Only a non-null notice produces a banner; each branch opens a group with its own key
            // so the two cases stay apart.
            if (productDetail.notice != null) {
                composer.startReplaceGroup(-638601164);
                float c3 = Spacing.of(obj3);
                ChainedInterceptor modifier5 = androidx.compose.foundation.layout.PaddingKt.padding(base, Spacing.of(obj3), c3, Spacing.of(obj3), 0.0F);
                NoticeBanner.render(productDetail.notice, modifier5, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-638274951);
                composer.endReplaceGroup();
            }
            VariantsState other16 = productDetail.variants;
            // Rebuilt when viewModel$delegate (slot 3 of dirty1, 2048 meaning changed) or other14
            // (slot 6 of dirty3, 1048576) changed; the CallbackLambdas object captures both.
            int navigationIcon = ((dirty1 & 0x1c00) == 2048 ? 1 : 0) | ((dirty3 & 0x380000) == 1048576 ? 1 : 0);
            Object function15 = composer.rememberedValue();
            if (navigationIcon != 0 || function15 == empty) {
                function15 = new CallbackLambdas(11, viewModel$delegate, other14);
                composer.updateRememberedValue(function15);
            }
            Function1 productType = (Function1) function15;
            float c4 = Spacing.of(obj3);
            ChainedInterceptor modifier7 = androidx.compose.foundation.layout.PaddingKt.padding(base, Spacing.of(obj3), c4, Spacing.of(obj3), 0.0F);
            // Slot 2 of dirty1 is giftSectionMaxInitialCount; 256 means changed and forces a new
            // ForwardingCallbacks wrapper.
            int variantVisibleChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
            Object size$iv2 = composer.rememberedValue();
            if (variantVisibleChanged != 0 || size$iv2 == empty) {
                size$iv2 = new ForwardingCallbacks(14, giftSectionMaxInitialCount);
                composer.updateRememberedValue(size$iv2);
            }
            // dirty1 >> 6 & 0x380 moves currentValue's flags from slot 4 to slot 2, its third
            // argument position. The visibility wrapper is attached to the padded modifier.
            VariantSelector.render(other16, productType, currentValue, VisibilityModifiers.onVisible(modifier7, (Function1) size$iv2), composer, dirty1 >> 6 & 0x380);
            InfoText infoText = byId.infoText;
            float c5 = Spacing.of(obj3);
            InfoTextView.render(infoText, androidx.compose.foundation.layout.PaddingKt.padding(base, Spacing.of(obj3), c5, Spacing.of(obj3), 0.0F), composer, 0);
            // This group has no alternative branch: the safety section is rendered on every run.
            composer.startReplaceGroup(-637026674);
            float c6 = Spacing.of(obj3);
            SafetySection.render(catalogId, savedStateHandles, other10, androidx.compose.foundation.layout.PaddingKt.padding(base, Spacing.of(obj3), c6, Spacing.of(obj3), 0.0F), composer,
                    dirty >> 12 & 0xe | 8 | dirty1 >> 12 & 0x70 | dirty3 & 0x380);
            composer.endReplaceGroup();
            TargetGroup productTargetGroup = byId.targetGroup;
            // A null target group adds only an empty group. Otherwise TargetGroupView gets
            // other12, whose flags move from slot 4 of dirty3 to slot 1.
            if (productTargetGroup == null) {
                composer.startReplaceGroup(-636504449);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-636504448);
                float c7 = Spacing.of(obj3);
                TargetGroupView.render(productTargetGroup, other12, androidx.compose.foundation.layout.PaddingKt.padding(base, Spacing.of(obj3), c7, Spacing.of(obj3), 0.0F), composer, dirty3 >> 9 & 0x70);
                composer.endReplaceGroup();
            }
            // Closes the first inner column; the content that follows goes into a new sibling
            // column inside the outer node.
            composer.endNode();
            // tags is dereferenced by isEmpty below, so it must not be null.
            ArrayList tags = byId.tags;
            // Opens the second inner column on plain EmptyModifier. It holds everything from the
            // tags through the recommendations and is closed after them.
            E.ColumnMeasurePolicy translationX2 = E.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int astRegisterAction2 = Long.hashCode(composer.getCompoundKeyHash());
            androidx.compose.runtime.CompositionLocalMap getParcelableCompat3 = composer.currentLocals();
            ChainedInterceptor modifier$iv9 = h0.ComposedModifierKt.materialize(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, translationX2);
            NodeUpdater.set(setLocals, composer, getParcelableCompat3);
            nodes.NodeHelper.applyCompositeKeyHash(astRegisterAction2, composer, astRegisterAction2, setKeyHash);
            NodeUpdater.set(setModifier, composer, modifier$iv9);
            // Tags render only when the list has entries; an empty list yields an empty group.
            if (!tags.isEmpty()) {
                composer.startReplaceGroup(430239054);
                kotlinx.collections.immutable.ImmutableList tags2 = kotlinx.collections.immutable.ExtensionsKt.toImmutableList(tags);
                TagStyle priceInfo3 = byId.tagStyle;
                String productDetail2 = productDetail.analytics.pageName;
                ChainedInterceptor obj24 = androidx.compose.foundation.layout.PaddingKt.padding(base, Spacing.of(obj3), 0.0F, Spacing.of(obj3), 0.0F);
                // Slot 7 of dirty1 is defaultViewModelCreationExtras; 8388608 means changed.
                int productDetailProvided = (dirty1 & 0x1c00000) == 8388608 ? 1 : 0;
                Object producers2$iv = composer.rememberedValue();
                if (productDetailProvided != 0 || producers2$iv == empty) {
                    producers2$iv = new ForwardingCallbacks(15, defaultViewModelCreationExtras);
                    composer.updateRememberedValue(producers2$iv);
                }
                // dirty1 >> 15 & 0x70 moves extrasProducers' flags from slot 6 to slot 1, its
                // second argument position.
                TagRow.render(productDetail2, extrasProducers, (Function1) producers2$iv, tags2, priceInfo3, obj24, composer, dirty1 >> 15 & 0x70);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(430764194);
                composer.endReplaceGroup();
            }
            float c8 = Spacing.of(obj3);
            ChainedInterceptor preferredAmountFieldHeight = androidx.compose.foundation.layout.PaddingKt.padding(base, Spacing.of(obj3), c8, Spacing.of(obj3), 0.0F);
            String other13i = L0.f_2.p(2131952257, composer);
            IncludedItems productIds = byId.includedItems;
            IncludedExtras obj5 = byId.extras;
            // Slot 8 of dirty1 is creationCallback; 67108864 means changed.
            int compactMap2ShaLogicWith2 = (dirty1 & 0xe000000) == 67108864 ? 1 : 0;
            Object contentDescription2 = composer.rememberedValue();
            if (compactMap2ShaLogicWith2 != 0 || contentDescription2 == empty) {
                contentDescription2 = new ForwardingCallbacks(16, creationCallback);
                composer.updateRememberedValue(contentDescription2);
            }
            SectionUtils.includedSection(other13i, productIds, obj5, (Function1) contentDescription2, utilsCategoryList, preferredAmountFieldHeight, composer, dirty1 >> 12 & 0x70000);
            // Three cases. Loaded sections render when their ArrayList is not empty.
            // GiftSectionsNone or null add only an empty group. Any other value ends the method
            // through Failures.noWhenBranch followed by return.
            if (categorySectionList instanceof GiftSectionsLoaded) {
                composer.startReplaceGroup(431547719);
                GiftSectionsLoaded giftSections = (GiftSectionsLoaded) categorySectionList;
                if (!((ArrayList) giftSections.sections()).isEmpty()) {
                    composer.startReplaceGroup(431633930);
                    float c9 = Spacing.of(obj3);
                    ChainedInterceptor AbGiftSection = androidx.compose.foundation.layout.PaddingKt.padding(base, Spacing.of(obj3), c9, Spacing.of(obj3), 0.0F);
                    int i18 = dirty2 << 3;
                    // i18 shifts dirty2 left by 3, moving utilsPriceInfoList, utilsPlaceList and
                    // utilsPlaceList2 from slots 0 to 2 into slots 1 to 3. categorySectionList's
                    // flags come from slot 5 of dirty into slot 0.
                    GiftSections.render(giftSections, utilsPriceInfoList, utilsPlaceList, utilsPlaceList2, AbGiftSection, composer,
                            i18 & 0x380 | (dirty >> 15 & 0xe | i18 & 0x70) | i18 & 0x1c00);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(432232354);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                if (!kotlin.jvm.internal.Intrinsics.areEqual(categorySectionList, GiftSectionsNone.INSTANCE) && categorySectionList != null) {
                    composer.startReplaceGroup(983750013);
                    composer.endReplaceGroup();
                    Failures.noWhenBranch();
                    return;
                }
                composer.startReplaceGroup(432309203);
                composer.endReplaceGroup();
            }
            SectionRef clockType$iv = new SectionRef(productDetail.firstSection);
            // Shared by all three AttributeSection calls. dirty3's slots 0 to 3 keep their places,
            // and 0x6000 puts pattern 6 in slot 4. currencyAbbr's flags move from slot 2 of dirty4
            // to slot 5, and priceInfo's from slot 1 of dirty to slot 6.
            int sectionFlags = dirty3 & 0x1ffe | 0x6000 | dirty4 << 9 & 0x70000 | dirty << 15 & 0x380000;
            // First of three AttributeSection calls. Each uses the same callbacks and flags but a
            // different section of productDetail, wrapped in a SectionRef.
            AttributeSection.render(function14, function17, other10, inputPreferredFieldHeight, currencyAbbr, priceInfo, null, clockType$iv, composer, sectionFlags);
            // Header text from L0.f_2.p, full width, with top padding of Spacing.RATIO_4_0.
            SectionHeader.render(L0.f_2.p(2131952317, composer), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(base, 0.0F, Spacing.of(Spacing.RATIO_4_0), 0.0F, 0.0F), 1.0F), composer, 0);
            String itemId = byId.itemId;
            String currencyRef2 = byId.productId;
            if (currencyRef2 == null) {
                currencyRef2 = null;
            }
            ArrayList byId2 = byId.attributes;
            ArrayList it$iv6 = new ArrayList<>();
            // Keeps only MerchantAttribute entries, in order, and lastOrNull takes the final one.
            // For attributes [merchant A, other B, merchant C] the result is C; with no
            // MerchantAttribute it is null.
            for (Object lastOrNull$iv$iv : byId2) {
                if (lastOrNull$iv$iv instanceof MerchantAttribute) {
                    it$iv6.add(lastOrNull$iv$iv);
                }
            }
            MerchantAttribute merchantAttribute = (MerchantAttribute) kotlin.collections.CollectionsKt.lastOrNull(it$iv6);
            MerchantInfo merchantInfo = new MerchantInfo(byId.merchant);
            String sellerName = byId.sellerName;
            // A missing seller name becomes the text "null", and a missing seller id is appended
            // as "null" too. Name "Shop" with id "42" gives "Shop42"; both null gives "nullnull".
            // The joined text is the only format argument.
            String str2 = sellerName == null ? "null" : sellerName;
            String str3 = byId.sellerId;
            String r = L0.f_2.q(2131952256, new Object[]{str2.concat(str3 != null ? str3 : "null")}, composer);
            EmptyModifier obj2 = EmptyModifier.INSTANCE;
            ChainedInterceptor modifier$iv10 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(obj2, 1.0F);
            float c10 = Spacing.of(obj3);
            ChainedInterceptor hideOverlay = androidx.compose.foundation.layout.PaddingKt.padding(modifier$iv10, Spacing.of(obj3), c10, Spacing.of(obj3), 0.0F);
            // Reuses scrollStateBits: a changed orderConfirmationViewState rebuilds this
            // positioning callback, which captures expandOffset and the view state.
            int floatDeserializedStaticCall = scrollStateBits == 67108864 ? 1 : 0;
            Object pCompactMap2ShaUnsafe$iv = composer.rememberedValue();
            if (floatDeserializedStaticCall != 0 || pCompactMap2ShaUnsafe$iv == empty) {
                pCompactMap2ShaUnsafe$iv = new CallbackLambdas(12, expandOffset, orderConfirmationViewState);
                composer.updateRememberedValue(pCompactMap2ShaUnsafe$iv);
            }
            // onPositioned attaches that callback to the merchant offer's padded, full-width
            // modifier.
            ChainedInterceptor onProductExpandAnimationFinished = ComposeUtils.onPositioned(hideOverlay, (Function1) pCompactMap2ShaUnsafe$iv);
            // Rebuilt when orderConfirmationViewState or animationScope changes. ExpandCallbacks
            // shares completeAppScreenshots, the scope and expandOffset with the code above.
            boolean intDeserializedStaticCall = scrollStateBits == 67108864 | composer.changedInstance(animationScope);
            Object loaderLambda = composer.rememberedValue();
            if (intDeserializedStaticCall || loaderLambda == empty) {
                loaderLambda = new ExpandCallbacks(completeAppScreenshots, animationScope, expandOffset, orderConfirmationViewState, 7);
                composer.updateRememberedValue(loaderLambda);
            }
            Function0 productColor = (Function0) loaderLambda;
            int dirty2High = dirty2 >> 12;
            MerchantOffer.render(merchantAttribute, itemId, currencyRef2, merchantInfo, r, isSpace, serviceRef, productColor, onProductExpandAnimationFinished, composer,
                    dirty2High & 0x70000 | dirty1 << 18 & 0x380000);
            String productId2 = byId.productId;
            RecommendationState contentDescription3 = productDetail.recommendations;
            RecommendationConfig other14i = productDetail.recommendationConfig;
            ChainedInterceptor recommendationBase = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(obj2, 1.0F), ui.Alignment.Companion.CenterVertically, false);
            float c11 = Spacing.of(obj3);
            ChainedInterceptor obj18 = androidx.compose.foundation.layout.PaddingKt.padding(recommendationBase, Spacing.of(obj3), c11, Spacing.of(obj3), 0.0F);
            // Rebuilt when productDetail changed (its slot reads 4, or changedInstance says so) or
            // when interactionState or other6 changed; PersonalizationCallbacks captures all
            // three.
            int composeChildParent = ((dirty & 0xe) != 4 && !composer.changedInstance(productDetail) ? 0 : 1) | ((dirty2 & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty2 & 0xe000) == 16384 ? 1 : 0);
            Object root$iv = composer.rememberedValue();
            if (composeChildParent != 0 || root$iv == empty) {
                root$iv = new PersonalizationCallbacks(5, productDetail, interactionState, other6);
                composer.updateRememberedValue(root$iv);
            }
            ComposeUtils.recommendations(productId2, contentDescription3, other7, other14i, composableFetchContext, VisibilityModifiers.onVisible(obj18, (Function1) root$iv), composer,
                    dirty2 >> 9 & 0x380 | dirty2High & 0xe000);
            // Closes the second inner column. The links, manufacturer data, remaining sections,
            // fullscreen media and warning go straight into the outer column.
            composer.endNode();
            app.attribute.AttributeDownloads itemIds = productDetail.hintsDownloads;
            app.attribute.AttributeSustainability obj11 = productDetail.hintsSustainability;
            app.attribute.AttributeFlags obj12 = productDetail.hintsService;
            AttributeLegal equals2 = productDetail.hintsLegal;
            ChainedInterceptor obj9 = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(obj2, 1.0F), ui.Alignment.Companion.CenterVertically, false);
            ChainedInterceptor linksWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(obj2, 1.0F);
            float c12 = Spacing.of(obj3);
            ChainedInterceptor linksModifier = androidx.compose.foundation.layout.PaddingKt.padding(linksWidth, Spacing.of(obj3), c12, Spacing.of(obj3), 0.0F);
            int dirty2Higher = dirty2 >> 15;
            // categoryList and composablesCategoryList move from slots 6 and 7 of dirty2 to slots
            // 1 and 2, and 0x180000 puts pattern 6 in slot 6.
            InfoLinksSection.render(itemIds, categoryList, composablesCategoryList, obj11, obj12, equals2, obj9, linksModifier, composer,
                    dirty2Higher & 0x70 | 0x180000 | dirty2Higher & 0x380);
            // Receives utilsCategoryList's flags, moved from slot 9 of dirty1 to slot 1, as its
            // first argument, ahead of the callback itself.
            ManufacturerSection.render(dirty1 >> 24 & 0x70, utilsCategoryList, composer, null);
            // The second and third attribute sections reuse sectionFlags unchanged, since their
            // other arguments match the first call.
            AttributeSection.render(function14, function17, other10, inputPreferredFieldHeight, currencyAbbr, priceInfo, null, new SectionRef(productDetail.secondSection), composer, sectionFlags);
            MediaState cdSelectedImage = productDetail.media;
            Object offsetCallback = composer.rememberedValue();
            if (offsetCallback == empty) {
                // Created once, with no change check. It is handed selectedIndex, so the carousel
                // above and this positioning callback share one holder.
                offsetCallback = new StateCallbacks(selectedIndex, 23);
                composer.updateRememberedValue(offsetCallback);
            }
            ChainedInterceptor composeChildParent2 = ComposeUtils.onPositioned(obj2, (Function1) offsetCallback);
            // Rebuilt when yes (slot 3 of dirty4, 2048) or dynamicDelegate2 (slot 9 of dirty,
            // 536870912) changed; ConditionalCallback captures both.
            int intDeserializedStaticCall2 = ((dirty4 & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70000000) == 536870912 ? 1 : 0);
            Object loaderLambda2 = composer.rememberedValue();
            if (intDeserializedStaticCall2 != 0 || loaderLambda2 == empty) {
                loaderLambda2 = new ConditionalCallback(yes, dynamicDelegate2);
                composer.updateRememberedValue(loaderLambda2);
            }
            // Maps each argument's flags to argument slots 1 to 5. other13 comes from slot 5 of
            // dirty3, yes from slot 3 of dirty4 and deserializedEnd from slot 8 of dirty.
            // currencyRef comes from slot 0 of dirty4 via the shift by 12, and dynamicTextField
            // from slot 7 of dirty.
            MediaViewer.renderFullscreen(cdSelectedImage, other13, yes, deserializedEnd, currencyRef, dynamicTextField, VisibilityModifiers.onVisible(composeChildParent2, (Function1) loaderLambda2), composer,
                    dirty3 >> 12 & 0x70 | dirty4 >> 3 & 0x380 | dirty >> 15 & 0x1c00 | dirty4Shifted & 0xe000 | dirty >> 6 & 0x70000);
            AttributeSection.render(function14, function17, other10, inputPreferredFieldHeight, currencyAbbr, priceInfo, null, new SectionRef(productDetail.thirdSection), composer, sectionFlags);
            // The warning banner sits in a group with no alternative branch. Its padding is
            // Spacing.RATIO_1_5 at start, top and end, and Spacing.RATIO_1_0 at the bottom.
            composer.startReplaceGroup(-884750973);
            String contentDescription2i = L0.f_2.p(2131951904, composer);
            String text7$iv = L0.f_2.p(2131951903, composer);
            AlertIcon icon2$iv = AlertIcon.WARNING;
            float outlinedFormattedCurrency2 = Spacing.of(obj3);
            float bodyLarge = Spacing.of(obj3);
            // other14's flags move from slot 6 of dirty3 to slot 3, and 0x180 puts pattern 6 in
            // slot 2 for AlertIcon.WARNING.
            WarningBanner.render(contentDescription2i, text7$iv, icon2$iv, other14, androidx.compose.foundation.layout.PaddingKt.padding(obj2, outlinedFormattedCurrency2, Spacing.of(obj3), bodyLarge, Spacing.of(obj8)), null, composer,
                    dirty3 >> 9 & 0x1c00 | 0x180, 32);
            composer.endReplaceGroup();
            // Closes the outer column node opened before the two inner ones.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // If the scope is not null, its block gets a ProductDetailRestart holding every parameter
        // and paramInt2, so the whole body can run again with identical inputs.
        RecomposeScope blockModifier$iv$iv = composer.endRestartGroup();
        if (blockModifier$iv$iv != null) {
            blockModifier$iv$iv.block = new ProductDetailRestart(productDetail, priceInfo, dynamicProvidableCompositionLocal, catalogId, categorySectionList, function1, dynamicTextField, deserializedEnd, dynamicDelegate2, serviceRef, function02, giftSectionMaxInitialCount, viewModel$delegate, currentValue, savedStateHandles, extrasProducers, defaultViewModelCreationExtras, creationCallback, utilsCategoryList, utilsPriceInfoList, utilsPlaceList, utilsPlaceList2, interactionState, other6, other7, categoryList, composablesCategoryList, composableFetchContext, isSpace, function14, function17, other10, inputPreferredFieldHeight, other12, other13, other14, other15, orderConfirmationViewState, modifier, currencyRef, currencyAbbr, yes, yesAbbr, paramInt2);
        }
    }
}
