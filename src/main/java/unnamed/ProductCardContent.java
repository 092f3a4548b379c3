/*
 * Composable body of a product card, invoked by Compose with a column scope, the composer and
 * change flags. It lays out a 140-unit box holding the product image, a labels column and a sale
 * badge, then rows for brand, name, price and attachments. Brand, name and attachments can be
 * skipped, each through a keyed replace group so the composer can tell the branches apart. Each
 * row keeps a remembered modifier state and an onPlaced callback built from the state provider,
 * corner offset and click handler; those callbacks are rebuilt only when their inputs change.
 */
package unnamed;
import app.product.PriceInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

/**
 * Captures every input at construction; invoke reads the fields and never reassigns them.
 */
public final class ProductCardContent implements Function3 {
    /**
     * Supplies the current UiState; its brandHeight, nameHeight and isLoading values steer which
     * rows show and how the price renders.
     */
    public final Function0 $stateProvider;
    public final ProductItem $uiState;
    public final float $cornerOffset;
    public final Function1 $onClick;
    public final Config $config;
    public final Function1 $onBrandClick;
    public final Function1 $onTitleClick;
    public final Function1 $onLinkClick;

    /**
     * Stores the arguments in the fields in order; no argument is checked.
     */
    public ProductCardContent(Function0 function0, ProductItem item, float coff, Function1 onClick, Config config, Function1 onBrandClick, Function1 onTitleClick, Function1 onLinkClick) {
        this.$stateProvider = function0;
        this.$uiState = item;
        this.$cornerOffset = coff;
        this.$onClick = onClick;
        this.$config = config;
        this.$onBrandClick = onBrandClick;
        this.$onTitleClick = onTitleClick;
        this.$onLinkClick = onLinkClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Setter keys for node updates; each node below writes through rectPolicy, pagePolicy,
        // dataPolicy and cardPolicy in that order.
        SetterKey cardPolicy = TypeAdapterHub.cardPolicy;
        SetterKey dataPolicy = TypeAdapterHub.dataPolicy;
        SetterKey pagePolicy = TypeAdapterHub.pagePolicy;
        SetterKey rectPolicy = TypeAdapterHub.rectPolicy;
        ColumnScope columnScope = (ColumnScope) p0;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        VerticalAlignment alignment = ui.Alignment.Companion.Top;
        // Dereferences the scope so a null ColumnScope fails here with a NullPointerException.
        columnScope.getClass();
        // The body runs only when shouldExecute agrees; its second argument, (flags & 0x11) != 16,
        // is false only when bit 4 is set and bit 0 is clear, so flags 16 gives false while 17
        // gives true.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Outer box fixed at 140 by 140 with its content placed from the top start corner.
            ChainedInterceptor mod1 = androidx.compose.foundation.layout.SizeKt.size(empty, 140.0f);
            BoxMeasurePolicy policy = BoxMeasurePolicies.measurePolicy(ui.Alignment.Companion.TopStart, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            Applier applier = composer.getApplier();
            ChainedInterceptor mod2 = h0.ComposedModifierKt.materialize(composer, mod1);
            ComposeUiNode.Companion.getClass();
            // The node is created from the LayoutNode factory only while inserting new content; on
            // recomposition the existing node is reused, and the same pattern repeats for the
            // labels column and the attachments column.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ConstantSupplier factory = LayoutNode.S;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These four writes set the measure policy, applier, composite key hash and
            // materialized modifier on the current node.
            Updater.set(rectPolicy, composer, policy);
            Updater.set(pagePolicy, composer, applier);
            MessageFormatter.setCompositeKeyHash(hash, composer, dataPolicy, composer);
            Updater.set(cardPolicy, composer, mod2);
            ProductDefaults recipe = ProductDefaults.defaults;
            ProductItem productItem = this.$uiState;
            DetailedItem dItem = productItem.detailedItem;

            // Product image, falling back to a placeholder when no URL is available
            ProductImage image = dItem.image;
            String imageUrl;
            ImageSource imageSource;
            // A remote source is used only when both the image and its url are non-null; otherwise
            // the shared placeholder is shown.
            if (image != null && (imageUrl = image.url) != null) {
                imageSource = new RemoteImageSource(imageUrl, new ImageCacheKey("app_ios_product_main"), null, null, null, 0L, null, 124);
            } else {
                imageSource = ImageSources.placeholder;
            }
            // The image uses the same 140 size as the box around it.
            ImageViews.show(imageSource, androidx.compose.foundation.layout.SizeKt.size(empty, 140.0f), true, 0, composer, 440, 8);

            // Labels column
            ChainedInterceptor mod3 = androidx.compose.foundation.layout.PaddingKt.padding(empty, 4.0f, 8.0f);
            // Labels sit inside 4 units of horizontal and 8 units of vertical padding, measured by
            // the remembered pair with Top alignment.
            BorderPair borderPair = ModifierDefaults.rememberPair(new BorderStroke(4.0f, true, new ChannelContactParser(4)), alignment, composer, 0);
            int hash1 = Long.hashCode(composer.compositeKeyHash);
            Applier applier1 = composer.getApplier();
            ChainedInterceptor mod4 = h0.ComposedModifierKt.materialize(composer, mod3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(rectPolicy, composer, borderPair);
            Updater.set(pagePolicy, composer, applier1);
            MessageFormatter.setCompositeKeyHash(hash1, composer, dataPolicy, composer);
            Updater.set(cardPolicy, composer, mod4);
            Iterable labels = dItem.labels;
            ProductInformation information = dItem.information;
            // Null labels produce an empty group with its own key, so switching between null and a
            // list does not reuse the other branch's slots.
            if (labels == null) {
                composer.startReplaceGroup(-789044190);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-789044189);
                // One chip per label in list order, colored by labelColor and carrying the label's
                // description.
                for (Label label : (Iterable<Label>) labels) {
                    String text = label.getText();
                    String description = label.getDescription();
                    TypeUtils.chipLabel(text, TypeUtils.labelColor(label), null, description, composer, 0, 4);
                }
                composer.endGroup(false);
            }
            // Closes the labels column node; the box node stays open until the badge is placed.
            composer.endGroup(true);

            boolean isOnSale = dItem.isOnSale;
            Function1 onBrandClick = this.$onBrandClick;
            // Both checks are evaluated with a non-short-circuit or, so each registers with the
            // composer; the ProductAction is rebuilt only when onBrandClick or the item changed,
            // or when nothing is remembered yet.
            boolean brandChanged = composer.changed(onBrandClick) | composer.changedInstance(productItem);
            Object brandAction = composer.rememberedValue();
            Sentinel emptyValue = Composers.EMPTY;
            // Composers.EMPTY marks a slot that has never been written.
            if (brandChanged || brandAction == emptyValue) {
                brandAction = new ProductAction(onBrandClick, productItem, 1);
                composer.updateRememberedValue(brandAction);
            }
            // The sale badge, size 28, is aligned to the top end of the box, padded 4 by 8 and
            // made clickable with the remembered action; isOnSale is passed through unchanged.
            ComposeHelpers.saleBadge(isOnSale, 28.0f, recipe.align(androidx.compose.foundation.layout.PaddingKt.padding(Clickables.clickable(empty, false, null, null, (Function0) brandAction, 15), 4.0f, 8.0f), ui.Alignment.Companion.TopEnd), false, composer, 48, 8);
            // Closes the outer box node.
            composer.endGroup(true);

            spacing.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(empty, 8.0f));

            // Row 1: Brand
            Object brandState = composer.rememberedValue();
            // Each row keeps a remembered MutableValue holding its base modifier, created once as
            // vertically centered wrap-content height and handed to that row's ActionRunner.
            if (brandState == emptyValue) {
                brandState = States.mutableStateOf(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(empty, ui.Alignment.Companion.CenterVertically, false));
                composer.updateRememberedValue(brandState);
            }
            MutableValue brandModifier = (MutableValue) brandState;
            Function0 stateProvider = this.$stateProvider;
            // A measured brand height above zero keeps the row even when the brand is blank: brand
            // "" with brandHeight 0 skips the row, while brand "" with brandHeight 12 renders an
            // empty text that holds the slot.
            int hasBrandHeight = ((UiState) stateProvider.invoke()).brandHeight > 0 ? 1 : 0;
            String brand = information.brand;
            if (brand == null) {
                brand = null;
            }
            // A null brand is treated as empty so the blank check covers it.
            if (brand == null) {
                brand = "";
            }
            String brandText = StringChecks.isBlank(brand) && hasBrandHeight == 0 ? null : brand;
            float cornerOffset = this.$cornerOffset;
            Function1 onClick = this.$onClick;
            if (brandText == null) {
                composer.startReplaceGroup(89497084);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(89497085);
                // Full width from the remembered base modifier, then passed through
                // Modifiers.offset with 8 and 0.
                ChainedInterceptor brandPadding = Modifiers.offset(androidx.compose.foundation.layout.SizeKt.fillMaxWidth((ChainedInterceptor) brandModifier.getValue(), 1.0f), 8.0f, 0.0f, 2);
                // The onPlaced callback is rebuilt when the state provider, corner offset or click
                // handler changes, or when none is remembered.
                boolean brandCallbackChanged = composer.changed(stateProvider) | composer.changedFloat(cornerOffset) | composer.changed(onClick);
                Object brandCallback = composer.rememberedValue();
                float offset;
                if (!brandCallbackChanged && brandCallback != emptyValue) {
                    offset = cornerOffset;
                } else {
                    Function0 provider;
                    Function1 click;
                    // The brand row passes 10 to ActionRunner; the name, price and attachment rows
                    // pass 6, 7 and 8 with the same other inputs.
                    brandCallback = new ActionRunner(provider = stateProvider, offset = cornerOffset, brandModifier, click = onClick, 10);
                    stateProvider = provider;
                    onClick = click;
                    composer.updateRememberedValue(brandCallback);
                }
                ChainedInterceptor brandTextModifier = LayoutCallbacks.onPlaced(brandPadding, (Function1) brandCallback);
                // Brand text uses the theme's titleSmall style and onSurface color.
                TextStyle titleSmall = ((AppTheme) composer.consume(ThemeLocals.typography)).titleSmall;
                long onSurface = ((ColorScheme) composer.consume(ColorLocals.colorScheme)).getOnSurface();
                cornerOffset = offset;
                CursorUtil.text(brandText, titleSmall, brandTextModifier, onSurface, 0, 1, null, 0, 0, null, composer, 196608, 0, 2000);
                composer.endGroup(false);
            }

            // Row 2: Name
            Object nameState = composer.rememberedValue();
            if (nameState == emptyValue) {
                nameState = States.mutableStateOf(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(empty, ui.Alignment.Companion.CenterVertically, false));
                composer.updateRememberedValue(nameState);
            }
            MutableValue nameModifier = (MutableValue) nameState;
            int hasNameHeight = ((UiState) stateProvider.invoke()).nameHeight > 0 ? 1 : 0;
            String name = information.name;
            // Same rule as the brand row, using nameHeight: a null name always skips the row, and
            // a blank one skips it only while no name height has been recorded.
            if (name == null || StringChecks.isBlank(name) && hasNameHeight == 0) {
                name = null;
            }
            if (name == null) {
                composer.startReplaceGroup(90665443);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(90665444);
                ChainedInterceptor namePadding = Modifiers.offset(androidx.compose.foundation.layout.SizeKt.fillMaxWidth((ChainedInterceptor) nameModifier.getValue(), 1.0f), 8.0f, 0.0f, 2);
                boolean nameCallbackChanged = composer.changed(stateProvider) | composer.changedFloat(cornerOffset) | composer.changed(onClick);
                Object nameCallback = composer.rememberedValue();
                Function0 provider;
                float offset;
                Function1 click;
                if (!nameCallbackChanged && nameCallback != emptyValue) {
                    provider = stateProvider;
                    offset = cornerOffset;
                    click = onClick;
                } else {
                    nameCallback = new ActionRunner(provider = stateProvider, offset = cornerOffset, nameModifier, click = onClick, 6);
                    composer.updateRememberedValue(nameCallback);
                }
                ChainedInterceptor nameTextModifier = LayoutCallbacks.onPlaced(namePadding, (Function1) nameCallback);
                // The name uses bodyLargeEmphasized and onSurfaceVariant, unlike the brand's
                // titleSmall and onSurface.
                TextStyle bodyLarge = ((AppTheme) composer.consume(ThemeLocals.typography)).bodyLargeEmphasized;
                long onSurfaceVariant = ((ColorScheme) composer.consume(ColorLocals.colorScheme)).getOnSurfaceVariant();
                stateProvider = provider;
                cornerOffset = offset;
                onClick = click;
                CursorUtil.text(name, bodyLarge, nameTextModifier, onSurfaceVariant, 0, 2, null, 0, 0, null, composer, 196608, 0, 2000);
                composer.endGroup(false);
            }

            spacing.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(empty, 4.0f));

            // Row 3: Price
            Object priceState = composer.rememberedValue();
            // The price row has no skip branch and renders on every pass, with its own remembered
            // modifier state and callback.
            if (priceState == emptyValue) {
                priceState = States.mutableStateOf(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(empty, ui.Alignment.Companion.CenterVertically, false));
                composer.updateRememberedValue(priceState);
            }
            MutableValue priceModifier = (MutableValue) priceState;
            ChainedInterceptor pricePadding = Modifiers.offset(androidx.compose.foundation.layout.SizeKt.fillMaxWidth((ChainedInterceptor) priceModifier.getValue(), 1.0f), 8.0f, 0.0f, 2);
            boolean priceCallbackChanged = composer.changed(stateProvider) | composer.changedFloat(cornerOffset) | composer.changed(onClick);
            Object priceCallback = composer.rememberedValue();
            Function0 currentProvider;
            float currentOffset;
            if (!priceCallbackChanged && priceCallback != emptyValue) {
                currentProvider = stateProvider;
                currentOffset = cornerOffset;
            } else {
                Function1 click;
                priceCallback = new ActionRunner(currentProvider = stateProvider, currentOffset = cornerOffset, priceModifier, click = onClick, 7);
                onClick = click;
                composer.updateRememberedValue(priceCallback);
            }
            ChainedInterceptor priceTextModifier = LayoutCallbacks.onPlaced(pricePadding, (Function1) priceCallback);
            PriceInfo price = dItem.price;
            PriceSize priceSize = ComposeSelectionComponents.DEFAULT_SIZE;
            Arrangement arrangement = Arrangement.START;
            // Loading state comes from the provider's current UiState at composition time and is
            // passed into PriceViews.render.
            boolean isLoading = ((UiState) currentProvider.invoke()).isLoading;
            boolean clickChanged = composer.changed(onClick);
            Object priceClick = composer.rememberedValue();
            // The click wrapper is rebuilt only when onClick changes, so the price view keeps the
            // same handler otherwise.
            if (clickChanged || priceClick == emptyValue) {
                priceClick = new ClickForwarder(23, onClick);
                composer.updateRememberedValue(priceClick);
            }
            Function1 priceClickHandler = (Function1) priceClick;
            // render receives the price, the default size, start arrangement, config, the
            // onPlaced-wrapped modifier and the remembered click handler.
            PriceViews.render(price, priceSize, arrangement, this.$config, priceTextModifier, Spacings.start, true, null, null, isLoading, false, priceClickHandler, null, composer, 1769904, 5504);

            spacing.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(empty, 8.0f));

            // Row 4: Attachments
            Object attachmentState = composer.rememberedValue();
            // Attachments keep a remembered modifier state too, but the column uses it directly,
            // without the width fill or offset that the text rows apply.
            if (attachmentState == emptyValue) {
                attachmentState = States.mutableStateOf(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(empty, ui.Alignment.Companion.CenterVertically, false));
                composer.updateRememberedValue(attachmentState);
            }
            MutableValue attachmentModifier = (MutableValue) attachmentState;
            Attachments attachments = dItem.attachments;
            // A null attachments object skips the whole column under its own group key.
            if (attachments == null) {
                composer.startReplaceGroup(93180163);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(93180164);
                ChainedInterceptor attachmentBase = (ChainedInterceptor) attachmentModifier.getValue();
                boolean attachmentCallbackChanged = composer.changed(currentProvider) | composer.changedFloat(currentOffset) | composer.changed(onClick);
                Object attachmentCallback = composer.rememberedValue();
                if (attachmentCallbackChanged || attachmentCallback == emptyValue) {
                    attachmentCallback = new ActionRunner(currentProvider, currentOffset, attachmentModifier, onClick, 8);
                    composer.updateRememberedValue(attachmentCallback);
                }
                ChainedInterceptor attachmentLayout = LayoutCallbacks.onPlaced(attachmentBase, (Function1) attachmentCallback);
                // Column measure policy from Spacings.top and Top alignment, written onto a third
                // reusable node.
                BorderPair columnPolicy = ModifierDefaults.rememberPair(Spacings.top, alignment, composer, 0);
                int hash2 = Long.hashCode(composer.compositeKeyHash);
                Applier applier2 = composer.getApplier();
                ChainedInterceptor mod5 = h0.ComposedModifierKt.materialize(composer, attachmentLayout);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(rectPolicy, composer, columnPolicy);
                Updater.set(pagePolicy, composer, applier2);
                MessageFormatter.setCompositeKeyHash(hash2, composer, dataPolicy, composer);
                Updater.set(cardPolicy, composer, mod5);
                List primaryItems = attachments.getPrimaryItems();
                List linkItems = attachments.getLinkItems();
                // A full-width divider and 12 units of space go above the items only when at least
                // one primary or link item exists.
                if (primaryItems.isEmpty() && linkItems.isEmpty()) {
                    composer.startReplaceGroup(-285810717);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-285965438);
                    app.ui.components.DividerKt.Divider(0.0f, 6, 6, 0L, composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(empty, 1.0f));
                    spacing.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(empty, 12.0f));
                    composer.endGroup(false);
                }
                // Primary items render as a flow row of icons without text at small scale, tinted
                // with the primary color resolved from the default price size, and taps go to
                // onTitleClick.
                if (!primaryItems.isEmpty()) {
                    composer.startReplaceGroup(-285721437);
                    ChainedInterceptor primaryModifier = Modifiers.offset(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(empty, 1.0f), ui.Alignment.Companion.CenterVertically, false), 8.0f, 0.0f, 2);
                    long primaryColor = priceSize.resolve(composer).colors.primary;
                    ScaleLevel scale = ScaleLevel.SMALL;
                    ConfigSource2.iconLayout(primaryItems, LayoutMode.FLOW_ROW_WITHOUT_TEXT, primaryColor, this.$onTitleClick, scale, primaryModifier, composer, 24624);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-285119293);
                    composer.endGroup(false);
                }
                if (!linkItems.isEmpty()) {
                    composer.startReplaceGroup(-285055123);
                    // The 4-unit gap between the groups appears only when primary items were drawn
                    // above the links.
                    if (!primaryItems.isEmpty()) {
                        composer.startReplaceGroup(-285016931);
                        spacing.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(empty, 4.0f));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-284918909);
                        composer.endGroup(false);
                    }
                    ChainedInterceptor linkModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifiers.offset(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(empty, ui.Alignment.Companion.CenterVertically, false), 8.0f, 0.0f, 2), 1.0f);
                    // Links render full width with onLinkClick as their handler.
                    ComposeUtils2.linkList(linkItems, this.$onLinkClick, linkModifier, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-284511197);
                    composer.endGroup(false);
                }
                // Mirrors the opening check, so a trailing 12-unit space closes the block only
                // when something was drawn.
                if (primaryItems.isEmpty() && linkItems.isEmpty()) {
                    composer.startReplaceGroup(-284342557);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-284432891);
                    spacing.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(empty, 12.0f));
                    composer.endGroup(false);
                }
                // Closes the attachments column node, then the replace group opened for non-null
                // attachments.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            // A skipped call keeps the previously emitted content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
