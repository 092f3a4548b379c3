/*
 * Renders a promotion banner from a PromotionBannerViewModel's view-state flow. showLinkedContent
 * launches an effect, creates one Boolean visibility state and hands both to showState. showState
 * picks texts and flags from a Show state and calls showBannerCard. showBannerCard fills a column
 * with showSummaryColumn (check icon, label and expand arrow placed against two guidelines) and,
 * only while that flag is true, showHeaderTexts. The same visibility state is captured by the
 * reset action given to ObserveLifecycle, by the validation handler and by the continue action.
 * Every public method follows one shape: a caller mask with a 3-bit slot per parameter, a dirty
 * mask, a skip test and a wrapper object built from the arguments after V().
 */
package app.checkout.ui;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import E.G_2;

import E0.B_2;
import E0.L_2;

import G0.C_2$a;
import G0.g_2$a_2$a;

import N0.z_2;

import P0.I_2;

import kotlin.text.StringsKt;

import V.O_2;
import V.i_2$a_2$a;
import V.j0_2;
import V.m1_2;
import V.t0_2;
import V.z0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import productlist.ui.ActionRunner;


import app.image.ImageModel;
import app.image.RemoteImageKt;

import app.tracking3.LinkSource;

import S9.PromotionBannerViewModel;

import app.promotion.data.Promotion;
import app.promotion.data.Category;

import app.textfield.TextKt;

import theme2.ThemeKt;

import app.ui.button.DispatchingAction;

import app.ui.components.DividerKt;

import branching.ComposeErrors;

import h1.w_2;
import h1.y_2;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import app.ui.graphics.E_2;
import app.ui.graphics.X_2;

/**
 * Cached values all follow one shape: read f(), rebuild when a key check fails or f() returned the
 * sentinel V.i_2.a_2.a, and pass the new object to D. Otherwise the earlier object is reused.
 */
public final class CheckoutComponents {
    /**
     * What ObserveLifecycle's disposable effect leaves behind: on dispose it takes the stop
     * observer off the lifecycle it was added to.
     */
    public static final class ObserverDisposer implements V.DisposableEffectResult {
        /**
         * The lifecycle the observer was added to; dispose removes the observer from this same
         * instance, not from whatever lifecycle is current.
         */
        public final androidx.lifecycle.Lifecycle lifecycle;
        public final androidx.lifecycle.LifecycleObserver observer;

        public ObserverDisposer(androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.LifecycleObserver observer) {
            this.lifecycle = lifecycle;
            this.observer = observer;
        }

        @Override
        public void dispose() {
            lifecycle.removeObserver(observer);
        }
    }

    /**
     * Draws, in order, a divider, the title and subtitle when each is non-blank, and a text from
     * L0.f_2.p for 2131952235 whose onClick is a cached ActionRunner around onContinueShopping.
     * All of them use variant.color. Slots: bits 1-3 title, 4-6 subtitle, 7-9 variant, 10-12
     * onContinueShopping.
     */
    public static final void showHeaderTexts(String title, String subtitle, CheckoutVariant variant, kotlin.jvm.functions.Function0<Unit> onContinueShopping, V.i_2 composer, int changed) {
        V.k composerImpl = composer.q(91032001);
        int dirty;
        // A slot is probed only when the caller left it zero. It then gets the higher value (4,
        // 32, 256, 2048) when J or k reports the argument, otherwise the lower one (2, 16, 128,
        // 1024). A slot the caller filled keeps the caller's bits.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.J(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.J(variant) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.k(onContinueShopping) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the lower bit of each slot, and 1170 is 2+16+128+1024. With every
        // probe false, dirty is 1170 and the body is skipped if t() also holds. A reported title
        // puts 4 in place of 2, giving 1168, so everything is drawn.
        if ((dirty & 0x493) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            DividerKt.Divider(1, 48, 1, variant.color(composerImpl), composerImpl, null);
            // K(-1506854541) is closed by the T(false) after the if, whether or not the title is
            // drawn; the subtitle block keeps the same pairing.
            composerImpl.K(-1506854541);
            h0.h_2.a_2 companion = h0.h_2.a_2.a;
            // isBlank counts whitespace-only text as empty, so "  " draws nothing, just as null
            // does.
            if (title != null && !StringsKt.isBlank(title)) {
                I_2 titleStyle = ((AppTypography) composerImpl.m(TypographyKt.LocalEmpTypography)).titleStyle;
                long color = variant.color(composerImpl);
                h0.h_2 modifier = androidx.compose.foundation.layout.g_2.d(companion, 1.0F);
                // dirty & 0xe forwards only the title's slot, which lines up with TextString's
                // first parameter. The four numbers given to f_2.j are 32, 16, 32, 0; the closing
                // text below uses f_2.i with 24 in the last position.
                TextKt.TextString(title, titleStyle, androidx.compose.foundation.layout.f_2.j(modifier, 32.0F, 16.0F, 32.0F, 0.0F, 8), color, 0, 0,
                        null, new a1.h_2(3), composerImpl, dirty & 0xe, 112);
            }
            composerImpl.T(false);
            composerImpl.K(-1506838059);
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                I_2 textStyle = ((AppTypography) composerImpl.m(TypographyKt.LocalEmpTypography)).textStyle;
                long color = variant.color(composerImpl);
                h0.h_2 modifier = androidx.compose.foundation.layout.g_2.d(companion, 1.0F);
                // dirty >> 3 & 0xe moves the subtitle slot down into bits 1-3, turning 16 or 32
                // into 2 or 4 for TextString's first slot.
                TextKt.TextString(subtitle, textStyle, androidx.compose.foundation.layout.f_2.j(modifier, 32.0F, 16.0F, 32.0F, 0.0F, 8), color, 0, 0,
                        null, new a1.h_2(3), composerImpl, dirty >> 3 & 0xe, 112);
            }
            composerImpl.T(false);
            String string = L0.f_2.p(2131952235, composerImpl);
            I_2 style = I_2.a(((AppTypography) composerImpl.m(TypographyKt.LocalEmpTypography)).textStyle, 0L, 0L, null, null, 0L, a1.i_2.c, 0L, null, null, 16773119);
            long color = variant.color(composerImpl);
            composerImpl.K(-1506812336);
            // The callback slot reads 2048 only when k reported onContinueShopping in the probe
            // above. Any other value, such as 1024, keeps the cached ActionRunner, so onClick
            // keeps the same object across passes.
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composerImpl.f();
            if (callbackChanged != 0 || remembered == V.i_2.a_2.a) {
                remembered = new ActionRunner(1, onContinueShopping);
                composerImpl.D(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.T(false);
            h0.h_2 modifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.b_2.c(companion, false, null, onClick,
                    7), 1.0F);
            TextKt.TextString(string, style, androidx.compose.foundation.layout.f_2.i(modifier, 32.0F, 16.0F, 32.0F, 24.0F), color, 0, 0, null,
                    new a1.h_2(3), composerImpl, 0, 112);
        }
        // Runs on both paths. When V() returns non-null, its d gets a TitledTextContent holding
        // the four arguments and the caller's changed mask, not dirty.
        z0_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TitledTextContent(title, subtitle, variant, onContinueShopping, changed);
        }
    }

    /**
     * Lays out the banner header as a full-width row whose onClick runs onHeaderAreaClicked, with
     * a check icon, label and expand arrow placed by constraint refs and two guidelines inside
     * B_2.a. isActive decides whether the icon is drawn, isExpandable whether the arrow is drawn,
     * and isExpanded the arrow's rotation. Slots: 0 callback, 1 isActive, 2 title, 3 isExpandable,
     * 4 isExpanded, 5 variant.
     */
    public static final void showSummaryColumn(kotlin.jvm.functions.Function0<Unit> onHeaderAreaClicked, boolean isActive, String title, boolean isExpandable, boolean isExpanded, CheckoutVariant variant, V.i_2 composer, int changed) {
        V.k composerImpl = composer.q(902807219);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.k(onHeaderAreaClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(isActive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.J(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(isExpandable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.c(isExpanded) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.J(variant) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536: the lower value in all six slots, with bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composerImpl.t()) {
            composerImpl.w();
        } else {
            h0.h_2 modifier = androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.layout.g_2.d(h0.h_2.a_2.a,
                    1.0F), null, 3);
            composerImpl.K(2099027807);
            // (dirty & 0xe) == 4 holds only when k reported the callback, and only then is the
            // ActionRunner(0, ...) rebuilt.
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composerImpl.f();
            i_2$a_2$a empty = V.i_2.a_2.a;
            if (callbackChanged != 0 || remembered == empty) {
                remembered = new ActionRunner(0, onHeaderAreaClicked);
                composerImpl.D(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.T(false);
            h0.h_2 clickableModifier = androidx.compose.foundation.b_2.c(modifier, false, null, onClick, 7);
            composerImpl.e(-270267587);
            composerImpl.e(-3687241);
            // The w_2, the h1.m_2 scope and the Boolean state from G_2.l (starting false) are
            // built only when f() returns the sentinel, with no key check. Later passes reuse the
            // first instances, which the measure pair and the content lambda share.
            Object rememberedMeasurer = composerImpl.f();
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new w_2();
                composerImpl.D(rememberedMeasurer);
            }
            composerImpl.T(false);
            final w_2 parentScrollState = (w_2) rememberedMeasurer;
            composerImpl.e(-3687241);
            Object rememberedScope = composerImpl.f();
            if (rememberedScope == empty) {
                rememberedScope = new h1.m_2();
                composerImpl.D(rememberedScope);
            }
            composerImpl.T(false);
            final h1.m_2 scope = (h1.m_2) rememberedScope;
            composerImpl.e(-3687241);
            Object rememberedFlag = composerImpl.f();
            if (rememberedFlag == empty) {
                rememberedFlag = G_2.l(Boolean.FALSE, m1_2.b);
                composerImpl.D(rememberedFlag);
            }
            composerImpl.T(false);
            // A0.q_2.i returns a Pair. Its first part is the L_2 given to B_2.a, and its second is
            // the Function0 the content lambda invokes when the helpers value moves.
            kotlin.Pair result = A0.q_2.i(scope, (j0_2) rememberedFlag, parentScrollState, composerImpl);
            L_2 measure = (L_2) result.getFirst();
            final kotlin.jvm.functions.Function0 remeasure = (kotlin.jvm.functions.Function0) result.getSecond();
            // Semantics block given to N0.n_2.a. It casts its receiver to z_2 and hands it, with
            // parentScrollState, to y_2.a; a null receiver throws at the check, which names
            // "$this$semantics".
            final class SemanticsSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                public SemanticsSetter() {
                    super(1);
                }

                @Override
                public final Object invoke(Object receiver) {
                    z_2 semanticsScope = (z_2) receiver;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                    y_2.a(semanticsScope, parentScrollState);
                    return Unit.INSTANCE;
                }
            }
            // Content lambda, created anew on each pass and wrapped by d0.c_2.b under key
            // -819894182. It captures scope, remeasure and this method's parameters.
            final class ConstraintContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ConstraintContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    V.i_2 innerComposer = (V.i_2) composerArg;
                    // Java binds & before ^, so this reads ((changed & 0xb) ^ 2) == 0, meaning the
                    // masked value equals 2. Only then, and only when t() holds, is the body
                    // skipped.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        h1.m_2 layoutScope = scope;
                        // layoutScope.b is read before refs, guidelines and constraints are
                        // declared and compared after them. If declaring them moved it, remeasure
                        // runs at the end.
                        int helpersHashCode = layoutScope.b;
                        layoutScope.e();
                        innerComposer.K(1094955557);
                        h1.m_2 refScope = layoutScope.d().this$0;
                        // Refs come from c() in the order icon, label, arrow. The icon's
                        // constraints name labelRef, so labelRef is taken before any constraint
                        // lambda is built.
                        h1.f_2 iconRef = refScope.c();
                        h1.f_2 labelRef = refScope.c();
                        h1.f_2 arrowRef = refScope.c();
                        // start and end guidelines, 48 from each edge
                        float guidelineOffset = 48;
                        // Each guideline takes the next id from layoutScope.d and advances it.
                        // With d at 5, the start guideline gets 5, the end one 6, and d ends at 7.
                        // The two differ in the task added (h1.j_2 versus h1.i_2) and in the first
                        // value passed to layoutScope.a(int) (1 versus 5); each is followed by the
                        // offset's Float.hashCode.
                        int startId = layoutScope.d;
                        layoutScope.d = startId + 1;
                        ArrayList tasks = layoutScope.a;
                        tasks.add(new h1.j_2(startId, guidelineOffset));
                        layoutScope.a(1);
                        layoutScope.a(Float.hashCode(guidelineOffset));
                        // b_2 pairs the id with 0. These objects are the keys that the label and
                        // arrow constraint lambdas are checked against with J.
                        h1.h_2.b_2 startGuideline = new h1.h_2.b_2(startId, 0);
                        int endId = layoutScope.d;
                        layoutScope.d = endId + 1;
                        tasks.add(new h1.i_2(endId, guidelineOffset));
                        layoutScope.a(5);
                        layoutScope.a(Float.hashCode(guidelineOffset));
                        h1.h_2.b_2 endGuideline = new h1.h_2.b_2(endId, 0);
                        h0.h_2.a_2 companion = h0.h_2.a_2.a;
                        innerComposer.K(-934497244);
                        // ConstrainSecond captures labelRef, so the icon is placed against the
                        // label. It is rebuilt only when J reports labelRef or the cache is empty.
                        boolean labelChanged = innerComposer.J(labelRef);
                        Object rememberedIconConstraints = innerComposer.f();
                        i_2$a_2$a emptyValue = V.i_2.a_2.a;
                        if (labelChanged || rememberedIconConstraints == emptyValue) {
                            rememberedIconConstraints = new ConstrainSecond(labelRef);
                            innerComposer.D(rememberedIconConstraints);
                        }
                        kotlin.jvm.functions.Function1 iconConstraints = (kotlin.jvm.functions.Function1) rememberedIconConstraints;
                        // C() closes the block opened by K(-934497244). The label and arrow
                        // constraints repeat the same K, cache, C order.
                        innerComposer.C();
                        h0.h_2 iconModifier = h1.m_2.b(companion, iconRef, iconConstraints);
                        // f_2.h receives 0, 8 and 1 for all three children, so icon, label and
                        // arrow share one setting.
                        h0.h_2 paddedIconModifier = androidx.compose.foundation.layout.f_2.h(iconModifier, 0.0F, 8.0F, 1);
                        boolean active = isActive;
                        CheckoutVariant checkoutVariant = variant;
                        // Each child gets 0 as its changed mask, so each one probes every
                        // parameter itself.
                        CheckoutComponents.showCheckIcon(active, checkoutVariant, paddedIconModifier, innerComposer, 0);
                        innerComposer.K(-934484933);
                        // The single | makes both J calls run on every pass. With || the end
                        // guideline would go unprobed whenever the start one was reported.
                        boolean guidelinesChanged = innerComposer.J(startGuideline) | innerComposer.J(endGuideline);
                        Object rememberedLabelConstraints = innerComposer.f();
                        if (guidelinesChanged || rememberedLabelConstraints == emptyValue) {
                            rememberedLabelConstraints = new ConstrainPair(startGuideline, endGuideline);
                            innerComposer.D(rememberedLabelConstraints);
                        }
                        kotlin.jvm.functions.Function1 labelConstraints = (kotlin.jvm.functions.Function1) rememberedLabelConstraints;
                        innerComposer.C();
                        h0.h_2 labelModifier = androidx.compose.foundation.layout.f_2.h(h1.m_2.b(companion, labelRef, labelConstraints), 0.0F, 8.0F, 1);
                        CheckoutComponents.showLabel(title, checkoutVariant, labelModifier, innerComposer, 0);
                        innerComposer.K(-934466633);
                        // The label's constraints use both guidelines, while the arrow's use only
                        // the end one. A reported start guideline therefore rebuilds only the
                        // label's lambda.
                        boolean endGuidelineChanged = innerComposer.J(endGuideline);
                        Object rememberedArrowConstraints = innerComposer.f();
                        if (endGuidelineChanged || rememberedArrowConstraints == emptyValue) {
                            rememberedArrowConstraints = new ConstrainThird(endGuideline);
                            innerComposer.D(rememberedArrowConstraints);
                        }
                        kotlin.jvm.functions.Function1 arrowConstraints = (kotlin.jvm.functions.Function1) rememberedArrowConstraints;
                        innerComposer.C();
                        h0.h_2 arrowModifier = androidx.compose.foundation.layout.f_2.h(h1.m_2.b(companion, arrowRef, arrowConstraints), 0.0F, 8.0F, 1);
                        boolean expanded = isExpanded;
                        // isExpandable arrives from showBannerCard as hasCode, so the arrow
                        // appears only for promotions with a non-blank code.
                        CheckoutComponents.showExpandArrow(isExpandable, expanded, checkoutVariant, arrowModifier, innerComposer, 0);
                        innerComposer.C();
                        // Equal values mean declaring the children left the helpers unchanged, and
                        // remeasure is not called.
                        if (layoutScope.b != helpersHashCode) {
                            remeasure.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // B_2.a gets the semantics-wrapped modifier (built on the one carrying onClick), the
            // content lambda, the measure policy and 48 as its mask.
            B_2.a(N0.n_2.a(clickableModifier, false, new SemanticsSetter()), d0.c_2.b(composerImpl, -819894182, new ConstraintContent()), measure, composerImpl, 48);
            composerImpl.T(false);
        }
        z0_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            // The wrapper holds all six arguments plus the caller's changed mask.
            endRestartGroup.d = new CardSectionContent(onHeaderAreaClicked, isActive, title, isExpandable, isExpanded, variant, changed);
        }
    }

    /**
     * Draws ImageModel.ResourceImage 2131230844, tinted with variant.color, only when arch is
     * true. When it is false nothing is drawn, but the wrapper is still set after V().
     * showSummaryColumn passes isActive here.
     */
    public static final void showCheckIcon(boolean arch, CheckoutVariant variant, h0.h_2 modifier, V.i_2 composer, int changed) {
        V.k composerImpl = composer.q(-1249259202);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(arch) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.J(variant) ? 32 : 16;
        }
        // The modifier slot is folded in inline for this test only, and 146 is 2+16+128. Nothing
        // afterwards reads dirty, so the folded value is not kept.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.J(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else if (arch) {
            // g_2.m with 32 is applied on top of the modifier built in the constraint scope.
            RemoteImageKt.RemoteImage(new ImageModel.ResourceImage(2131230844, variant.color(composerImpl), null), androidx.compose.foundation.layout.g_2.m(modifier, 32),
                    false, 0, composerImpl, 0, 12);
        }
        z0_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionPanel(arch, variant, modifier, changed);
        }
    }

    /**
     * Draws the arrow only when isExpandable. Its rotation is 0 when expanded and 180 otherwise.
     * The modifier slot is folded in only for the skip test, which compares against 1170 as in
     * showHeaderTexts.
     */
    public static final void showExpandArrow(boolean isExpandable, boolean isExpanded, CheckoutVariant variant, h0.h_2 modifier, V.i_2 composer, int changed) {
        V.k composerImpl = composer.q(1130817920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(isExpandable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(isExpanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.J(variant) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composerImpl.J(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else if (isExpandable) {
            ImageModel.ResourceImage image = new ImageModel.ResourceImage(2131230887, variant.color(composerImpl), null);
            h0.h_2 sizedModifier = androidx.compose.foundation.layout.g_2.m(modifier, 32);
            float rotation;
            if (isExpanded) {
                rotation = 0.0F;
            } else {
                rotation = 180.0F;
            }
            // At rotation 0 the sized modifier passes through unchanged. At 180 (collapsed), a_2.b
            // wraps it with 180 in its fifth float position; e.g. isExpandable true and isExpanded
            // false takes the wrapped path.
            RemoteImageKt.RemoteImage(image,
                    rotation == 0.0F ? sizedModifier
                    : androidx.compose.ui.graphics.a_2.b(sizedModifier, 0.0F, 0.0F, 0.0F, 0.0F, rotation, null, false, 0, 130815), false,
                    0, composerImpl, 0, 12);
        }
        z0_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FlagPanel(isExpandable, isExpanded, variant, modifier, changed);
        }
    }

    /**
     * Draws categoryName as one TextString in titleStyle and variant.color.
     */
    public static final void showLabel(String categoryName, CheckoutVariant variant, h0.h_2 modifier, V.i_2 composer, int changed) {
        V.k composerImpl = composer.q(-1966402974);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(categoryName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.J(variant) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.J(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // dirty & 0x38e keeps bits 1-3 (categoryName) and 7-9 (modifier), which line up with
            // TextString's first and third parameters. It drops bits 4-6 (variant) because
            // TextString's second parameter is the style.
            TextKt.TextString(categoryName, ((AppTypography) composerImpl.m(TypographyKt.LocalEmpTypography)).titleStyle, modifier, variant.color(composerImpl), 0, 0, null, new a1.h_2(3), composerImpl, dirty & 0x38e, 112);
        }
        z0_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentPanel(categoryName, variant, modifier, changed);
        }
    }

    /**
     * Reads the Lifecycle from LocalContext cast to LifecycleOwner; a context that is not a
     * LifecycleOwner throws ClassCastException. It caches a LifecycleDisposableEffect built from
     * lifecycle and onStop, and passes lifecycle and that effect to O_2.b.
     */
    public static final void ObserveLifecycle(kotlin.jvm.functions.Function0<Unit> onStop, V.i_2 composer, int changed) {
        V.k composerImpl = composer.q(1685467389);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.k(onStop) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // True only with bit 0 clear and the lower value, 2, in the single slot.
        if ((dirty & 3) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // The composition's lifecycle owner is the activity that hosts it (its context).
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composerImpl.m(AndroidCompositionLocals_androidKt.LocalContext)).getLifecycle();
            composerImpl.K(-1023924144);
            // The single | keeps k(lifecycle) running on every pass. With changed 6 from
            // showLinkedContent, dirty is 6 and 6 & 0xe is 6, not 4, so only a reported lifecycle
            // or an empty cache rebuilds the effect.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.k(lifecycle);
            Object remembered = composerImpl.f();
            if (invalid || remembered == V.i_2.a_2.a) {
                remembered = new LifecycleDisposableEffect(lifecycle, onStop);
                composerImpl.D(remembered);
            }
            kotlin.jvm.functions.Function1 effect = (kotlin.jvm.functions.Function1) remembered;
            composerImpl.T(false);
            O_2.b(lifecycle, effect, composerImpl);
        }
        z0_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SimpleContentWrapper(changed, onStop);
        }
    }

    /**
     * Wires a promotion banner: it launches an effect keyed on the view model and promotion,
     * creates the visibility state, registers a reset on lifecycle stop, collects view state and
     * hands all of it to showState. Slots: 0 viewModel, 1 sourceOfLink, 2 promotionData.
     */
    public static final void showLinkedContent(PromotionBannerViewModel viewModel, LinkSource sourceOfLink, Category promotionData, V.i_2 composer, int changed) {
        // A null sourceOfLink throws here, before the composer is touched; viewModel and
        // promotionData get no such check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sourceOfLink, "sourceOfLink");
        V.k composerImpl = composer.q(69631914);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.k(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.J(sourceOfLink) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.k(promotionData) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.o0();
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.w();
            }
            composerImpl.U();
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b_5);
            composerImpl.K(-1197206537);
            // The effect is rebuilt when the sourceOfLink slot reads 32 or when k reports
            // viewModel, promotionData or context. O_2.e receives viewModel and promotionData
            // alongside it.
            boolean invalid = (dirty & 0x70) == 32 | (composerImpl.k(viewModel) | composerImpl.k(promotionData) | composerImpl.k(context));
            Object remembered = composerImpl.f();
            i_2$a_2$a empty = V.i_2.a_2.a;
            if (invalid || remembered == empty) {
                remembered = new LaunchedEffectBlock(viewModel, promotionData, context, sourceOfLink, null);
                composerImpl.D(remembered);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) remembered;
            composerImpl.T(false);
            O_2.e(viewModel, promotionData, effect, composerImpl);
            composerImpl.K(-1197189306);
            // isVisible is built only on an empty cache and is never rekeyed. The reset action,
            // the validation handler, showState and the continue action all receive this one
            // object.
            Object rememberedVisible = composerImpl.f();
            if (rememberedVisible == empty) {
                rememberedVisible = G_2.l(Boolean.FALSE, m1_2.b);
                composerImpl.D(rememberedVisible);
            }
            j0_2 isVisible = (j0_2) rememberedVisible;
            composerImpl.T(false);
            composerImpl.K(-1197187264);
            Object rememberedReset = composerImpl.f();
            if (rememberedReset == empty) {
                rememberedReset = new ResetStateAction(isVisible);
                composerImpl.D(rememberedReset);
            }
            // ResetStateAction captures only isVisible, so it is also built once. ObserveLifecycle
            // gets it with changed 6, which fills that callee's only slot, so onStop is not probed
            // there.
            kotlin.jvm.functions.Function0 onStop = (kotlin.jvm.functions.Function0) rememberedReset;
            composerImpl.T(false);
            ObserveLifecycle(onStop, composerImpl, 6);
            // viewState comes from G_2.d over the view model's flow with mask 0; showState reads
            // its value.
            j0_2 viewState = G_2.d(viewModel.getViewStateFlow(), composerImpl, 0);
            composerImpl.K(-1197181454);
            boolean viewModelChanged = composerImpl.k(viewModel);
            Object rememberedHandler = composerImpl.f();
            // isVisible is built once above, so viewModel is the only key for the handler.
            if (viewModelChanged || rememberedHandler == empty) {
                rememberedHandler = new PromotionValidationHandler(isVisible, viewModel);
                composerImpl.D(rememberedHandler);
            }
            kotlin.jvm.functions.Function1 promotionValidationHandler = (kotlin.jvm.functions.Function1) rememberedHandler;
            composerImpl.T(false);
            // 48 fills showState's isVisible slot, so showState does not probe it. There, (dirty &
            // 0x70) == 32 fails on 48, and the continue action is built only on an empty cache.
            showState(viewState, isVisible, promotionValidationHandler, composerImpl, 48);
        }
        z0_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            // MultiContentWrapper receives a trailing 0 after the arguments and changed.
            endRestartGroup.d = new MultiContentWrapper(viewModel, sourceOfLink, promotionData, changed, 0);
        }
    }

    /**
     * Turns the current view state into a banner. Show builds one, Hidden draws nothing, and any
     * other value throws NoWhenBranchMatchedException.
     */
    public static final void showState(j0_2 viewState, j0_2 isVisible, kotlin.jvm.functions.Function1 promotionValidationHandler, V.i_2 composer, int changed) {
        V.k composerImpl = composer.q(-1616198485);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(viewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.J(isVisible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.k(promotionValidationHandler) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            i_2$a_2$a empty = V.i_2.a_2.a;
            PromotionBannerViewModel.ViewState uiState = (PromotionBannerViewModel.ViewState) viewState.getValue();
            if (uiState instanceof PromotionBannerViewModel.ViewState.Show) {
                Promotion.ValidPromotion promotion = ((PromotionBannerViewModel.ViewState.Show) uiState).getPromotionData();
                kotlin.Pair configuration;
                // An active promotion shows feedbackTitle with the flag true; any other shows
                // title with the flag false. The flag becomes showBannerCard's active, which
                // showSummaryColumn uses as isActive for the check icon.
                if (promotion.active) {
                    Boolean flag = Boolean.TRUE;
                    configuration = new kotlin.Pair<>(flag, promotion.feedbackTitle);
                } else {
                    Boolean flag = Boolean.FALSE;
                    configuration = new kotlin.Pair<>(flag, promotion.title);
                }
                boolean showFlag = (Boolean) configuration.getFirst();
                String title = (String) configuration.getSecond();
                String code = promotion.code;
                // showCode is false for a null, empty or whitespace-only code; e.g. " " gives
                // false. It becomes hasCode and then isExpandable, which hides the arrow.
                boolean showCode = !(code == null || StringsKt.isBlank(code));
                // A null title from either branch becomes "", so showBannerCard never receives
                // null here.
                if (title == null) {
                    title = "";
                }
                boolean visible = (Boolean) isVisible.getValue();
                composerImpl.K(-1197123611);
                // The action is rebuilt when the handler slot reads 256 or k reports promotion, so
                // a new ValidPromotion from a later Show state gets a fresh DispatchAction.
                boolean handlerChanged = (dirty & 0x380) == 256 | composerImpl.k(promotion);
                Object remembered = composerImpl.f();
                if (handlerChanged || remembered == empty) {
                    remembered = new DispatchAction(promotionValidationHandler, promotion, 0);
                    composerImpl.D(remembered);
                }
                kotlin.jvm.functions.Function0 onHeaderAreaClicked = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.T(false);
                composerImpl.K(-1197120048);
                int visibleStateChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object rememberedContinue = composerImpl.f();
                if (visibleStateChanged != 0 || rememberedContinue == empty) {
                    rememberedContinue = new DispatchingAction(1, isVisible);
                    composerImpl.D(rememberedContinue);
                }
                kotlin.jvm.functions.Function0 onContinueShoppingClicked = (kotlin.jvm.functions.Function0) rememberedContinue;
                composerImpl.T(false);
                boolean isPayback = promotion.isPaybackPromotion;
                // modifier is null and changed is 0, so showBannerCard probes every slot it does
                // not fill itself.
                showBannerCard(title, promotion.description, promotion.feedbackDescription, showFlag, showCode, visible, onHeaderAreaClicked, null, isPayback, onContinueShoppingClicked, composerImpl, 0);
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(uiState, PromotionBannerViewModel.ViewState.Hidden.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
        }
        z0_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TwoStateContentWrapper(viewState, isVisible, promotionValidationHandler, changed);
        }
    }

    /**
     * Builds a full-width column with a background chosen by isPaybackPromotion. The column holds
     * showSummaryColumn and, when isExpanded, showHeaderTexts, both fed remapped slices of
     * allDirty. Slots run from 0 (title, bits 1-3) to 9 (onContinueShoppingClicked, bits 28-30),
     * with modifier in slot 7.
     */
    public static final void showBannerCard(String title, String expandedTitle, String feedbackDescription, boolean active, boolean hasCode, boolean isExpanded, kotlin.jvm.functions.Function0 onHeaderAreaClicked, h0.h_2 modifier,
            boolean isPaybackPromotion, kotlin.jvm.functions.Function0 onContinueShoppingClicked, V.i_2 composer, int changed) {
        // Either callback being null throws before the composer is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onHeaderAreaClicked, "onHeaderAreaClicked");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onContinueShoppingClicked, "onContinueShoppingClicked");
        V.k composerImpl = composer.q(-2058326936);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.J(expandedTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.J(feedbackDescription) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(active) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.c(hasCode) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.c(isExpanded) ? 131072 : 65536;
        }
        // Slot 6 probes onHeaderAreaClicked. 0xc00000 is ORed in unconditionally, setting bits 22
        // and 23 of the modifier slot, so the modifier never blocks the skip test.
        int allDirty = ((0x180000 & changed) == 0 ? dirty | (composerImpl.k(onHeaderAreaClicked) ? 1048576 : 524288) : dirty) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            allDirty |= composerImpl.c(isPaybackPromotion) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            allDirty |= composerImpl.k(onContinueShoppingClicked) ? 536870912 : 268435456;
        }
        h0.h_2 currentModifier;
        // 306783378 is 0x12492492: bit 0 clear and bits 1, 4, 7 and so on up to 28 set, the lower
        // value in all ten slots.
        if ((0x12492493 & allDirty) == 306783378 && composerImpl.t()) {
            composerImpl.w();
            // Only the skip path carries the incoming modifier into the wrapper. The render path
            // replaces it with h0.h_2.a_2.a below and never uses the argument for layout.
            currentModifier = modifier;
        } else {
            h0.h_2.a_2 companion = h0.h_2.a_2.a;
            // The variant's ordinal picks the background. 0 reads field a of colorToken22's value,
            // 1 calls getColorToken1(), and any other ordinal throws through
            // ComposeErrors.noWhenBranch.
            CheckoutVariant variant = isPaybackPromotion ? CheckoutVariant.Payback : CheckoutVariant.Default;
            int ordinal = variant.ordinal();
            long backgroundColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeErrors.noWhenBranch(composerImpl, 546862082, false);
                }
                composerImpl.K(546865296);
                backgroundColor = ((AppColors) composerImpl.m(ThemeKt.LocalAppColors)).getColorToken1();
                composerImpl.T(false);
            } else {
                composerImpl.K(546863664);
                backgroundColor = ((E_2) ((AppColors) composerImpl.m(ThemeKt.LocalAppColors)).colorToken22.getValue()).a;
                composerImpl.T(false);
            }
            // The background colour and X_2.a go through a_2.b at the base of the chain, before
            // g_2.d with 1.0F and g_2.s with 3.
            h0.h_2 columnModifier = androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.a_2.b(companion,
                    backgroundColor, X_2.a), 1.0F), null, 3);
            E.l_2 measurePolicy = E.j_2.a(E.d_2.c, h0.b_2.a_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            t0_2 localMap = composerImpl.P();
            h0.h_2 materialized = h0.g_2.c(composerImpl, columnModifier);
            G0.g_2.e_4.getClass();
            C_2$a constructor = G0.g_2.a_2.b_5;
            // s() opens a block that T(true) at the end closes. Between them, O decides whether
            // x(constructor) or A() runs, and C1.a_2.l applies the measure policy, the local map
            // and the materialized modifier.
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(constructor);
            } else {
                composerImpl.A();
            }
            C1.a_2.l(composerImpl, measurePolicy, G0.g_2.a_2.f);
            C1.a_2.l(composerImpl, localMap, G0.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = G0.g_2.a_2.g;
            // The hash is written when O is set or when f() differs from compositeKeyHash;
            // otherwise it is left alone.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
                Cc.w_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            C1.a_2.l(composerImpl, materialized, G0.g_2.a_2.d_4);
            int shifted18 = allDirty >> 18;
            int shifted3 = allDirty >> 3;
            currentModifier = companion;
            // allDirty >> 18 & 0xe moves onHeaderAreaClicked (bits 19-21) into slot 0. >> 6 & 0x70
            // moves active (bits 10-12) into slot 1, and << 6 & 0x380 moves title (bits 1-3) into
            // slot 2. The >> 3 masks 0x1c00 and 0xe000 move hasCode and isExpanded (bits 13-18)
            // into slots 3 and 4. Example: a title slot of 4 becomes 256. The variant slot stays
            // zero, so the callee probes it.
            showSummaryColumn(onHeaderAreaClicked, active, title, hasCode, isExpanded, variant, composerImpl, shifted3 & 0x1c00 | (shifted18 & 0xe | allDirty >> 6 & 0x70 | allDirty << 6 & 0x380) | 0xe000 & shifted3);
            composerImpl.K(-709499041);
            // K(-709499041) and T(false) bracket the if whether or not the texts are drawn.
            // isExpanded here is the shared visibility flag passed down from showState.
            if (isExpanded) {
                // >> 3 & 0x7e moves expandedTitle and feedbackDescription (bits 4-9) into slots 0
                // and 1. >> 18 & 0x1c00 moves onContinueShoppingClicked (bits 28-30) into slot 3,
                // leaving variant's slot zero.
                showHeaderTexts(expandedTitle, feedbackDescription, variant, onContinueShoppingClicked, composerImpl, shifted3 & 0x7e | shifted18 & 0x1c00);
            }
            composerImpl.T(false);
            composerImpl.T(true);
        }
        // The wrapper gets currentModifier, which is the caller's modifier only if the body was
        // skipped.
        z0_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LargeContentWrapper(title, expandedTitle, feedbackDescription, active, hasCode, isExpanded, onHeaderAreaClicked, currentModifier, isPaybackPromotion, onContinueShoppingClicked, changed);
        }
    }
}
