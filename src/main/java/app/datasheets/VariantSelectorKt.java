/*
 * Draws product-variant pickers. ViewModelSizeSelector reads the view model's variant lists and
 * sample-order type and turns that type into a label. It passes both, with stable click handlers,
 * to VariantList, which emits one ProductVariantSection card per list. VariantFlowRow walks a
 * list's variants and draws each entry of a color list with VariantItem and each entry of a simple
 * list with VariantCard. VariantDropdown and SampleOrderButton wrap a single list and a single
 * action in the same way. Every function folds its parameters into a dirty bitmask, caches its
 * click objects between runs, and stores a restart object holding its original arguments.
 */
package app.datasheets;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import app.attribute.ProductDetailData;
import app.common.ColorParser;
import app.consent.SecondActionInvoker;
import theme2.ThemeKt;
import app.image.ImageModel;
import app.image.RemoteImageKt;
import app.messages.ui.WishlistClickLambda;
import app.productdetail.ProductDetailCallbackRunner;
import app.productdetail.ProductDetailViewModel2;
import app.search.ui.VariantSelectionHandler;
import app.serializers.AvailabilityState;
import app.start.jobs.RoutingDataHandler;
import app.textfield.ActionDispatcher;
import app.ui.components.CardKt;
import app.ui.form.DelegatingAction;
import app.ui.header.TitledHeader;
import toggle.SwitchKt;
import filter.ui.DispatchAction;
import filter.ui.ForwardingCallback;
import productlist.ui.ComposeInvoker;
import productlist.ui.VariantClickInvoker;
import sampleorder.ui.SampleOrderRestartLambda;

import V.j1_2;
import V.t0_2;
import V.z0_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * Holds only static functions. They call one another (ViewModelSizeSelector, then VariantList,
 * then ProductVariantSection), and each passes its callee a changed mask derived from its own
 * dirty mask.
 */
public final class VariantSelectorKt {

    /**
     * Draws one color variant as two nested boxes of size 36. The picture is the variant image;
     * without one it is the parsed rgb fill, and without either it is a fallback resource image.
     * Selection thickens both borders, raises the elevation and switches to the selectedBorder
     * color. A click calls onSelected through a cached VariantClickInvoker.
     */
    public static final void VariantItem(final ProductDetailData.Variant.ColorVariant colorVariant, final boolean selected,
            final kotlin.jvm.functions.Function1 onSelected, h0.h_2 modifier, V.i_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorVariant, "variantItem");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        V.k composerO = composer.q(-2139909470);
        int dirty;
        // Each parameter has its own field in changed: 0x6 for colorVariant, 0x30 for selected,
        // 0x180 for onSelected, 0xc00 for modifier. A zero field means the caller sent no
        // information, so the value is checked here. That check sets the low value (2, 16, 128) or
        // the high value (4, 32, 256).
        if ((changed & 6) == 0) {
            dirty = (composerO.k(colorVariant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerO.c(selected) ? 32 : 16;
        }
        // 0xc00 is always set, so the modifier field never triggers a check of its own.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composerO.k(onSelected) ? 256 : 128) : dirty) | 0xc00;
        h0.h_2 usedModifier;
        // The body is bypassed only when bit 0 is clear, every checked field holds its low value,
        // and composerO.t() is true. For example, 2|16|128|0xc00 is 0xc92, and masking with 0x493
        // gives 0x492, which is 1170. A single high value such as 32 for selected breaks the
        // equality, and the body runs.
        if ((dirty1 & 0x493) == 1170 && composerO.t()) {
            composerO.w();
            usedModifier = modifier;
        } else {
            h0.h_2.a_2 companion = h0.h_2.a_2.a;
            float borderWidth;
            // A selected item gets a border width of 2 instead of 1. The else branch's inner check
            // can never be true, so it never throws.
            if (selected) {
                borderWidth = 2;
            } else {
                if (selected) {
                    throw new NoWhenBranchMatchedException();
                }
                borderWidth = 1;
            }
            float elevation;
            // The elevation handed to Dg.c_2.s is 3 when selected and 1 otherwise.
            if (selected) {
                elevation = 3;
            } else {
                if (selected) {
                    throw new NoWhenBranchMatchedException();
                }
                elevation = 1;
            }
            long borderColor;
            // The selected border reads the .a field of the E_2 held in selectedBorder. The
            // unselected border comes from border(). Both read from the LocalAppColors theme
            // value.
            if (selected) {
                composerO.K(-1460789269);
                borderColor = ((app.ui.graphics.E_2) ((AppColors) composerO.m(ThemeKt.LocalAppColors)).selectedBorder.getValue()).a;
                composerO.T(false);
            } else {
                if (selected) {
                    composerO.K(-1460790833);
                    NoWhenBranchMatchedException exception = new NoWhenBranchMatchedException();
                    composerO.T(false);
                    throw exception;
                }
                composerO.K(-1460787832);
                borderColor = ((AppColors) composerO.m(ThemeKt.LocalAppColors)).border();
                composerO.T(false);
            }
            float innerBorderWidth;
            // The inner box's border is always one unit thicker than the outer one: 3 against 2
            // when selected, 2 against 1 when not.
            if (selected) {
                innerBorderWidth = 3;
            } else {
                if (selected) {
                    throw new NoWhenBranchMatchedException();
                }
                innerBorderWidth = 2;
            }
            // An unparsable hex value yields no swatch color instead of failing
            Object parsedColor;
            // A null rgb gives null without calling the parser. Any Throwable, including a runtime
            // error from ColorParser.parseColor, is wrapped as a kotlin Result.Failure and then
            // mapped to a null swatchColor.
            try {
                String colorHex = colorVariant.rgb;
                if (colorHex != null) {
                    long colorValue = E1.n_2.b(ColorParser.parseColor(colorHex));
                    parsedColor = new app.ui.graphics.E_2(colorValue);
                } else {
                    parsedColor = null;
                }
            } catch (Throwable error) {
                parsedColor = kotlin.ResultKt.createFailure(error);
            }
            app.ui.graphics.E_2 swatchColor = (app.ui.graphics.E_2) (parsedColor instanceof kotlin.Result.Failure ? null : parsedColor);
            String imageUrl = colorVariant.image;
            ImageModel.RemoteScalableImage image;
            // A null, empty or whitespace-only image URL leaves image null, so the item falls back
            // to the color fill or to the resource image.
            if (imageUrl != null) {
                if (kotlin.text.StringsKt.isBlank(imageUrl)) {
                    imageUrl = null;
                }
                if (imageUrl != null) {
                    image = new ImageModel.RemoteScalableImage(imageUrl, null, null, null, 30);
                } else {
                    image = null;
                }
            } else {
                image = null;
            }
            L.e_2 shape = L.f_2.a;
            // The outer modifier chain applies, in order: elevation with the shared shape, size
            // 36, the same shape again, an optional fill, the border, and finally the click
            // handler.
            h0.h_2 shadowed = Dg.c_2.s(companion, elevation, shape, 28);
            float size = 36;
            h0.h_2 swatchModifier = C1.a_2.d(androidx.compose.foundation.layout.g_2.m(shadowed, size), shape);
            // The fill is applied only when there is no image and the color parsed. An image
            // therefore always wins over rgb.
            if (image == null && swatchColor != null) {
                app.ui.graphics.X_2$a rectangleShape = app.ui.graphics.X_2.a;
                swatchModifier = androidx.compose.foundation.a_2.b(swatchModifier, swatchColor.a, rectangleShape);
            }
            h0.h_2 bordered = z.m_2.a(swatchModifier, borderWidth, borderColor, shape);
            composerO.K(-1460762213);
            // The click object is rebuilt when onSelected's field reads 256 (its high value), when
            // composerO.k(colorVariant) is true, or when the stored slot still equals V.i_2.a_2.a.
            // Otherwise the previously stored VariantClickInvoker is reused.
            boolean invalid = (dirty1 & 0x380) == 256 | composerO.k(colorVariant);
            Object cached = composerO.f();
            if (invalid || cached == V.i_2.a_2.a) {
                cached = new VariantClickInvoker(onSelected, colorVariant, 1);
                composerO.D(cached);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
            composerO.T(false);
            // The click is attached after the border, so the whole bordered area responds to it.
            h0.h_2 clickable = androidx.compose.foundation.b_2.c(bordered, false, null, onClick, 7);
            h0.d_2 center = h0.b_2.a_2.a;
            // The outer box places its child at the center alignment h0.b_2.a_2.a. Its measure
            // policy, locals, hash and materialized modifier are written through C1.a_2.l in that
            // order. composerO.O chooses between composerO.x(nodeFactory) and composerO.A().
            E0.L_2 outerPolicy = E.h_2.e(center, false);
            int outerHash = composerO.P;
            t0_2 outerLocals = composerO.P();
            h0.h_2 outerModifier = h0.g_2.c(composerO, clickable);
            G0.C_2$a nodeFactory = G0.g_2.a_2.b_5;
            composerO.s();
            if (composerO.O) {
                composerO.x(nodeFactory);
            } else {
                composerO.A();
            }
            G0.g_2$a_2$b setMeasurePolicy = G0.g_2.a_2.f;
            C1.a_2.l(composerO, outerPolicy, setMeasurePolicy);
            G0.g_2$a_2$d setLocals = G0.g_2.a_2.e_4;
            C1.a_2.l(composerO, outerLocals, setLocals);
            G0.g_2$a_2$a setHash = G0.g_2.a_2.g;
            // The hash is rewritten only when composerO.O is true or the value from composerO.f()
            // differs from outerHash. An unchanged position therefore does no extra write.
            if (composerO.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerO.f(), outerHash)) {
                Cc.w_2.a(outerHash, composerO, outerHash, setHash);
            }
            G0.g_2$a_2$c setModifier = G0.g_2.a_2.d_4;
            C1.a_2.l(composerO, outerModifier, setModifier);
            // The inner box repeats size 36 and the shape but has no elevation or click. It draws
            // innerBorderWidth in getColorToken1 over the outer border.
            h0.h_2 innerModifier = z.m_2.a(C1.a_2.d(androidx.compose.foundation.layout.g_2.m(companion, size), shape),
                    innerBorderWidth, ((AppColors) composerO.m(ThemeKt.LocalAppColors)).getColorToken1(), shape);
            E0.L_2 innerPolicy = E.h_2.e(center, false);
            int innerHash = composerO.P;
            t0_2 innerLocals = composerO.P();
            h0.h_2 innerMaterialized = h0.g_2.c(composerO, innerModifier);
            composerO.s();
            if (composerO.O) {
                composerO.x(nodeFactory);
            } else {
                composerO.A();
            }
            C1.a_2.l(composerO, innerPolicy, setMeasurePolicy);
            C1.a_2.l(composerO, innerLocals, setLocals);
            if (composerO.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerO.f(), innerHash)) {
                Cc.w_2.a(innerHash, composerO, innerHash, setHash);
            }
            C1.a_2.l(composerO, innerMaterialized, setModifier);
            // There are three cases. An image draws RemoteImage. No image and no parsed color
            // draws resource image 2131230855 with value 6 through f_2.f. A parsed color with no
            // image draws nothing extra, because the outer fill already shows it.
            if (image != null) {
                composerO.K(-1879961558);
                RemoteImageKt.RemoteImage(image, androidx.compose.foundation.layout.g_2.c, false, 0, composerO, 48, 12);
                composerO.T(false);
            } else if (swatchColor == null) {
                composerO.K(-1879782812);
                RemoteImageKt.RemoteImage(new ImageModel.ResourceImage(2131230855, 6, 0L),
                        androidx.compose.foundation.layout.f_2.f(companion, 6), false, 0, composerO, 48, 12);
                composerO.T(false);
            } else {
                composerO.K(-1879598300);
                composerO.T(false);
            }
            // The two composerO.T(true) calls close the inner box first and then the outer box,
            // mirroring the two composerO.s() openings above.
            composerO.T(true);
            composerO.T(true);
            usedModifier = companion;
        }
        // When composerO.V() returns a scope, its d field receives a VariantItemRestartLambda
        // holding the same arguments and the original changed value.
        z0_2 scope = composerO.V();
        if (scope != null) {
            scope.d = new VariantItemRestartLambda(colorVariant, selected, onSelected, usedModifier, changed);
        }
    }

    /**
     * Wraps one variant list in a Card whose modifier is given a getColorToken1 background. The
     * content comes from CardContent built from all six values. The parameter named selected
     * carries VariantList's showSampleOrder flag, which is true only for color lists when a
     * sample-order type exists.
     */
    public static final void ProductVariantSection(final ProductDetailData.VariantList variantList, final String sizeHint,
            final String sampleOrderText, final kotlin.jvm.functions.Function1 onSelected, final h0.h_2 modifier,
            final boolean selected, final kotlin.jvm.functions.Function0 onSampleOrderClicked, V.i_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(variantList, "productVariant");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sizeHint, "sizeHint");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sampleOrderText, "sampleOrderTextAndWebviewTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSampleOrderClicked, "onSampleOrderClicked");
        V.k composerO = composer.q(-276565315);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerO.k(variantList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerO.J(sizeHint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerO.J(sampleOrderText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerO.k(onSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerO.J(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerO.c(selected) ? 131072 : 65536;
        }
        // Seven parameters each need their low value for the body to be bypassed.
        // 2+16+128+1024+8192+65536+524288 is 599186, which is 0x92492, and composerO.t() must also
        // be true.
        if ((((0x180000 & changed) == 0 ? dirty | (composerO.k(onSampleOrderClicked) ? 1048576 : 524288) : dirty)
                & 0x92493) == 599186 && composerO.t()) {
            composerO.w();
        } else {
            // The first argument 1 and the flag mask 196614 go to CardKt.Card unchanged. Unlike
            // VariantItem, the caller's modifier is used here as given, with only the background
            // added.
            CardKt.Card(1, androidx.compose.foundation.a_2.b(modifier,
                    ((AppColors) composerO.m(ThemeKt.LocalAppColors)).getColorToken1(), app.ui.graphics.X_2.a), 0L, null, null,
                    d0.c_2.c(-586982104, new CardContent(variantList, selected, onSampleOrderClicked, sampleOrderText,
                            onSelected, sizeHint), composerO),
                    composerO, 196614, 28);
        }
        // The restart object is a ReviewButtonLambda holding every argument plus the original
        // changed value.
        z0_2 scope = composerO.V();
        if (scope != null) {
            scope.d = new ReviewButtonLambda(variantList, sizeHint, sampleOrderText, onSelected, modifier, selected,
                    onSampleOrderClicked, changed);
        }
    }

    /**
     * Connects the view model to VariantList. It turns the two view-model streams into state
     * values, maps the sample-order type to label text, and builds two cached callbacks. It always
     * passes h0.h_2.a_2.a as the list modifier.
     */
    public static final void ViewModelSizeSelector(final ProductDetailViewModel2 productDetailViewModel2, final String sizeHint,
            h0.h_2 modifier, final kotlin.jvm.functions.Function2 onSampleOrderClicked, V.i_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productDetailViewModel2, "viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sizeHint, "sizeHint");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSampleOrderClicked, "onSampleOrderClicked");
        V.k composerO = composer.q(695311938);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerO.k(productDetailViewModel2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composerO.J(sizeHint) ? 32 : 16) : dirty) | 0x180;
        int dirty2 = (changed & 0xc00) == 0 ? dirty1 | (composerO.k(onSampleOrderClicked) ? 2048 : 1024) : dirty1;
        h0.h_2 usedModifier;
        if ((dirty2 & 0x493) == 1170 && composerO.t()) {
            composerO.w();
            usedModifier = modifier;
        } else {
            h0.h_2.a_2 companion = h0.h_2.a_2.a;
            // Both the variant lists and the sample-order type are read through E.G_2.d with flag
            // 48. Each read value feeds the label choice and the VariantList call below.
            j1_2 variantListsState = E.G_2.d(productDetailViewModel2.variantLists, composerO, 48);
            j1_2 sampleOrderTypeState = E.G_2.d(productDetailViewModel2.sampleOrderType, composerO, 48);
            ProductDetailData.SampleOrderType sampleOrderType = (ProductDetailData.SampleOrderType) sampleOrderTypeState.getValue();
            // SampleOrderTypeFirst selects string resource 2131952165 and SampleOrderTypeSecond
            // selects 2131952166. The resource is read through L0.f_2.p.
            String sampleOrderText;
            if (sampleOrderType instanceof ProductDetailData.SampleOrderType.SampleOrderTypeFirst) {
                composerO.K(2013448080);
                sampleOrderText = L0.f_2.p(2131952165, composerO);
                composerO.T(false);
            } else if (sampleOrderType instanceof ProductDetailData.SampleOrderType.SampleOrderTypeSecond) {
                composerO.K(2013452046);
                sampleOrderText = L0.f_2.p(2131952166, composerO);
                composerO.T(false);
            } else {
                // A non-null type that is neither subclass throws NoWhenBranchMatchedException. A
                // null type gives an empty label, and VariantList will then hide sample ordering
                // because its type argument is null.
                if (sampleOrderType != null) {
                    composerO.K(2013445623);
                    NoWhenBranchMatchedException exception = new NoWhenBranchMatchedException();
                    composerO.T(false);
                    throw exception;
                }
                composerO.K(-2007419506);
                composerO.T(false);
                sampleOrderText = "";
            }
            List list = (List) variantListsState.getValue();
            ProductDetailData.SampleOrderType sampleOrderType2 = (ProductDetailData.SampleOrderType) sampleOrderTypeState.getValue();
            composerO.K(2013469380);
            // The DispatchAction is rebuilt when composerO.k(viewModel) is true, when the callback
            // field (0x1c00) holds 2048, or when composerO.J(label) is true. A new label text
            // therefore produces a new click object.
            boolean invalid = composerO.k(productDetailViewModel2) | (dirty2 & 0x1c00) == 2048 | composerO.J(sampleOrderText);
            Object cached = composerO.f();
            V.i_2$a_2$a empty = V.i_2.a_2.a;
            if (invalid || cached == empty) {
                cached = new DispatchAction(productDetailViewModel2, onSampleOrderClicked, sampleOrderText);
                composerO.D(cached);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
            composerO.T(false);
            // The variant-selection handler depends only on the view model, so a changed
            // onSampleOrderClicked does not rebuild it.
            composerO.K(2013463463);
            boolean invalid2 = composerO.k(productDetailViewModel2);
            Object cached2 = composerO.f();
            if (invalid2 || cached2 == empty) {
                cached2 = new RoutingDataHandler(1, productDetailViewModel2);
                composerO.D(cached2);
            }
            kotlin.jvm.functions.Function1 onVariantSelected = (kotlin.jvm.functions.Function1) cached2;
            composerO.T(false);
            // The mask moves fields into VariantList's layout. For example, sizeHint's 0x30
            // shifted left by 6 gives 0xc00, VariantList's fourth field. The forced 0x180 shifted
            // left by 12 gives 0x180000, its modifier field.
            VariantList(list, sampleOrderType2, sampleOrderText, sizeHint, onClick, onVariantSelected, companion, composerO,
                    dirty2 << 6 & 0x1c00 | dirty2 << 12 & 0x380000);
            usedModifier = companion;
        }
        z0_2 scope = composerO.V();
        if (scope != null) {
            scope.d = new ReviewTextLambda(productDetailViewModel2, sizeHint, usedModifier, onSampleOrderClicked, changed);
        }
    }

    /**
     * Lays the variant lists out in one column. Each list becomes a ProductVariantSection padded
     * through f_2.h with 0 and 4, and each gets freshly cached wrappers around onSelected and
     * onSampleOrderClicked. A null list emits an empty column.
     */
    public static final void VariantList(final List list, final ProductDetailData.SampleOrderType sampleOrderType,
            final String sampleOrderText, final String sizeHint, final kotlin.jvm.functions.Function0 onSampleOrderClicked, final kotlin.jvm.functions.Function1 onSelected,
            final h0.h_2 modifier, V.i_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sampleOrderText, "sampleOrderTextAndWebviewTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sizeHint, "sizeHint");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSampleOrderClicked, "onSampleOrderClicked");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        V.k composerO = composer.q(801108166);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerO.k(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerO.k(sampleOrderType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerO.J(sampleOrderText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerO.J(sizeHint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerO.k(onSampleOrderClicked) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerO.k(onSelected) ? 131072 : 65536;
        }
        // The modifier is checked with composerO.J. When ViewModelSizeSelector calls, that field
        // arrives as 0x180000 and the check is not performed.
        int dirty1 = (0x180000 & changed) == 0 ? dirty | (composerO.J(modifier) ? 1048576 : 524288) : dirty;
        // The body is bypassed only when all seven fields hold their low values (599186) and
        // composerO.t() is true.
        if ((0x92493 & dirty1) == 599186 && composerO.t()) {
            composerO.w();
        } else {
            // The column uses arrangement E.d_2.c and alignment h0.b_2.a_2.m. Its node is set up
            // in the same order as VariantItem's boxes: policy, locals, hash, modifier.
            E.l_2 columnPolicy = E.j_2.a(E.d_2.c, h0.b_2.a_2.m, composerO, 0);
            int compositeHash = composerO.P;
            t0_2 locals = composerO.P();
            h0.h_2 materialized = h0.g_2.c(composerO, modifier);
            G0.C_2$a nodeFactory = G0.g_2.a_2.b_5;
            composerO.s();
            if (composerO.O) {
                composerO.x(nodeFactory);
            } else {
                composerO.A();
            }
            C1.a_2.l(composerO, columnPolicy, G0.g_2.a_2.f);
            C1.a_2.l(composerO, locals, G0.g_2.a_2.e_4);
            G0.g_2$a_2$a setHash = G0.g_2.a_2.g;
            if (composerO.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerO.f(), compositeHash)) {
                Cc.w_2.a(compositeHash, composerO, compositeHash, setHash);
            }
            C1.a_2.l(composerO, materialized, G0.g_2.a_2.d_4);
            composerO.K(1934809481);
            // The loop counts its own index, but each section uses only the current element. The
            // index serves only the overflow guard.
            if (list != null) {
                int index = 0;
                for (Object next : list) {
                    int nextIndex = index + 1;
                    // A negative index can only come from int overflow after more than
                    // Integer.MAX_VALUE elements. In that case throwIndexOverflow throws.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ProductDetailData.VariantList variantList = (ProductDetailData.VariantList) next;
                    boolean isColorList = variantList instanceof ProductDetailData.VariantList.VariantColorList;
                    h0.h_2.a_2 companion = h0.h_2.a_2.a;
                    h0.h_2 modifierH = androidx.compose.foundation.layout.f_2.h(companion, 0.0F, 4.0F, 1);
                    // The non-short-circuit & evaluates both sides. The result is true only for a
                    // VariantColorList when sampleOrderType is non-null, so simple lists never
                    // offer sample ordering.
                    boolean showSampleOrder = sampleOrderType != null & isColorList;
                    composerO.K(1182896532);
                    // The ForwardingCallback is rebuilt only when onSelected's field (0x70000)
                    // holds 131072 or the slot is still empty. The same cached object is then
                    // shared by every section in this pass.
                    int selectedChanged = (0x70000 & dirty1) == 131072 ? 1 : 0;
                    Object cached = composerO.f();
                    V.i_2$a_2$a empty = V.i_2.a_2.a;
                    if (selectedChanged != 0 || cached == empty) {
                        cached = new ForwardingCallback(1, onSelected);
                        composerO.D(cached);
                    }
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) cached;
                    composerO.T(false);
                    composerO.K(1182898428);
                    // DelegatingAction follows the same rule, using onSampleOrderClicked's field
                    // 0xe000 and the value 16384.
                    int clickChanged = (0xe000 & dirty1) == 16384 ? 1 : 0;
                    Object cached2 = composerO.f();
                    if (clickChanged != 0 || cached2 == empty) {
                        cached2 = new DelegatingAction(1, onSampleOrderClicked);
                        composerO.D(cached2);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached2;
                    composerO.T(false);
                    // dirty1 >> 6 & 0x70 moves sizeHint's field from 0xc00 to 0x30. For example,
                    // 0x800 becomes 0x20, ProductVariantSection's sizeHint slot. The label field
                    // 0x380 keeps its position because it is the third parameter in both
                    // functions.
                    ProductVariantSection(variantList, sizeHint, sampleOrderText, function12, modifierH, showSampleOrder, onClick,
                            composerO, dirty1 >> 6 & 0x70 | dirty1 & 0x380);
                    index = nextIndex;
                }
            }
            composerO.T(false);
            composerO.T(true);
        }
        z0_2 scope = composerO.V();
        if (scope != null) {
            scope.d = new ReviewChipsLambda(list, sampleOrderType, sampleOrderText, sizeHint, onSampleOrderClicked, onSelected,
                    modifier, changed);
        }
    }

    /**
     * Fills a full-width, background-coloured row through SwitchKt.Switch with a
     * VariantSelectionHandler content function, using lazyListScope as given. The handler is
     * rebuilt only when the list or function1 changes.
     */
    public static final void VariantDropdown(final ProductDetailData.VariantList variantList, final F.D_2 lazyListScope,
            final kotlin.jvm.functions.Function1<? super ProductDetailData.Variant, kotlin.Unit> function1, V.i_2 composer, final int changed) {
        V.k composerO = composer.q(2011903935);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerO.k(variantList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerO.J(lazyListScope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerO.k(function1) ? 256 : 128;
        }
        // The body is bypassed when the three fields read 2, 16 and 128 (sum 146) and
        // composerO.t() is true.
        if ((dirty & 0x93) == 146 && composerO.t()) {
            composerO.w();
        } else {
            // The row modifier takes g_2.d with 1.0F, then g_2.s with null and 3, then a
            // getColorToken1 background in X_2.a.
            h0.h_2 rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.g_2.s(
                    androidx.compose.foundation.layout.g_2.d(h0.h_2.a_2.a, 1.0F), null, 3),
                    ((AppColors) composerO.m(ThemeKt.LocalAppColors)).getColorToken1(), app.ui.graphics.X_2.a);
            // The values 6 and 7 each appear twice in E.i0_2 and match the 6/7 pair VariantFlowRow
            // uses. Item spacing is 8.
            float horizontal = 6;
            float vertical = 7;
            E.i0_2 contentPadding = new E.i0_2(horizontal, vertical, horizontal, vertical);
            E.d_2.j_2 spacing = E.d_2.g(8.0F);
            h0.d_2.b_2 centerVertically = h0.b_2.a_2.k;
            composerO.K(1691979539);
            // A rebuild happens when composerO.k(variantList) is true or function1's field holds
            // 256.
            boolean invalid = composerO.k(variantList) | (dirty & 0x380) == 256;
            Object cached = composerO.f();
            if (invalid || cached == V.i_2.a_2.a) {
                cached = new VariantSelectionHandler(variantList, 1, function1);
                composerO.D(cached);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) cached;
            composerO.T(false);
            // dirty & 0x70 forwards lazyListScope's field into Switch's second slot. 0x30180 and
            // 456 are fixed flags.
            SwitchKt.Switch(rowModifier, lazyListScope, contentPadding, false, spacing, centerVertically, null, false, false,
                    content, composerO, dirty & 0x70 | 0x30180, 456);
        }
        z0_2 scope = composerO.V();
        if (scope != null) {
            scope.d = new ComposeInvoker(variantList, lazyListScope, function1, changed);
        }
    }

    /**
     * Lays out every variant of one list with 8-unit gaps both ways inside a 6/7 inset. Color
     * lists draw VariantItem, simple lists draw VariantCard, and any other list type draws
     * nothing.
     */
    public static final void VariantFlowRow(final ProductDetailData.VariantList variantList,
            final kotlin.jvm.functions.Function1<? super ProductDetailData.Variant, kotlin.Unit> function1, V.i_2 composer, final int changed) {
        V.k composerO = composer.q(1767947170);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerO.k(variantList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two fields must read 2 and 16 (sum 18), with bit 0 clear, before the body is bypassed.
        if ((((changed & 0x30) == 0 ? dirty | (composerO.k(function1) ? 32 : 16) : dirty) & 0x13) == 18 && composerO.t()) {
            composerO.w();
        } else {
            E.d_2.j_2 horizontalSpacing = E.d_2.g(8.0F);
            E.d_2.j_2 verticalSpacing = E.d_2.g(8.0F);
            h0.h_2.a_2 companion = h0.h_2.a_2.a;
            float horizontal = 6;
            float vertical = 7;
            // The content lambda is wrapped by d0.c_2.c under key -1200458553. It captures
            // variantList and function1 directly, so it reads their current values each time it
            // runs.
            E.B_2.a(androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.layout.g_2.d(
                    androidx.compose.foundation.layout.f_2.i(companion, horizontal, vertical, horizontal, vertical), 1.0F), null, 3),
                    horizontalSpacing, verticalSpacing, 0, 0, null, d0.c_2.c(-1200458553, new kotlin.jvm.functions.Function3() {
                        @Override
                        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                            E.O_2 flowRowScope = (E.O_2) scopeArg;
                            V.i_2 composer2 = (V.i_2) composerArg;
                            int intValue = ((Number) changedArg).intValue();
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                            // Inside the lambda, the content loop runs unless bit 4 is set, bit 0
                            // is clear and composer2.t() is true.
                            if ((intValue & 0x11) == 16 && composer2.t()) {
                                composer2.w();
                            } else {
                                ProductDetailData.VariantList list = variantList;
                                int index = 0;
                                // The loop iterates list.variants. For color lists, the drawn item
                                // is looked up by index in a second list.
                                for (Object next : list.variants) {
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    ProductDetailData.Variant variant = (ProductDetailData.Variant) next;
                                    boolean isColorList = list instanceof ProductDetailData.VariantList.VariantColorList;
                                    V.i_2$a_2$a empty = V.i_2.a_2.a;
                                    kotlin.jvm.functions.Function1<? super ProductDetailData.Variant, kotlin.Unit> function12 = function1;
                                    // colorVariants must have an element at every index of
                                    // variants, or get throws. The selection flag comes from
                                    // variants while the drawn data comes from colorVariants.
                                    if (isColorList) {
                                        composer2.K(1748097819);
                                        ProductDetailData.Variant.ColorVariant colorVariant = (ProductDetailData.Variant.ColorVariant)
                                                ((ProductDetailData.VariantList.VariantColorList) list).colorVariants.get(index);
                                        boolean selected = variant.isSelected();
                                        composer2.K(-1190529631);
                                        // Each branch wraps function12 in its own cached adapter
                                        // (WishlistClickLambda or ActionDispatcher). It is rebuilt
                                        // only when composer2.J(function12) is true.
                                        boolean invalid = composer2.J(function12);
                                        Object cached = composer2.f();
                                        if (invalid || cached == empty) {
                                            cached = new WishlistClickLambda(1, function12);
                                            composer2.D(cached);
                                        }
                                        kotlin.jvm.functions.Function1 onSelected = (kotlin.jvm.functions.Function1) cached;
                                        composer2.C();
                                        VariantSelectorKt.VariantItem(colorVariant, selected, onSelected, null, composer2, 0);
                                        composer2.C();
                                    } else if (list instanceof ProductDetailData.VariantList.VariantSimpleList) {
                                        composer2.K(1748416654);
                                        boolean selected = variant.isSelected();
                                        composer2.K(-1190519935);
                                        boolean invalid = composer2.J(function12);
                                        Object cached = composer2.f();
                                        if (invalid || cached == empty) {
                                            cached = new ActionDispatcher(3, function12);
                                            composer2.D(cached);
                                        }
                                        kotlin.jvm.functions.Function1 onSelected = (kotlin.jvm.functions.Function1) cached;
                                        composer2.C();
                                        VariantSelectorKt.VariantCard(variant, selected, onSelected, null, composer2, 0);
                                        composer2.C();
                                    } else {
                                        composer2.K(1748636723);
                                        composer2.C();
                                    }
                                    index = nextIndex;
                                }
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                    }, composerO), composerO, 1572864, 56);
        }
        z0_2 scope = composerO.V();
        if (scope != null) {
            scope.d = new MutableStateList(variantList, function1, changed);
        }
    }

    /**
     * Draws a non-color variant as a rounded card. Availability decides three things: limitedStock
     * highlights the text color, limitedStock while selected raises the elevation, and
     * NOT_AVAILABLE switches the label style. Selection sets the border width and color.
     */
    public static final void VariantCard(final ProductDetailData.Variant variant, final boolean selected,
            final kotlin.jvm.functions.Function1 function1, h0.h_2 modifier, V.i_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "onSelected");
        V.k composerO = composer.q(-1476262205);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerO.k(variant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerO.c(selected) ? 32 : 16;
        }
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composerO.k(function1) ? 256 : 128) : dirty) | 0xc00;
        h0.h_2 usedModifier;
        if ((dirty1 & 0x493) == 1170 && composerO.t()) {
            composerO.w();
            usedModifier = modifier;
        } else {
            h0.h_2.a_2 companion = h0.h_2.a_2.a;
            float borderWidth;
            if (selected) {
                borderWidth = 2;
            } else {
                if (selected) {
                    throw new NoWhenBranchMatchedException();
                }
                borderWidth = 1;
            }
            ProductDetailData.Availability availability;
            int raised;
            // Both conditions are needed for the raise. Selected with limitedStock gives elevation
            // 3. Selected without limitedStock, or limitedStock while unselected, stays at 1.
            if (selected && (availability = variant.getAvailability()) != null && availability.limitedStock) {
                raised = 1;
            } else {
                raised = 0;
            }
            float elevation;
            if (raised == 1) {
                elevation = 3;
            } else {
                if (raised != 0) {
                    throw new NoWhenBranchMatchedException();
                }
                elevation = 1;
            }
            // The highlight ignores selection, so an unselected limited-stock variant still shows
            // highlightedText at elevation 1.
            ProductDetailData.Availability availability2 = variant.getAvailability();
            int highlighted;
            if (availability2 != null && availability2.limitedStock) {
                highlighted = 1;
            } else {
                highlighted = 0;
            }
            long textColor;
            if (highlighted == 1) {
                composerO.K(23531315);
                textColor = ((AppColors) composerO.m(ThemeKt.LocalAppColors)).highlightedText();
                composerO.T(false);
            } else {
                if (highlighted != 0) {
                    composerO.K(23528646);
                    NoWhenBranchMatchedException exception = new NoWhenBranchMatchedException();
                    composerO.T(false);
                    throw exception;
                }
                composerO.K(23532670);
                textColor = ((AppColors) composerO.m(ThemeKt.LocalAppColors)).regularText();
                composerO.T(false);
            }
            long borderColor;
            if (selected) {
                composerO.K(23535894);
                borderColor = ((app.ui.graphics.E_2) ((AppColors) composerO.m(ThemeKt.LocalAppColors)).selectedBorder.getValue()).a;
                composerO.T(false);
            } else {
                if (selected) {
                    composerO.K(23534330);
                    NoWhenBranchMatchedException exception = new NoWhenBranchMatchedException();
                    composerO.T(false);
                    throw exception;
                }
                composerO.K(23537331);
                borderColor = ((AppColors) composerO.m(ThemeKt.LocalAppColors)).border();
                composerO.T(false);
            }
            // A null availability counts as available and keeps the plain label style.
            ProductDetailData.Availability availability3 = variant.getAvailability();
            int notAvailable;
            if ((availability3 != null ? availability3.state : null) == AvailabilityState.NOT_AVAILABLE) {
                notAvailable = 1;
            } else {
                notAvailable = 0;
            }
            P0.I_2 textStyle;
            if (notAvailable == 1) {
                composerO.K(23542684);
                // Unavailable variants are shown struck through
                textStyle = P0.I_2.a(((AppTypography) composerO.m(TypographyKt.LocalEmpTypography)).label, 0L, 0L, null, null, 0L,
                        a1.i_2.d, 0L, null, null, 16773119);
                composerO.T(false);
            } else {
                if (notAvailable != 0) {
                    composerO.K(23539044);
                    NoWhenBranchMatchedException exception = new NoWhenBranchMatchedException();
                    composerO.T(false);
                    throw exception;
                }
                composerO.K(23545424);
                textStyle = ((AppTypography) composerO.m(TypographyKt.LocalEmpTypography)).label;
                composerO.T(false);
            }
            // The same 8-radius shape from L.f_2.a is built three times: for the elevation call,
            // the border, and C1.a_2.d.
            float cornerRadius = 8;
            h0.h_2 cardModifier = C1.a_2.d(z.m_2.a(Dg.c_2.s(companion, elevation, L.f_2.a(cornerRadius), 28), borderWidth,
                    borderColor, L.f_2.a(cornerRadius)), L.f_2.a(cornerRadius));
            composerO.K(23554342);
            // The click object is rebuilt when composerO.k(variant) is true or function1's field
            // holds 256. It calls function1 with this variant through ProductDetailCallbackRunner.
            boolean callbackChanged = (dirty1 & 0x380) == 256;
            boolean invalid = composerO.k(variant) | callbackChanged;
            Object cached = composerO.f();
            if (invalid || cached == V.i_2.a_2.a) {
                cached = new ProductDetailCallbackRunner(function1, 3, variant);
                composerO.D(cached);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
            composerO.T(false);
            // The elevation also goes to CardKt.Card as its first argument, along with the surface
            // color. The card content is ProductDetailCard, built from the variant, the chosen
            // style and the text color.
            CardKt.Card(elevation, androidx.compose.foundation.b_2.c(cardModifier, false, null, onClick, 7),
                    ((AppColors) composerO.m(ThemeKt.LocalAppColors)).surface(), null, null,
                    d0.c_2.c(-1598288850, new ProductDetailCard(variant, textStyle, textColor), composerO),
                    composerO, 196608, 24);
            usedModifier = companion;
        }
        z0_2 scope = composerO.V();
        if (scope != null) {
            scope.d = new ReviewFooterLambda(variant, selected, function1, usedModifier, changed);
        }
    }

    /**
     * Shows the label with resource image 2131230850 through TitledHeader.Content, with the whole
     * header clickable. A click runs actionCallback through a cached SecondActionInvoker.
     */
    public static final void SampleOrderButton(final kotlin.jvm.functions.Function0 actionCallback, final String sampleOrderText, h0.h_2 modifier,
            V.i_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionCallback, "onSampleOrderClicked");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sampleOrderText, "sampleOrderTextAndWebviewTitle");
        V.k composerO = composer.q(428847547);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerO.k(actionCallback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 marks the modifier field as already known, so the skip mask 0x93 compares only the
        // two checked fields against 2+16, which is 18, plus 128.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composerO.J(sampleOrderText) ? 32 : 16) : dirty) | 0x180;
        if ((dirty1 & 0x93) == 146 && composerO.t()) {
            composerO.w();
        } else {
            modifier = h0.h_2.a_2.a;
            composerO.K(-261999091);
            // A rebuild happens when actionCallback's field (0xe) holds 4 or the slot still equals
            // V.i_2.a_2.a.
            int callbackChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object cached = composerO.f();
            if (callbackChanged != 0 || cached == V.i_2.a_2.a) {
                cached = new SecondActionInvoker(2, actionCallback);
                composerO.D(cached);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
            composerO.T(false);
            h0.h_2 modifierC = androidx.compose.foundation.b_2.c(modifier, false, null, onClick, 7);
            // The label's field 0x30 shifted right by 3 becomes 0x6, TitledHeader.Content's first
            // slot, which matches the label being its first argument.
            TitledHeader.Content(sampleOrderText, new ImageModel.ResourceImage(2131230850, 6, 0L), modifierC, composerO,
                    dirty1 >> 3 & 0xe);
        }
        // The scope's d field receives a SampleOrderRestartLambda holding the callback, the label,
        // the modifier value at this point and the original changed value.
        z0_2 scope = composerO.V();
        if (scope != null) {
            scope.d = new SampleOrderRestartLambda(actionCallback, sampleOrderText, modifier, changed);
        }
    }
}
