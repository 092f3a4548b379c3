/*
 * Compose screens for product recommendations and product details. ProductListContent registers a
 * BackEventCallback, launches an effect built from the lifecycle owner, model and latest onEvent,
 * collects the model's state, and hands model, header and that state to a scaffold content lambda.
 * ProductDetailsContent lays out a column with an image or text header, then ProductSpecs when a
 * section exists, and ProductSpecs resolves a title and builds the section list. Every function
 * but productContent computes per-argument dirty bits, asks shouldExecute whether any argument
 * differs, and stores a restart lambda capturing its arguments.
 */
package unnamed;
import branching.ComposeErrors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;

import theme2.AppColors;;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

public abstract class ProductScreens {
    public static final int ZERO = 0;

    // Builds sample product data; none of it is kept.
    static {
        app.target.Price.PriceUnit priceFormat;
        app.target.AppCurrency currency;
        // The current price 3.14 and the reduced price 3.99 share one unit and currency, captured
        // by the assignments inside the first constructor call.
        app.product.PriceInfo pricing = new app.product.PriceInfo(new app.target.Price(3.14F, priceFormat = app.target.Price.PriceUnit.EURO_CHF, currency = app.target.AppCurrency.EUR),
                new app.target.PriceDisplay.Reduced(new app.target.Price(3.99F, priceFormat, currency)), 28);
        BrandName.Companion.getClass();
        String brand = BrandNameCompanion.create("Brand");
        ProductCode.Companion.getClass();
        String code = ProductCodeCompanion.create("akl");
        ProductTag.Companion.getClass();
        String tag = ProductTagCompanion.create("promotion");
        Sku.Companion.getClass();
        String sku = SkuCompanion.create("sku1");
        BaseProductInformation info = new BaseProductInformation("ordinary name with a very long text to check wrapping", "ordinary description", brand, code, sku, tag);
        DetailedItem item;
        ProductItem product = new ProductItem(item = new DetailedItem(info, pricing, null, 1, null, null, null,
                new PairedList(CollectionsKt.listOf(new CategoryEntry("", "", "Geschirrsp\u00fcler", null, null, null, 56)), CollectionsKt.listOf(new LabelHolder("nice link"))),
                null, null, null, null, null, 24336), null, "adId", null, "logic");
        // otherProduct is product with its item copied around an info whose SKU is sku2.
        ProductItem otherProduct = ProductItem.withItem(product, DetailedItem.copy(item, ProductInfo.copy(info, SkuCompanion.create("sku2"), 46), null, null, null, false, 32638));
        EmptyItems emptyItems;
        // CollectionsKt.last picks only the fourth section, six alternating products headed Mixed
        // height products, and its items end up in a local.
        List sectionItems = ((RecommendationSection) kotlin.collections.CollectionsKt.last(kotlin.collections.ArraysKt.toList(new RecommendationSection[]{new RecommendationSection(emptyItems = EmptyItems.INSTANCE, null), new RecommendationSection(emptyItems, "Recommendation Headline"),
                new RecommendationSection(CollectionsKt.listOf(product), "Recommendation Headline"),
                new RecommendationSection(kotlin.collections.CollectionsKt.listOf(new ProductItem[]{otherProduct, product, otherProduct, product, otherProduct, product}), "Mixed height products")}))).items;
    }

    /**
     * Card filling the width whose content is a remembered lambda over container and actions.
     */
    public static final void ProductLabel(String container, LabelValue actions, Modifier modifier, ComposeContext composer, int changed) {
        composer.openRestartGroup(1363698457);
        // Each argument takes a 3-bit slot: 2, 16 or 128 when unchanged, 4, 32 or 256 when
        // changed. Example with changed = 0: only container changed gives 4|16|128 = 148, and 148
        // & 0x93 = 144, not 146, so shouldExecute's second argument is true.
        int dirty = (composer.isChanged(container) ? 4 : 2) | changed | (composer.isChanged(actions) ? 32 : 16) | (composer.isChanged(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CardLayouts.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), null, lambda.ComposableLambdas.remember(1852085313, new FunctionContent(10, container, actions), composer), composer, 384);
        } else {
            composer.skipGroup();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the caller's original changed value, not dirty.
            restartScope.updateBlock = new UpdateLambda(container, actions, modifier, changed);
        }
    }

    /**
     * Headline in TintMode.HEADLINE at size 20, using the same skip test as ProductLabel over two
     * slots: 0x13 against 18, which is 2|16.
     */
    public static final void SectionHeader(String str, Modifier modifier, ComposeContext composer, int changed) {
        composer.openRestartGroup(41096697);
        int dirty = (composer.isChanged(str) ? 4 : 2) | changed | (composer.isChanged(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0xe keeps str in headline's first slot, and dirty << 3 & 0x380 moves
            // modifier's bits from 0x70 to 0x380, because modifier is headline's third argument,
            // not its second.
            TextBlocks.headline(str, TintMode.HEADLINE, modifier, 20.0F, false, null, composer, dirty & 0xe | 0xc30 | dirty << 3 & 0x380, 48);
        } else {
            composer.skipGroup();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SectionHeaderUpdateLambda(str, modifier, changed, 2);
        }
    }

    /**
     * Written for the build from its caller, ComposeContentLambda6 kind 0 (the content
     * of ProductListContent): the recommendations list, plainly. A "Column" node holds the state's
     * headline and one node per recommended product, showing the product's name; a click on a
     * product hands it, the state and its index to onProduct. While the state is still null (loading)
     * the column stays empty. An error given as helper heads the column (see below). The other
     * arguments (event bus, visibility, wishlist, energy label and data sheet handlers) are taken as
     * the caller passes them.
     */
    public static final void productContent(Object helper, Object bus, ProductRecommendationResultData state,
            kotlin.jvm.functions.Function3 onVisibility, Function1 onWishlist, kotlin.jvm.functions.Function3 onProduct,
            Function1 onEnergyLabel, Function1 onDataSheet, Modifier modifier, Composer composer, int changed) {
        V.k c = (V.k) composer;
        // The replace group opened here is closed by endReplaceGroup after the column, so the two
        // calls stay paired.
        c.startReplaceGroup(-1652609562);
        c.emitLayout("Column", modifier, null, () -> {
            // The list's header: an error (the splash's error view) shows its title and, when it
            // offers a retry, a "Try again" button that runs it.
            if (helper instanceof app.errorview.ErrorViewData) {
                app.detail.CardItem card = ((app.errorview.ErrorViewData) helper).errorDataProvider;
                // The title is resolved with the Android Context read from LocalContext.
                c.emitLeaf("Text", null).text = String.valueOf(card.getTitle((android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext)));
                if (card.hasCallback()) {
                    LayoutNode retry = c.emitLeaf("Button", null);
                    retry.text = L0.f_2.p(com.rennotro.R.string.tryAgain, c);
                    retry.onClick = () -> card.callback.invoke();
                }
            }
            if (state != null) {
                c.emitLeaf("Text", null).text = state.headline;
                List products = state.products;
                for (int i = 0; i < products.size(); i++) {
                    ProductRecommendation product = (ProductRecommendation) products.get(i);
                    LayoutNode item = c.emitLeaf("Text", null);
                    item.text = product.product.recommendationProduct.name;
                    // index copies i because the click lambda can capture only an effectively
                    // final local; each item's lambda thus reports its own position, e.g. the
                    // third product calls onProduct(product, state, 2).
                    final int index = i;
                    item.onClick = () -> {
                        onProduct.invoke(product, state, index);
                        return kotlin.Unit.INSTANCE;
                    };
                }
            }
        });
        c.endReplaceGroup();
    }

    /**
     * Recommendation screen root: registers a BackEventCallback through BackHandling.handle,
     * launches the update effect, and lays out a scaffold whose top bar gets title, model and
     * onEvent.
     */
    public static final void ProductListContent(RecommendationsViewModel model, AppBarMode title, Object header, Function1 onEvent, Modifier modifier, ComposeContext composer, int changed) {
        // getClass() throws NullPointerException for a null model or onEvent before any group
        // opens.
        model.getClass();
        onEvent.getClass();
        composer.openRestartGroup(-461873199);
        int dirty;
        // A slot is compared only when the caller's changed leaves it unknown (both status bits
        // clear); then bit 8, 0x40 or 0x200 picks an instance comparison over isChanged. onEvent
        // and modifier each use one fixed comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.isChanged(model) : composer.isChangedInstance(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.isChanged(title) : composer.isChangedInstance(title)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.isChanged(header) : composer.isChangedInstance(header)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.isChangedInstance(onEvent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.isChanged(modifier) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, every one of the five slots reporting unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            StateRef latestOnEvent = StateUtils.rememberLatest(onEvent, composer);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.currentValue(DefaultsHolder5.LOCAL_LIFECYCLE);
            // 1 exactly when onEvent's slot (0x1c00) holds the changed value 2048.
            int onEventChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            // peekRemembered and storeRemembered act as a cache: the stored callback is reused
            // unless the slot still holds the empty sentinel or onEvent changed.
            Object backCallback = composer.peekRemembered();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (onEventChanged != 0 || backCallback == empty) {
                backCallback = new BackEventCallback(16, onEvent);
                composer.storeRemembered(backCallback);
            }
            BackHandling.handle(false, (Function0) backCallback, composer, 0);
            // Uses | so every comparison runs; model counts as changed when its slot is 4, or when
            // its slot has bit 8 set and its instance differs.
            boolean effectKeysChanged = composer.isChangedInstance(lifecycleOwner) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.isChangedInstance(model)) | composer.isChanged(latestOnEvent);
            Object effect = composer.peekRemembered();
            if (effectKeysChanged || effect == empty) {
                ProductListUpdate update = new ProductListUpdate(lifecycleOwner, model, latestOnEvent, null, 6);
                composer.storeRemembered(update);
                effect = update;
            }
            // A new ProductListUpdate is built only when the lifecycle owner, model or latest
            // onEvent changes; launchedEffect receives Unit and that remembered object.
            runtime.Effects.launchedEffect(composer, kotlin.Unit.INSTANCE, effect);
            String screenTitle = L0.f_2.p(2131951689, composer);
            StateRef uiState = ComposeUiUtils.collectState(model.getState(), composer);
            boolean titleChanged = composer.isChanged(screenTitle);
            Object semanticsAction = composer.peekRemembered();
            // The semantics lambda is rebuilt only when the resolved title string changes.
            if (titleChanged || semanticsAction == empty) {
                semanticsAction = new DatabaseAction(screenTitle, 16);
                composer.storeRemembered(semanticsAction);
            }
            // The content lambda receives uiState as the StateRef itself, not a value read from
            // it.
            ScaffoldLayouts.scaffold(SemanticsModifiers.semantics(modifier, false, (Function1) semanticsAction), lambda.ComposableLambdas.remember(-1391496365, new UpdateLambda(21, title, model, onEvent), composer), null, null, null, 0, 0L,
                    0L, null, lambda.ComposableLambdas.remember(-390830562, new ComposeContentLambda6(0, model, header, uiState), composer), composer, 805306416, 508);
        } else {
            composer.skipGroup();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ProductListContentRestart(model, title, header, onEvent, modifier, changed);
        }
    }

    /**
     * Detail page: a column centered horizontally with a header chosen by the header's type, a
     * spacer, then ProductSpecs when section is non-null.
     */
    public static final void ProductDetailsContent(DetailHeader header, ListConfig listConfig, SpecSection section, kotlin.jvm.functions.Function3 itemEvent, Function1 primaryAction, kotlin.jvm.functions.Function3 itemAction, Function1 secondaryAction, Function1 tertiaryAction, Modifier modifier, ComposeContext composer, int changed) {
        composer.openRestartGroup(359751220);
        // Unlike ProductListContent, every slot is compared here whatever changed already says,
        // and all but modifier by instance.
        int dirty = changed | (composer.isChangedInstance(header) ? 4 : 2) | (composer.isChangedInstance(listConfig) ? 32 : 16) | (composer.isChangedInstance(section) ? 256 : 128) | (composer.isChangedInstance(itemEvent) ? 2048 : 1024)
                | (composer.isChangedInstance(primaryAction) ? 16384 : 8192) | (composer.isChangedInstance(itemAction) ? 131072 : 65536) | (composer.isChangedInstance(secondaryAction) ? 1048576 : 524288)
                | (composer.isChangedInstance(tertiaryAction) ? 8388608 : 4194304) | (composer.isChanged(modifier) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the low bit of all nine slots; 38347922 is the value when all
        // nine report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            ui.BiasAlignment.Horizontal centerAlign = ui.AlignmentDefaults.Companion.centerHorizontally;
            Modifier scrollModifier = z.p0_2.b(modifier, z.p0_2.a(0, composer, 0, 1));
            layout.LayoutAlignment.HorizontalOrVertical top = layout.Arrangements.TOP;
            layout.ColumnLayoutResult columnPolicy = layout.ColumnLayoutHelper.measurePolicy(top, centerAlign, composer, 48);
            int compositeKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = h0.ComposedModifierKt.materialize(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            // Node sequence: beginNode, create the node while inserting or reuse it otherwise, set
            // measure policy, locals and key, commit, then set the modifier; the node stays open
            // until endGroup(true) at the end of the body.
            composer.beginNode();
            boolean inserting = composer.inserting;
            G0.C_2$a nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.rectPolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.pagePolicy;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            NodeSetter setKey = NodeSetters.dataPolicy;
            NodeUpdater.set(setKey, composer, keyValue);
            NodeUpdater.commit(composer);
            NodeSetter setModifier = NodeSetters.cardPolicy;
            NodeUpdater.set(setModifier, composer, materialized);
            boolean hasImage = header instanceof ImageDetailHeader;
            app.ui.dimens.Spacing smallGap = app.ui.dimens.Spacing.RATIO_2_0;
            Modifier base = h0.ComposeModifier.Companion.INSTANCE;
            if (hasImage) {
                composer.beginGroup(-215699437);
                // The image header sits in its own inner column that fills the width, wraps its
                // content height and is drawn on the theme's surface color with a rectangle shape.
                Modifier wrapped = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), ui.Alignment.Companion.CenterVertically, false);
                V.k1_2 colorsKey = ThemeKey.COLORS;
                Modifier backgroundModifier = androidx.compose.foundation.a_2.b(wrapped, ((AppColors) composer.currentValue(colorsKey)).surfaceColor(), app.ui.graphics.X_2.RectangleShape);
                layout.ColumnLayoutResult innerPolicy = layout.ColumnLayoutHelper.measurePolicy(top, centerAlign, composer, 48);
                int innerKey = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap innerLocals = composer.currentLocals();
                Modifier innerMaterialized = h0.ComposedModifierKt.materialize(composer, backgroundModifier);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
                NodeUpdater.set(setLocals, composer, innerLocals);
                hashes.CompositeKeys.applyHash(innerKey, composer, innerKey, setKey);
                NodeUpdater.set(setModifier, composer, innerMaterialized);
                app.ui.dimens.Spacing largeGap = app.ui.dimens.Spacing.RATIO_5_0;
                // AspectRatioBox takes Spacing.RATIO_5_0 before the title and after the button
                // area, and RATIO_2_0 between the other blocks.
                ComposeHelpers2.AspectRatioBox(null, null, largeGap, (unnamed.Composer) composer, 384, 3);
                ImageDetailHeader imageHeader = (ImageDetailHeader) header;
                String headerTitle = imageHeader.title;
                V.k1_2 typographyKey = ThemeDefaults.TYPOGRAPHY;
                Spec titleStyle = ((CustomTheme) composer.currentValue(typographyKey)).titleStyle;
                long titleColor = ((AppColors) composer.currentValue(colorsKey)).textColor();
                // Title and subtitle share horizontal padding 32, the theme text color and
                // TextAlignValue(3); only their typography style differs.
                TextViews.text(headerTitle, titleStyle, androidx.compose.foundation.layout.PaddingKt.padding(base, 32.0F, 0.0F), titleColor, 0, 0, new TextAlignValue(3), 0, 0, null, composer, 0, 0, 1904);
                ComposeHelpers2.AspectRatioBox(null, null, smallGap, (unnamed.Composer) composer, 384, 3);
                ImageRes image = new ImageRes(imageHeader.imageUrl, ImageResSource.URL, null);
                // The image fills the width at a fixed height of 112 with horizontal padding 32
                // and loads imageUrl as a URL source.
                Modifier imageModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.height(base, 112.0F), 1.0F), 32.0F, 0.0F);
                Object imageSemantics = composer.peekRemembered();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                // With no key, the semantics object is created on first composition and reused
                // afterwards.
                if (imageSemantics == empty) {
                    imageSemantics = new ImageSemantics(14);
                    composer.storeRemembered(imageSemantics);
                }
                LayoutHelpers.image(image, SemanticsModifiers.simpleSemantics(imageModifier, (Function1) imageSemantics), false, 0, composer, 0, 12);
                ComposeHelpers2.AspectRatioBox(null, null, smallGap, (unnamed.Composer) composer, 384, 3);
                String subtitle = imageHeader.subtitle;
                Spec bodyStyle = ((CustomTheme) composer.currentValue(typographyKey)).bodyStyle;
                long subtitleColor = ((AppColors) composer.currentValue(colorsKey)).textColor();
                TextViews.text(subtitle, bodyStyle, androidx.compose.foundation.layout.PaddingKt.padding(base, 32.0F, 0.0F), subtitleColor, 0, 0, new TextAlignValue(3), 0, 0, null, composer, 0, 0, 1904);
                // The button appears only when action is non-null; otherwise the empty group keyed
                // -180834798 keeps one group at this position.
                if (imageHeader.action != null) {
                    composer.beginGroup(-181359504);
                    ComposeHelpers2.AspectRatioBox(null, null, smallGap, (unnamed.Composer) composer, 384, 3);
                    String buttonText = L0.f_2.p(2131951852, composer);
                    ButtonStyle textButtonStyle = ButtonStyle.TEXT;
                    Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.wrapContentWidth(base, ui.Alignment.Companion.CenterHorizontally, false);
                    // 1 when header's slot holds the changed value 4 or its instance differs,
                    // which forces a new TaskDispatcher for the click.
                    int headerChanged = (dirty & 0xe) != 4 && !composer.isChangedInstance(header) ? 0 : 1;
                    Object onClick = composer.peekRemembered();
                    if (headerChanged != 0 || onClick == empty) {
                        onClick = new TaskDispatcher(header, 20);
                        composer.storeRemembered(onClick);
                    }
                    UiElements.textButton(buttonText, (Function0) onClick, buttonModifier, null, null, textButtonStyle, false, null, null, null, null, composer, 196992, 8152);
                    composer.endGroup(false);
                } else {
                    composer.beginGroup(-180834798);
                    composer.endGroup(false);
                }
                ComposeHelpers2.AspectRatioBox(null, null, largeGap, (unnamed.Composer) composer, 384, 3);
                app.ui.components.DividerKt.Divider(0.0F, 6, 6, 0L, composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F));
                // endGroup(true) closes the inner column node, then endGroup(false) closes the
                // group begun with -215699437.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // A header of any other type throws from ComposeErrors.noWhenBranch.
                if (!(header instanceof TextDetailHeader)) {
                    throw ComposeErrors.noWhenBranch(composer, 1517059927, false);
                }
                composer.beginGroup(-213156414);
                ComposeHelpers2.AspectRatioBox(null, null, smallGap, (unnamed.Composer) composer, 384, 3);
                Modifier titleModifier = androidx.compose.foundation.layout.PaddingKt.padding(base, 16.0F, 0.0F);
                TextDetailHeader textHeader = (TextDetailHeader) header;
                // Text header: SectionHeader for the title, then ProductLabel for label and
                // labelValue, each padded 16 horizontally and called with changed = 0.
                SectionHeader(textHeader.title, titleModifier, composer, 0);
                ComposeHelpers2.AspectRatioBox(null, null, smallGap, (unnamed.Composer) composer, 384, 3);
                Modifier labelModifier = androidx.compose.foundation.layout.PaddingKt.padding(base, 16.0F, 0.0F);
                ProductLabel(textHeader.label, new LabelValue(textHeader.labelValue), labelModifier, composer, 0);
                composer.endGroup(false);
            }
            ComposeHelpers2.AspectRatioBox(null, null, app.ui.dimens.Spacing.RATIO_2_5, (unnamed.Composer) composer, 384, 3);
            // A null section adds nothing after the spacer but an empty group.
            if (section == null) {
                composer.beginGroup(-212465983);
                composer.endGroup(false);
            } else {
                composer.beginGroup(-212465982);
                Modifier specsModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 16.0F, 0.0F);
                // Remaps dirty slots to ProductSpecs' argument order. Example: primaryAction in
                // slot 4 (0xe000) shifted right by 6 lands in 0x380, ProductSpecs' slot 2;
                // itemEvent in slot 3 (0x1c00) shifted left by 9 lands in 0x380000, its slot 6.
                // section and modifier are not forwarded, so ProductSpecs compares those itself.
                int shifted = dirty >> 6;
                ProductSpecs(section, listConfig, primaryAction, itemAction, secondaryAction, tertiaryAction, itemEvent, specsModifier, composer,
                        dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000 | dirty << 9 & 0x380000);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DetailsRestartLambda(header, listConfig, section, itemEvent, primaryAction, itemAction, secondaryAction, tertiaryAction, modifier, changed);
        }
    }

    /**
     * Section block: resolves a title, then builds a full-width column holding the section list
     * and a spacer 16 high. section is read without a null check, so it must be non-null.
     */
    public static final void ProductSpecs(SpecSection section, ListConfig listConfig, Function1 primaryAction, kotlin.jvm.functions.Function3 itemAction, Function1 secondaryAction, Function1 tertiaryAction, kotlin.jvm.functions.Function3 itemEvent, Modifier modifier, ComposeContext composer, int changed) {
        composer.openRestartGroup(-497661976);
        int dirty;
        // Same per-slot rule as ProductListContent: a slot is compared only when the caller's
        // changed leaves it unknown.
        if ((changed & 6) == 0) {
            dirty = (composer.isChangedInstance(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.isChangedInstance(listConfig) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.isChangedInstance(primaryAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.isChangedInstance(itemAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.isChangedInstance(secondaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.isChangedInstance(tertiaryAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.isChangedInstance(itemEvent) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.isChanged(modifier) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, all eight slots reporting unchanged.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            String title = ProductSectionFormatter.resolveTitle(section.titleRes, composer);
            String fallback = null;
            // A blank resolved title falls back to the section's own title, then to "".
            resolve: {
                if (title != null) {
                    // Example: resolveTitle giving "  " with fallbackTitle "Specs" yields "Specs";
                    // with a null fallbackTitle it yields "".
                    if (kotlin.text.StringsKt.isBlank(title)) {
                        title = null;
                    }
                    if (title != null) {
                        break resolve;
                    }
                }
                String fallbackTitle = section.fallbackTitle;
                if (fallbackTitle != null && !kotlin.text.StringsKt.isBlank(fallbackTitle)) {
                    fallback = fallbackTitle;
                }
                if (fallback == null) {
                    title = "";
                } else {
                    title = fallback;
                }
            }
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            layout.ColumnLayoutResult columnPolicy = layout.ColumnLayoutHelper.measurePolicy(layout.Arrangements.TOP, ui.AlignmentDefaults.Companion.start, composer, 0);
            int compositeKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = h0.ComposedModifierKt.materialize(composer, fullWidth);
            ComposeUiNode.Companion.getClass();
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.rectPolicy, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.pagePolicy, composer, locals);
            Integer keyValue = compositeKey;
            NodeUpdater.set(NodeSetters.dataPolicy, composer, keyValue);
            NodeUpdater.commit(composer);
            NodeUpdater.set(NodeSetters.cardPolicy, composer, materialized);
            List list = section.items;
            // The row callback is rebuilt when itemAction's slot is 2048 or section's instance
            // changed; | keeps every comparison running.
            boolean rowChanged = (dirty & 0x1c00) == 2048 | composer.isChangedInstance(section);
            Object rowAction = composer.peekRemembered();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rowChanged || rowAction == empty) {
                rowAction = new SpecsRowLambda(itemAction, section, 0);
                composer.storeRemembered(rowAction);
            }
            Function1 onRow = (Function1) rowAction;
            // The item callback also captures the resolved title, so a title change rebuilds it
            // just as an itemEvent or section change does.
            boolean itemChanged = (0x380000 & dirty) == 1048576 | composer.isChangedInstance(section) | composer.isChanged(title);
            Object itemCallback = composer.peekRemembered();
            if (itemChanged || itemCallback == empty) {
                itemCallback = new SpecsItemLambda(itemEvent, section, title, 0);
                composer.storeRemembered(itemCallback);
            }
            Function1 onItem = (Function1) itemCallback;
            // Remaps slots to sectionList's order. Example: dirty >> 3 & 0x70 moves primaryAction
            // from 0x380 to 0x70, and dirty << 12 & 0x70000 moves listConfig from 0x70 to 0x70000,
            // sectionList's slot 5.
            int shifted = dirty >> 3;
            ProductSectionFormatter.sectionList(list, primaryAction, secondaryAction, onRow, tertiaryAction, listConfig, onItem, null, title, null, null, composer,
                    dirty >> 6 & 0x380 | shifted & 0x70 | shifted & 0xe000 | dirty << 12 & 0x70000, 0, 3712);
            spacing.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(h0.ComposeModifier.Companion.INSTANCE, 16.0F));
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SpecsRestartLambda(section, listConfig, primaryAction, itemAction, secondaryAction, tertiaryAction, itemEvent, modifier, changed);
        }
    }
}
