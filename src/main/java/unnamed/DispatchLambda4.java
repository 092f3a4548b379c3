/*
 * A two-argument function object whose invoke runs one of several behaviours chosen by the integer
 * kind, using the two values captured at construction plus the two call arguments. Most branches
 * drive Compose UI: they pass a captured spec and modifier with the caller's composer to a
 * renderer, or check the caller's change flags and then either emit content or skip the group.
 * Other branches move a scroll offset, encode a value into a new Bundle, or store a file callback
 * and start a picker. Every branch except the Bundle one returns Unit.
 */
package unnamed;
import app.graphql.ReviewStatistic;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DispatchLambda4 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the switch branch in invoke; any value without its own case runs the default
     * column-layout branch.
     */
    public final int kind;
    /**
     * Captured values whose meaning and cast type depend on kind; invoke casts them per branch, so
     * a mismatched object throws ClassCastException there.
     */
    public final Object primary;
    public final Object secondary;

    public DispatchLambda4(Object p1, Object p2, int dummy, int kind) {
        this.kind = kind;
        this.primary = p1;
        this.secondary = p2;
    }

    /**
     * Stores the same three fields as the four-argument form, with kind given first.
     */
    public DispatchLambda4(int kind, Object p1, Object p2) {
        this.kind = kind;
        this.primary = p1;
        this.secondary = p2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // The local cachedResult (read only by cases kept in DispatchLambda4Copies/MoreCopies) stands there.
        G0.C_2$a nodeFactory = LayoutNode.S;
        h0.ComposeModifier.Companion modifier = h0.ComposeModifier.Companion.INSTANCE;
        E.d_2.c arrangement = E.d_2.c;
        Object empty = Sentinels.Empty;
        boolean changedFlag = false;
        // Returned by every branch except 15, which returns the Bundle it fills instead.
        Unit result = Unit.INSTANCE;
        Object primaryValue = this.primary;
        Object secondaryValue = this.secondary;
        switch (kind) {
            // case 0 kept in DispatchLambda4MoreCopies: no file creates kind 0.
            case 1: {
                // Branches 1 to 4 share one shape: the captured spec and modifier go to a renderer
                // together with the composer taken from the first call argument, and the second
                // argument is never read.
                BulletList bulletList = (BulletList) primaryValue;
                ChainedInterceptor modifierArg = (ChainedInterceptor) secondaryValue;
                UiComposer composer = (UiComposer) first;
                int updateChangedFlags = Bits.changedFlags(1);
                SellingPointsUi.renderBulletList(bulletList, modifierArg, composer, updateChangedFlags);
                return result;
            }
            case 2: {
                SellingPointSections sectionSpec = (SellingPointSections) primaryValue;
                ChainedInterceptor modifierArg = (ChainedInterceptor) secondaryValue;
                UiComposer composer = (UiComposer) first;
                int updateChangedFlags = Bits.changedFlags(1);
                SellingPointsUi.renderSection(sectionSpec, modifierArg, composer, updateChangedFlags);
                return result;
            }
            case 3: {
                HeadlineGroup groupSpec = (HeadlineGroup) primaryValue;
                ChainedInterceptor modifierArg = (ChainedInterceptor) secondaryValue;
                UiComposer composer = (UiComposer) first;
                int updateChangedFlags = Bits.changedFlags(1);
                SellingPointsUi.renderGroup(groupSpec, modifierArg, composer, updateChangedFlags);
                return result;
            }
            case 4: {
                KeyValueItem keyValueSpec = (KeyValueItem) primaryValue;
                ChainedInterceptor modifierArg = (ChainedInterceptor) secondaryValue;
                UiComposer composer = (UiComposer) first;
                int updateChangedFlags = Bits.changedFlags(1);
                SellingPointsUi.renderKeyValue(keyValueSpec, modifierArg, composer, updateChangedFlags);
                return result;
            }
            // case 5 kept in DispatchLambda4MoreCopies: no file creates kind 5.
            // case 6 kept in DispatchLambda4MoreCopies: no file creates kind 6.
            // case 7 kept in DispatchLambda4MoreCopies: no file creates kind 7.
            // case 8 kept in DispatchLambda4MoreCopies: no file creates kind 8.
            // case 9 kept in DispatchLambda4MoreCopies: no file creates kind 9.
            // case 10 kept in DispatchLambda4MoreCopies: no file creates kind 10.
            // case 11 kept in DispatchLambda4MoreCopies: no file creates kind 11.
            // case 12 kept in DispatchLambda4MoreCopies: no file creates kind 12.
            // case 13 kept in DispatchLambda4MoreCopies: no file creates kind 13.
            case 14: {
                ScrollOffset scrollOffset = (ScrollOffset) primaryValue;
                ChannelItem channel = (ChannelItem) secondaryValue;
                // Unboxes the first argument as a Float, so a null or a different type fails here.
                float delta = (Float) first;
                float currentScroll = scrollOffset.value;
                // Example: value 10 and delta 25 pass 15 to adjust; if adjust returns 15
                // unchanged, the offset becomes 25, so delta acts as a target and the offset moves
                // by whatever share of the gap adjust allows.
                float deltaAdjusted = channel.adjust(delta - currentScroll);
                scrollOffset.value = currentScroll + deltaAdjusted;
                return result;
            }
            case 15: {
                KSerializer serializer = (KSerializer) primaryValue;
                erc ctx = (erc) secondaryValue;
                Object holder = first;
                kotlin.Pair[] emptyPairs = new kotlin.Pair[0];
                // Starts from an empty Bundle built from zero pairs; the encoder writes into this
                // same Bundle, which is then returned.
                Bundle serializedBundle = androidx.core.os.BundleKt.bundleOf(Arrays.copyOf(emptyPairs, 0));
                BundleEncoder encoder = new BundleEncoder(serializedBundle, ctx);
                // The second call argument is the value that gets encoded; the first is not used.
                encoder.encodeSerializableValue(serializer, second);
                return serializedBundle;
            }
            // case 16 kept in DispatchLambda4MoreCopies: no file creates kind 16.
            // case 17 kept in DispatchLambda4MoreCopies: no file creates kind 17.
            // case 18 kept in DispatchLambda4MoreCopies: no file creates kind 18.
            // case 19 kept in DispatchLambda4MoreCopies: no file creates kind 19.
            // case 20 kept in DispatchLambda4MoreCopies: no file creates kind 20.
            // case 21 kept in DispatchLambda4MoreCopies: no file creates kind 21.
            // case 22 kept in DispatchLambda4MoreCopies: no file creates kind 22.
            // case 23 kept in DispatchLambda4MoreCopies: no file creates kind 23.
            case 25: {
                WebView webView = (WebView) primaryValue;
                Modifier modifierArg = (Modifier) secondaryValue;
                Composer composer = (Composer) first;
                int updateChangedFlags = Bits.changedFlags(1);
                WebViewComposables.renderWebView(webView, modifierArg, composer, updateChangedFlags);
                return result;
            }
            case 26: {
                kotlin.jvm.internal.Ref.ObjectRef holder = (kotlin.jvm.internal.Ref.ObjectRef) primaryValue;
                androidx.activity.result.ActivityResultLauncher picker = (androidx.activity.result.ActivityResultLauncher) secondaryValue;
                ValueCallback value = (ValueCallback) first;
                String[] perm = (String[]) second;
                // Calling getClass on each argument throws NullPointerException early if the
                // callback or the type array is null.
                value.getClass();
                perm.getClass();
                androidx.compose.runtime.MutableState sink = (androidx.compose.runtime.MutableState) holder.element;
                // The callback goes into the shared state before launch, so it is already in place
                // when the picker delivers its result.
                sink.setValue(value);
                picker.launch(perm);
                return result;
            }
            case 27: {
                Function1 onSurvey = (Function1) primaryValue;
                SurveyUrlBuilder urlBuilder = (SurveyUrlBuilder) secondaryValue;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                // Because changedFlag is false, the second argument reduces to (flags & 3) != 2:
                // flags 2 gives false, while 0, 1 or 3 give true; the low bit is passed
                // separately.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : changedFlag)) {
                    Modifier sectionMod = PaddingKt.i(modifier, 12.0F, 8.0F, 12.0F, 8.0F);
                    // The captured callback and URL builder are forwarded to the banner together
                    // with the modifier built just above.
                    SurveyBannerKt.SurveyBanner(L0.f_2.p(2131951910, composer), L0.f_2.p(2131951909, composer), Priority.FIRST,
                            onSurvey, sectionMod, urlBuilder, composer, 262528, 0);
                } else {
                    // When shouldExecute says no, the composer jumps over this group and the
                    // earlier output stays as it was.
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                // Fallback for every kind not listed above: primary serves as the alignment and
                // secondary as the content lambda.
                Object alignment = primaryValue;
                BindHandler tokenContent = (BindHandler) secondaryValue;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // fillMaxWidth with fraction 1.0 makes the node take the full available width.
                    Modifier divFields = SizeKt.fillMaxWidth(modifier, 1.0F);
                    E.ColumnMeasurePolicy columnPolicy = ModifierDefaults.rememberPair(arrangement, alignment, composer, 0);
                    // The composite key hash is read before the node starts, then stored on the
                    // node below.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier composedModifier = h0.ComposedModifierKt.materialize(composer, divFields);
                    composer.startNode();
                    // While inserting, the composer creates a fresh node from the factory; on
                    // recomposition it reuses the node already at this position.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
                    Integer hashKey = hashCode;
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash, composer, hashKey);
                    NodeUpdater.commit(composer);
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer, composedModifier);
                    Integer contentFlags = 6;
                    // The content lambda runs inside the node with the column scope and change
                    // flags 6.
                    tokenContent.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, contentFlags);
                    // Closes the group opened by startNode, keeping the start and end calls
                    // paired.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
