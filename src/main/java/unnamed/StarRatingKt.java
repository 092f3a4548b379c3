/*
 * Holds unrelated static helpers: a star-rating widget built on a composer that tracks argument
 * changes with bit masks, plus parsers for percentages, timestamps and URI parameters, a template
 * formatter, a request-result mapper, a keyset prefix-map builder and monitoring listeners. The
 * widget path runs from StarRatingWithDefaults, which fills defaults, clamps the rating and remaps
 * its change bits, into StarRating. StarRating lays out a row and calls StarIcon once for each of
 * five stars. Each of the three composable methods opens a restart group and, when the composer
 * returns a scope, stores a lambda holding its arguments so the same call can be re-run later.
 * formatTemplate relies on safeToString so a failing toString cannot abort formatting.
 */
package unnamed;

import com.google.crypto.tink.util.Bytes;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.net.Uri;

import androidx.compose.ui.node.LayoutNode;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class StarRatingKt {

    public static final int STABILITY = 0;

    /**
     * Draws one star: an outline icon with a filled icon on top, clipped to the given fill ratio.
     *
     * @param ratio Fraction of the star that is filled.
     * @param tint The color of both star icons.
     * @param size The size of the star icon.
     * @param isInteractive If true the star's semantics are cleared; otherwise accessibilityText describes it.
     * @param modifier Only handed on when the group is skipped.
     * @param accessibilityText Description used when the star is not interactive.
     * @param starAction Optional click action for the star.
     * @param composer The composer.
     */
    public static final void StarIcon(float ratio, long tint, float size, boolean isInteractive,
                                      ChainedInterceptor modifier, String accessibilityText,
                                      Function0 starAction, UiComposer composer, int changed) {

        // Opens a restart group with a fixed key; it is closed by endRestartGroup on both the
        // executing and the skipped path, which is what lets the restart lambda be attached at the
        // end.
        composer.startRestartGroup(1470804560);
        // Bit flags recording which arguments changed since the last composition.
        int intValue2;
        // Each argument owns a three-bit slot in the flags, of which the low two bits are tested.
        // A slot the caller left at zero is filled by asking the composer: 4 means changed and 2
        // means unchanged for the first slot, and each later slot uses the same pattern shifted
        // three bits further up (32/16, 256/128 and so on).
        if ((changed & 6) == 0) {
            intValue2 = (composer.changedFloat(ratio) ? 4 : 2) | changed;
        } else {
            intValue2 = changed;
        }
        if ((changed & 48) == 0) {
            intValue2 |= composer.changedLong(tint) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            intValue2 |= composer.changedFloat(size) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            intValue2 |= composer.changedBoolean(isInteractive) ? 2048 : 1024;
        }
        // 24576 fills the modifier slot with the unchanged pattern, so the modifier is never
        // compared and cannot force the body to run.
        int intValue = intValue2 | 24576;
        if ((changed & 196608) == 0) {
            intValue |= composer.changedObject(accessibilityText) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            intValue |= composer.changedInstance(starAction) ? 1048576 : 524288;
        }
        ChainedInterceptor resultModifier;
        // The mask 599187 keeps bit 0 and the unchanged bit of every slot used here. The
        // comparison with 599186 is false only when bit 0 is clear and every slot reports
        // unchanged. For example, if only ratio changed, its slot holds 4 instead of 2, bit 1
        // drops out of the masked value, and the star is drawn again.
        if (composer.shouldExecute(intValue & 1, (599187 & intValue) != 599186)) {
            // The composer returns the BufferPoolHolder.POOL sentinel while nothing is remembered
            // in this slot. In that case a fresh interaction source comes from
            // rememberInteractionSource, and the clickable modifier below shares it.
            Object p = composer.rememberedValue();
            PoolSentinel empty = BufferPoolHolder.POOL;
            FlowCollector3 interactionSource =
                    (FlowCollector3) (p == empty ? MessageFormatter.rememberInteractionSource(composer) : p);

            EmptyModifier base = EmptyModifier.INSTANCE;
            ChainedInterceptor container = androidx.compose.foundation.layout.SizeKt.size(base, size);
            ChainedInterceptor combined;

            // StarRating passes its isReadOnly flag here, so a read-only row clears each star's
            // semantics while an editable row gives each star its own description.
            if (isInteractive) {
                // Each branch uses its own replace group key so the remembered semantics lambda of
                // one branch is never read back by the other.
                composer.startReplaceGroup(398955240);
                Object p1 = composer.rememberedValue();
                if (p1 == empty) {
                    p1 = new KindedFunction(9);
                    composer.updateRememberedValue(p1);
                }
                combined = SemanticsModifiers.clearAndSetSemantics(base, (Function1) p1);
                composer.end(false);
            } else {
                composer.startReplaceGroup(398957034);
                // Bits 16–18 equal to 131072 mean accessibilityText was reported changed. Only
                // then, or on first use, is the semantics lambda rebuilt with the new text;
                // otherwise the remembered one is reused.
                boolean textChanged = (0x70000 & intValue) == 131072;
                Object p1 = composer.rememberedValue();
                if (textChanged || p1 == empty) {
                    p1 = new ValueLambda(accessibilityText, 6);
                    composer.updateRememberedValue(p1);
                }
                combined = SemanticsModifiers.semantics(base, false, (Function1) p1);
                composer.end(false);
            }

            // The order of the chain is fixed: the size comes first, then the semantics, then the
            // click handling.
            ChainedInterceptor backgroundModifier = container.chain(combined);
            ChainedInterceptor boxModifier;
            // Without an action the box gets no clickable modifier and is not focusable as a
            // button.
            if (starAction != null) {
                boxModifier = BufferChecks.clickableWithSource(base, interactionSource, null, false, null, starAction, 28);
            } else {
                boxModifier = base;
            }

            ChainedInterceptor finalModifier = backgroundModifier.chain(boxModifier);

            // The outer box node is emitted in a fixed order. The node is created on first
            // insertion and reused afterwards, then the measure policy, local map and key hash are
            // set, updateNode runs, and the materialized modifier is set last.
            LayoutPolicy boxMeasurePolicy = ResultFuture.measurePolicyFor(Alignments.starBoxAlignment, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ChainedInterceptor composedModifier = UiHelpers.materialize(composer, finalModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = TypeAdapterHub.rectPolicy;
            ComposerUtils.applySetter(setPolicy, composer, boxMeasurePolicy);
            NodeSetter setLocals = TypeAdapterHub.pagePolicy;
            ComposerUtils.applySetter(setLocals, composer, localMap);
            Integer keyHash = currentCompositeKeyHash;
            NodeSetter setKeyHash = TypeAdapterHub.dataPolicy;
            ComposerUtils.applySetter(setKeyHash, composer, keyHash);
            ComposerUtils.updateNode(composer);
            NodeSetter setModifier = TypeAdapterHub.cardPolicy;
            ComposerUtils.applySetter(setModifier, composer, composedModifier);

            // The outline painter is drawn first at the full star size. When ratio is above zero,
            // a nested box whose size modifier carries WidthScaleSpec(ratio) draws the second
            // painter over it in the same tint.
            IconPainter star = Painters.painterResource(2131231085, 0, composer);
            ChainedInterceptor starModifier = androidx.compose.foundation.layout.SizeKt.size(base, size);
            // Shifting left by 6 and masking with 0x1c00 moves the tint slot (bits 4–6) onto the
            // icon's fourth-argument slot. Example: a changed tint sets 32, and 32 << 6 = 2048,
            // which lies inside 0x1c00, so the icon sees its tint as changed.
            int iconFlags = 0x38 | intValue << 6 & 0x1c00;
            Icons.icon(star, null, starModifier, tint, composer, iconFlags, 0);
            // A ratio of 0 emits only an empty replace group with a different key. That keeps the
            // slot structure consistent when a star toggles between empty and partly filled.
            if (ratio > 0.0F) {
                composer.startReplaceGroup(-687676137);
                ChainedInterceptor widthFillModifier =
                        ModifierElements.attach(androidx.compose.foundation.layout.SizeKt.size(base, size), new WidthScaleSpec(ratio));
                LayoutPolicy boxLayoutPolicy = ResultFuture.measurePolicyFor(Alignments.fillBoxAlignment, false);
                int fillKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap fillLocalMap = composer.currentLocalMap();
                ChainedInterceptor fillModifier = UiHelpers.materialize(composer, widthFillModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.applySetter(setPolicy, composer, boxLayoutPolicy);
                ComposerUtils.applySetter(setLocals, composer, fillLocalMap);
                MessageFormatter.setKeyHash(fillKeyHash, composer, setKeyHash, composer);
                ComposerUtils.applySetter(setModifier, composer, fillModifier);
                Icons.icon(Painters.painterResource(2131231084, 0, composer), null, androidx.compose.foundation.layout.SizeKt.size(base, size),
                        tint, composer, iconFlags, 0);
                // end(true) closes the fill box node and end(false) closes its replace group; the
                // outer box node is closed at the end(true) after this branch.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-687256180);
                composer.end(false);
            }
            composer.end(true);
            // A run that executed stores the empty modifier in the restart lambda, while a skipped
            // run keeps the caller's modifier. Either way the re-run sees the value that was
            // current.
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // The scope may be null, and then no restart lambda is stored. When present, the lambda
        // captures every argument and the caller's original changed flags so a recomposition
        // repeats this exact call.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda3(
                    ratio,
                    tint,
                    size,
                    isInteractive,
                    resultModifier,
                    accessibilityText,
                    starAction,
                    changed);
        }
    }

    /**
     * Renders a row of 5 stars for the given rating, an optional review count in parentheses
     * and an optional text button.
     *
     * @param rating The current rating; each star shows its share of it.
     * @param reviewCount Optional number of reviews shown after the stars.
     * @param isEnabled Whether the text button is shown.
     * @param isReadOnly If true, stars get no per-star description and their semantics are cleared.
     * @param modifier Modifier for the row.
     * @param starSize Size of each star icon.
     * @param verticalPadding Leading padding of the row.
     * @param onStarTap Called with the star index (1–5) when a star is clicked.
     * @param onLongTap Called with the button text when the text button is clicked.
     * @param customA11yText Text for the button; no button when null or empty.
     * @param composer The composer.
     */
    public static final void StarRating(float rating, Integer reviewCount, boolean isEnabled, boolean isReadOnly,
                                        ChainedInterceptor modifier, float starSize, float verticalPadding,
                                        Function1 onStarTap, Function1 onLongTap, String customA11yText,
                                        UiComposer composer, int changed, int changed1, int defaults) {

        // The alignment is read once and used both for the row policy and for wrapping the
        // review-count text.
        VerticalAlignment rowAlignment = Alignments.rowAlignment;
        composer.startRestartGroup(796490215);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(rating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The star count is the constant 5 but still occupies the second slot, so the slots of
            // all later arguments sit three bits higher than in StarRatingWithDefaults.
            dirty |= composer.changedInt(5) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedObject(reviewCount) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(isEnabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedBoolean(isReadOnly) ? 16384 : 8192;
        }
        // A default bit is 1 shifted by the parameter's index: modifier is parameter 5, giving
        // 0x20. When it is set, the modifier slot is marked unchanged and the empty modifier
        // replaces it only inside the executing branch.
        int modifierDefault = defaults & 0x20;
        ChainedInterceptor currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.changedObject(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedFloat(starSize) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedFloat(verticalPadding) ? 8388608 : 4194304;
        }
        // onStarTap (index 8, 0x100) and onLongTap (index 9, 0x200) are marked unchanged when
        // defaulted, and their value becomes null inside the executing branch.
        int tapDefault = defaults & 0x100;
        if (tapDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onStarTap) ? 67108864 : 33554432;
        }
        int longTapDefault = defaults & 0x200;
        if (longTapDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onLongTap) ? 536870912 : 268435456;
        }
        int textDefault = defaults & 0x400;
        // customA11yText is the eleventh tracked argument and no longer fits in the first int, so
        // its slot lives in the low bits of dirty1.
        int dirty1;
        String currentText;
        if (textDefault != 0) {
            dirty1 = changed1 | 6;
            currentText = customA11yText;
        } else {
            currentText = customA11yText;
            dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changedObject(customA11yText) ? 4 : 2) : changed1;
        }
        Function1 currentLongTap;
        Function1 currentStarTap;
        // The body is skipped only when bit 0 is clear, every slot in dirty reports unchanged
        // (mask 0x12492493 against 306783378), and the text slot in dirty1 also reads 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = base;
            }
            Function1 starTap;
            if (tapDefault != 0) {
                starTap = null;
            } else {
                starTap = onStarTap;
            }
            Function1 longTap = longTapDefault != 0 ? null : onLongTap;
            if (textDefault != 0) {
                currentText = null;
            }
            // A null reviewCount formats as 0 here, but the resulting description is used only in
            // the branch where reviewCount is not null.
            String reviewDescription = ThemeDefaults.formattedString(2131952511,
                    new Object[]{reviewCount != null ? reviewCount.intValue() : 0}, composer);
            // The rating is truncated, not rounded, for the description: 3.7 is formatted as 3
            // together with the total of 5.
            String ratingDescription = ThemeDefaults.formattedString(2131952420, new Object[]{(int) rating, 5}, composer);
            boolean descriptionChanged = composer.changedObject(ratingDescription);
            Object p = composer.rememberedValue();
            PoolSentinel empty = BufferPoolHolder.POOL;
            // The row's semantics lambda is rebuilt only when the formatted text differs from the
            // last composition or nothing is remembered yet.
            if (descriptionChanged || p == empty) {
                p = new ValueLambda(ratingDescription, 4);
                composer.updateRememberedValue(p);
            }
            // isReadOnly is handed to the row's semantics call. Only the first padding argument
            // receives verticalPadding; the other three are zero.
            ChainedInterceptor rowModifier = UiHelpers.padding(
                    SemanticsModifiers.semantics(currentModifier, isReadOnly, (Function1) p),
                    verticalPadding, 0.0F, 0.0F, 0.0F, 14);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.defaultArrangement, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ChainedInterceptor composedModifier = UiHelpers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            ComposerUtils.applySetter(TypeAdapterHub.rectPolicy, composer, rowPolicy);
            ComposerUtils.applySetter(TypeAdapterHub.pagePolicy, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerUtils.applySetter(TypeAdapterHub.dataPolicy, composer, keyHashValue);
            ComposerUtils.updateNode(composer);
            ComposerUtils.applySetter(TypeAdapterHub.cardPolicy, composer, composedModifier);

            // Each star's remembered click lambda lives inside this group, in call order, so the
            // loop must emit exactly five stars on every composition.
            composer.startReplaceGroup(-156540065);
            int starIndex = 1;
            ColorLocal colorLocal;
            while (true) {
                // Each star shows the part of the rating that falls in its unit interval, clamped
                // to 0..1. For a rating of 3.5, stars 1–3 get 1, star 4 gets 0.5, and star 5 gets
                // -0.5, which is clamped to 0.
                float fill = AppUtils.coerceIn(rating - (starIndex - 1), 0.0F, 1.0F);
                String starDescription;
                // Editable rows get a plural description carrying the star's index. Read-only rows
                // pass an empty string, which StarIcon ignores because it clears semantics in that
                // case.
                if (!isReadOnly) {
                    composer.startReplaceGroup(-557647803);
                    starDescription = ThemeDefaults.pluralString(2131820554, starIndex, new Object[]{starIndex}, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-557524549);
                    composer.end(false);
                    starDescription = "";
                }
                // colorLocal is assigned inside the loop and read again after it for the review
                // text colour. The loop body runs at least once, so it is set by then.
                colorLocal = ResourceColors.DefaultPainter;
                long tint = ((StarColors) composer.consume(colorLocal)).starTint();
                Function0 starAction;
                if (starTap == null) {
                    composer.startReplaceGroup(-557225274);
                    composer.end(false);
                    starAction = null;
                } else {
                    composer.startReplaceGroup(-557225273);
                    // The star's action is rebuilt when either the callback or the index differs,
                    // and otherwise reused. IndexLambda binds this star's index to starTap.
                    boolean tapChanged = composer.changedObject(starTap) | composer.changedInt(starIndex);
                    Object p1 = composer.rememberedValue();
                    if (tapChanged || p1 == empty) {
                        p1 = new IndexLambda(starIndex, 6, starTap);
                        composer.updateRememberedValue(p1);
                    }
                    starAction = (Function0) p1;
                    composer.end(false);
                }

                // The flags forward only two slots. dirty >> 12 & 0x380 moves starSize's slot
                // (bits 19–21) onto StarIcon's size slot; for example, a changed starSize sets
                // 1048576, and shifting right by 12 gives 256. dirty >> 3 & 0x1c00 moves
                // isReadOnly's slot onto StarIcon's fourth slot. Every other slot is zero, so
                // StarIcon asks the composer itself.
                StarIcon(fill, tint, starSize, isReadOnly, null, starDescription, starAction, composer,
                        dirty >> 12 & 0x380 | dirty >> 3 & 0x1c00);
                // A 4-wide spacer separates the stars, and none follows the fifth. That case still
                // opens an empty group so the slot layout stays the same for every index.
                if (starIndex < 5) {
                    composer.startReplaceGroup(-557149416);
                    spacing.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(base, 4.0F));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-557081185);
                    composer.end(false);
                }
                // The loop exits after the fifth star's spacer check, so StarIcon is called
                // exactly five times, for indices 1 to 5.
                if (starIndex == 5) {
                    break;
                }
                starIndex++;
            }
            composer.end(false);

            if (reviewCount != null) {
                composer.startReplaceGroup(-557014318);
                spacing.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(base, 8.0F));
                // The count is shown in parentheses, for example 42 becomes "(42)".
                String text = "(" + reviewCount + ")";
                P0.TextStyle textMediumStyle = ((AppTheme) composer.consume(ThemeLocals.typography)).bodyLarge;
                long textColor = ((StarColors) composer.consume(colorLocal)).secondaryText();
                boolean reviewChanged = composer.changedObject(reviewDescription);
                Object p1 = composer.rememberedValue();
                if (reviewChanged || p1 == empty) {
                    p1 = new ValueLambda(reviewDescription, 5);
                    composer.updateRememberedValue(p1);
                }
                // The text carries the formatted review description as semantics, is drawn at 0.56
                // alpha and wraps its content width using the row's alignment.
                ChainedInterceptor textModifier = androidx.compose.foundation.layout.SizeKt.wrapContentWidth(AlphaModifiers.alpha(SemanticsModifiers.semantics(base, false, (Function1) p1), 0.56F), rowAlignment, false);
                // onStarTap's slot (bits 25–27) equal to 67108864 means the callback was reported
                // changed. A defaulted callback leaves 0x6000000 there and counts as unchanged.
                // The click lambda built from 1 and the star callback is rebuilt only on change or
                // first use.
                boolean tapChanged = (dirty & 0xe000000) == 67108864;
                Object p2 = composer.rememberedValue();
                if (!tapChanged && p2 != empty) {
                    currentStarTap = starTap;
                } else {
                    currentStarTap = starTap;
                    p2 = new ReviewClickLambda(1, currentStarTap);
                    composer.updateRememberedValue(p2);
                }
                CursorUtil.text(text, textMediumStyle,
                        BufferChecks.clickable(textModifier, false, null, null, (Function0) p2, 15),
                        textColor, 0, 1, new Backoff(3), 0, 0, null, composer, 196608, 0, 1872);
                composer.end(false);
            } else {
                currentStarTap = starTap;
                composer.startReplaceGroup(-556325281);
                composer.end(false);
            }

            // A null or empty text produces no button at all, whatever the value of isEnabled.
            String shownText;
            if (currentText != null && currentText.length() != 0) {
                shownText = currentText;
            } else {
                shownText = null;
            }
            if (shownText == null) {
                composer.startReplaceGroup(-556245798);
                composer.end(false);
                currentLongTap = longTap;
            } else {
                composer.startReplaceGroup(-556245797);
                // With text present, isEnabled decides whether the spacer and button are emitted.
                // When it is false, only an empty group is opened.
                if (isEnabled) {
                    composer.startReplaceGroup(-1004352131);
                    spacing.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(base, 8.0F));
                    String buttonLabel = ThemeDefaults.string(2131952469, composer);
                    // onLongTap's slot (bits 28–30) equal to 536870912 means it changed. The
                    // button's click lambda is rebuilt when this is true, when the shown text
                    // differs, or on first use.
                    boolean longTapChanged = (dirty & 0x70000000) == 536870912;
                    boolean buttonChanged = composer.changedObject(shownText) | longTapChanged;
                    Object p1 = composer.rememberedValue();
                    if (!buttonChanged && p1 != empty) {
                        currentLongTap = longTap;
                    } else {
                        currentLongTap = longTap;
                        p1 = new ClickLambda(currentLongTap, shownText, 4);
                        composer.updateRememberedValue(p1);
                    }
                    UiHelpers.textButton((Function0) p1, buttonLabel, null, 22.0F, composer, 3072, 4);
                    composer.end(false);
                } else {
                    currentLongTap = longTap;
                    composer.startReplaceGroup(-1004010015);
                    composer.end(false);
                }
                composer.end(false);
            }
            composer.end(true);
        } else {
            // A skipped run keeps the incoming callbacks so the restart lambda repeats the
            // caller's arguments and not resolved defaults.
            composer.skipToGroupEnd();
            currentStarTap = onStarTap;
            currentLongTap = onLongTap;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Resolved values go into the lambda together with the original defaults mask. A
            // re-run therefore resolves defaults again and arrives at the same values.
            scope.block = new StarRatingLambda(rating, reviewCount, isEnabled, isReadOnly, currentModifier, starSize,
                    verticalPadding, currentStarTap, currentLongTap, currentText, changed, changed1, defaults);
        }
    }

    /**
     * Clamps the rating to 0–5 and renders {@link #StarRating} with default values for omitted arguments.
     *
     * @param rating The current rating value.
     * @param reviewCount Optional number of reviews to display beside the rating.
     * @param isEnabled Whether the text button is shown.
     * @param isReadOnly Handed on to {@link #StarRating}.
     * @param modifier Only handed on when the group is skipped; the row uses the empty modifier.
     * @param starSize Size of each star icon; 16 by default.
     * @param verticalPadding Leading padding of the row; 16 by default.
     * @param onStarTap Called with the star index when a star is clicked.
     * @param accessibilityText Text for the button.
     * @param onLongTap Called with the button text when the button is clicked.
     * @param composer The composer.
     */
    public static final void StarRatingWithDefaults(
            float rating,
            Integer reviewCount,
            boolean isEnabled,
            boolean isReadOnly,
            ChainedInterceptor modifier,
            float starSize,
            float verticalPadding,
            Function1 onStarTap,
            String accessibilityText,
            Function1 onLongTap,
            UiComposer composer,
            int changed,
            int defaultsParamIndex) {

        // Slot layout here has no star-count slot: rating, reviewCount, isEnabled and isReadOnly
        // take slots 0–3, and modifier takes slot 4.
        composer.startRestartGroup(-1347369732);
        int intValue;
        if ((changed & 6) == 0) {
            intValue = (composer.changedFloat(rating) ? 4 : 2) | changed;
        } else {
            intValue = changed;
        }
        if ((changed & 48) == 0) {
            intValue |= composer.changedObject(reviewCount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            intValue |= composer.changedBoolean(isEnabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            intValue |= composer.changedBoolean(isReadOnly) ? 2048 : 1024;
        }
        // 24576 marks the modifier slot unchanged, so the caller's modifier never triggers a run.
        int intValue2 = intValue | 24576;
        // Default bits follow parameter indices: 32 is starSize, 64 verticalPadding, 128
        // onStarTap, 256 accessibilityText and 512 onLongTap. A defaulted argument's slot is
        // marked unchanged rather than compared.
        int i5 = defaultsParamIndex & 32;
        if (i5 != 0) {
            // 0x36000 combines the modifier slot (0x6000) and the starSize slot (0x30000), both
            // marked unchanged.
            intValue2 = 0x36000 | intValue;
        } else if ((changed & 196608) == 0) {
            intValue2 |= composer.changedFloat(starSize) ? 131072 : 65536;
        }
        int i6 = defaultsParamIndex & 64;
        if (i6 != 0) {
            intValue2 |= 1572864;
        } else if ((changed & 1572864) == 0) {
            intValue2 |= composer.changedFloat(verticalPadding) ? 1048576 : 524288;
        }
        int i7 = defaultsParamIndex & 128;
        Function1 currentStarTap;
        if (i7 != 0) {
            intValue2 |= 12582912;
            currentStarTap = onStarTap;
        } else if ((changed & 12582912) == 0) {
            currentStarTap = onStarTap;
            intValue2 |= composer.changedInstance(onStarTap) ? 8388608 : 4194304;
        } else {
            currentStarTap = onStarTap;
        }
        int i8 = defaultsParamIndex & 256;
        String currentText;
        if (i8 != 0) {
            intValue2 |= 100663296;
            currentText = accessibilityText;
        } else if ((changed & 100663296) == 0) {
            currentText = accessibilityText;
            intValue2 |= composer.changedObject(accessibilityText) ? 67108864 : 33554432;
        } else {
            currentText = accessibilityText;
        }
        int i9 = defaultsParamIndex & 512;
        if (i9 != 0) {
            intValue2 |= 805306368;
        } else if ((changed & 805306368) == 0) {
            intValue2 |= composer.changedInstance(onLongTap) ? 536870912 : 268435456;
        }
        Function1 currentLongTap;
        ChainedInterceptor currentModifier;
        // The same skip test as in the other methods: the body runs unless bit 0 is clear and
        // every slot reports unchanged.
        if (composer.shouldExecute(intValue2 & 1, (306783379 & intValue2) != 306783378)) {
            // Defaults are applied only when the body runs: starSize and verticalPadding become
            // 16, and the callbacks and text become null.
            if (i5 != 0) {
                starSize = 16.0F;
            }
            if (i6 != 0) {
                verticalPadding = 16.0F;
            }
            if (i7 != 0) {
                currentStarTap = null;
            }
            if (i8 != 0) {
                currentText = null;
            }
            if (i9 != 0) {
                currentLongTap = null;
            } else {
                currentLongTap = onLongTap;
            }
            // The rating is clamped before being passed on, for example 7 becomes 5 and -1 becomes
            // 0. StarRating's description and per-star fill therefore stay within five stars.
            float clampedRating = AppUtils.coerceIn(rating, 0.0F, 5.0F);
            // Shifting left by 3 realigns slots for StarRating's extra star-count slot at index 1.
            // For example, reviewCount's slot 0x70 moves to 0x380, and onStarTap's slot 0x1c00000
            // moves to 0xe000000. 0x30 marks the star count unchanged. onLongTap's slot already
            // lines up and goes through unshifted. The text slot moves to changed1 via >> 24 &
            // 0xe. Rating's slot is left at zero, so StarRating compares the clamped value itself.
            int intValue3 = intValue2 << 3;
            EmptyModifier base = EmptyModifier.INSTANCE;
            StarRating(
                    clampedRating,
                    reviewCount,
                    isEnabled,
                    isReadOnly,
                    base,
                    starSize,
                    verticalPadding,
                    currentStarTap,
                    currentLongTap,
                    currentText,
                    composer,
                    0x70000000 & intValue2
                            | (intValue3 & 0xe000000
                            | (intValue3 & 0x380 | 0x30 | intValue3 & 0x1c00 | 0xe000 & intValue3
                            | 0x70000 & intValue3 | 0x380000 & intValue3 | 0x1c00000 & intValue3)),
                    intValue2 >> 24 & 0xe,
                    0);
            // The empty modifier is recorded because the row was built from it rather than from
            // the caller's modifier.
            currentModifier = base;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentLongTap = onLongTap;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StarRatingWithDefaultsLambda(
                    rating,
                    reviewCount,
                    isEnabled,
                    isReadOnly,
                    currentModifier,
                    starSize,
                    verticalPadding,
                    currentStarTap,
                    currentText,
                    currentLongTap,
                    changed,
                    defaultsParamIndex);
        }
    }

    /**
     * Parses a string containing a percentage (e.g. "25.5%") into a fraction.
     *
     * @param input Percentage string ending with "%"
     * @return Float equivalent, e.g. "25.5%" → 0.255f
     * @throws NumberFormatException if the string is not a valid percentage
     */
    public static float parsePercentage(String input) {
        // Only a trailing "%" is accepted. "25.5%" becomes "25.5" and then 25.5 / 100 = 0.255. A
        // lone "%" leaves an empty string, which Float.parseFloat rejects with
        // NumberFormatException. A null input fails at endsWith.
        if (input.endsWith("%")) {
            String value = input.substring(0, input.length() - 1);
            return Float.parseFloat(value) / 100f;
        }
        throw new NumberFormatException("Percentages must end with %");
    }

    /**
     * Replaces each backslash-escaped double quote with a plain double quote.
     *
     * @param str The input string containing escaped quotes.
     * @return The unescaped string.
     */
    public static final String unescapeQuotes(String str) {
        // The Java literal "\\\"" is the two characters backslash and double quote, and each such
        // pair is replaced by a single double quote.
        return StringMatcher.replace(str, "\\\"", "\"", false);
    }

    /**
     * Parses a "H:M:S" or "H:M:S.mmm" timestamp into microseconds.
     */
    public static long parseTimestampMicros(String string) {
        String defaultPattern = TimestampFormats.defaultPattern;
        // Splitting with a limit of 2 separates at the first dot only, so any further dots stay in
        // the fraction part.
        String[] dotSplit = string.split("\\.", 2);

        // HH:MM:SS to seconds
        long seconds = 0;
        // Fields are folded as base 60 from the left, so any number of colon fields works.
        // "1:02:03" gives ((1 × 60) + 2) × 60 + 3 = 3723 seconds, and a bare "90" gives 90. The
        // limit of -1 keeps empty fields, so "1:" reaches parseLong with an empty part.
        for (String part : dotSplit[0].split(":", -1)) {
            seconds = seconds * 60L + Long.parseLong(part);
        }
        long milliseconds = seconds * 1000;

        if (dotSplit.length == 2) {
            String fracSecond = dotSplit[1].trim();
            // The fraction must be exactly three digits after trimming, so "1.5" is rejected.
            // "0:00:01.250" gives 1000 + 250 = 1250 ms, which is returned as 1,250,000
            // microseconds.
            if (fracSecond.length() != 3) {
                ChannelContactParser.throwIllegalArgument("Expected 3 decimal places, got: " + fracSecond);
                return 0L;
            }
            milliseconds += Long.parseLong(fracSecond);
        }
        return milliseconds * 1000L;
    }

    /**
     * Formats a template string with arguments, using `%s` as placeholders.
     * Appends extra args as a bracketed list if more are provided than placeholders.
     */
    public static String formatTemplate(String template, Object... args) {
        // The buffer is pre-sized with 16 extra characters per argument to limit regrowth.
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);

        int templateStart = 0;
        int argIndex = 0;
        // Placeholders are filled left to right. The loop stops when either the arguments or the
        // "%s" markers run out, and each argument goes through safeToString, so null prints as
        // "null".
        while (argIndex < args.length) {
            int placeholderIndex = template.indexOf("%s", templateStart);
            if (placeholderIndex == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderIndex);
            builder.append(safeToString(args[argIndex]));
            templateStart = placeholderIndex + 2;
            argIndex++;
        }
        // The rest of the template is copied verbatim, including any "%s" left over when there are
        // fewer arguments than markers.
        builder.append(template, templateStart, template.length());

        // Append any leftovers as a [v1, v2, ...] block
        if (argIndex < args.length) {
            String prefix = " [";
            for (; argIndex < args.length; argIndex++) {
                builder.append(prefix);
                builder.append(safeToString(args[argIndex]));
                prefix = ", ";
            }
            builder.append(']');
        }

        return builder.toString();
    }

    /**
     * Maps a finished request to a result: on success the body is parsed, otherwise the status
     * code selects the error.
     *
     * @param parser parses the body ("{}" when it is missing or blank).
     */
    public static final Object toResult(ViewResult viewResult, ConsentCoroutineFactory config, BodyParser parser) {

        // The body is read before the status is checked, even for failed requests. A missing or
        // blank body is replaced with "{}" so the parser gets an empty JSON object.
        String taskRaw = viewResult.body == null ? null : viewResult.body.string();
        if (taskRaw == null || StringUtils2.isBlank(taskRaw)) {
            taskRaw = "{}";
        }

        // Failures map by status code: 403 gives forbidden, 404 gives notFound, and 500–599 give
        // serverError. For example, 502 gives serverError, while 401 or 429 gives the unknown
        // error.
        if (!viewResult.successful) {
            int code = viewResult.code;

            if (code == 403) {
                return new GenericErrorFailure(RequestError.forbidden);
            }
            if (code == 404) {
                return new GenericErrorFailure(RequestError.notFound);
            }
            if (code >= 500 && code < 600) {
                return new GenericErrorFailure(RequestError.serverError);
            }
            return new GenericErrorFailure(new UnknownRequestError(new Throwable("Unknown Error")));
        }

        // Anything the parser throws, errors included, is returned as a ParseFailure and not
        // propagated.
        try {
            return new RequestSuccess(parser.invoke(taskRaw));
        } catch (Throwable e) {
            return new GenericErrorFailure(new ParseFailure(e));
        }
    }

    /**
     * Creates a prefix map from a keyset handle and a primitive registry.
     * The map groups the enabled entries by their output prefix (0 or 5 bytes).
     */
    public static PrimitiveSet buildPrefixMap(LocaleParser handle, PrimitiveRegistry registry) throws GeneralSecurityException {
        // Entries are grouped by their prefix bytes; Tink's Bytes compares by content, so equal
        // prefixes from different keys share one list.
        HashMap spec = new HashMap<>();

        // Entries are visited in keyset order and only enabled ones are added, so each list keeps
        // the keyset's relative order.
        for (int index = 0; index < ((List) handle.entries).size(); index++) {
            KeyEntry records = handle.entryAt(index);
            if (records.status == ErrorEvent.enabled) {
                WebViewComposables ans = records.key;
                Bytes prefix;
                // Only the two key kinds that expose an output prefix are accepted. Any other kind
                // raises GeneralSecurityException naming its class and parameters.
                if (ans instanceof BaseResult) {
                    prefix = ((BaseResult) ans).outputPrefix();
                } else {
                    if (!(ans instanceof ProtoKey)) {
                        String ansClass = ans.getClass().getName();
                        String msg = String.valueOf(ans.parameters());
                        throw new GeneralSecurityException(
                                "Cannot get output prefix for key of class " + ansClass + " with parameters " + msg);
                    }

                    prefix = ((ProtoKey) ans).outputPrefix();
                }

                // Each entry pairs the primitive the registry builds for that key with the key's
                // id.
                ByteTransform m = (ByteTransform) registry.primitiveFor(records);
                int keyId = records.id;
                PrefixedEntry prefixedKey = new PrefixedEntry(m, keyId);
                byte[] prefixTransform = prefix.bytes;
                // A prefix length other than 0 or 5 reports through ErrorLog.fail and returns
                // null, so no partial map escapes.
                if (prefixTransform.length != 0 && prefixTransform.length != 5) {
                    ErrorLog.fail("PrefixMap only supports 0 and 5 byte prefixes");
                    return null;
                }

                List arrayList;
                if (spec.containsKey(prefix)) {
                    arrayList = (List) spec.get(prefix);
                } else {
                    arrayList = new ArrayList<>();
                    spec.put(prefix, arrayList);
                }

                arrayList.add(prefixedKey);
            }
        }

        // The set is built only when the handle carries no MonitoringAnnotation; otherwise
        // ErrorReporter.fail is called and null is returned.
        if (((HashMap) handle.annotations).get(MonitoringAnnotation.class) == null) {
            ByteTransform m = (ByteTransform) registry.primitiveFor(handle.primaryEntry());
            handle.primaryEntry();
            PrefixMap prefixedRegistry = new PrefixMap(spec);
            return new PrimitiveSet(prefixedRegistry);
        }
        ErrorReporter.fail();
        return null;
    }

    /*
     * Converts the given object to string, but never throws an exception, even if toString() throws
     * an exception.
     */
    public static String safeToString(Object object) {
        // Null short-circuits to the text "null" before toString is attempted.
        if (object == null) {
            return "null";
        }
        try {
            // Only Exception is caught, so an Error thrown from toString still propagates.
            return object.toString();
        } catch (Exception e) {
            // Default toString() behavior - see Object.toString()
            String objectToString =
                    object.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(object));
            Logger.getLogger("com.google.common.base.Strings")
                    .logp(
                            Level.WARNING,
                            "com.google.common.base.Strings",
                            "lenientToString",
                            "Exception during lenientFormat for " + objectToString,
                            e);
            // The result names the object and the thrown type, for example "<pkg.Foo@1b6d3586
            // threw java.lang.IllegalStateException>".
            return "<" + objectToString + " threw " + e.getClass().getName() + ">";
        }
    }

    /**
     * Maps a single-bit type flag (1, 2, 4, ..., 512) to its bit index.
     */
    public static int flagToIndex(int flag) {
        // Each power of two 2^k for k from 0 to 9 maps to k, for example 64 gives 6. Values such
        // as 0, 3 or 1024 reach the final branch.
        if (flag == 1) return 0;
        else if (flag == 2) return 1;
        else if (flag == 4) return 2;
        else if (flag == 8) return 3;
        else if (flag == 16) return 4;
        else if (flag == 32) return 5;
        else if (flag == 64) return 6;
        else if (flag == 128) return 7;
        else if (flag == 256) return 8;
        else if (flag == 512) return 9;
        else {
            ChannelContactParser.throwIllegalArgument("type needs to be >= FIRST and <= LAST, type=" + flag);
            return 0;
        }
    }

    /**
     * Strips a single leading slash from the input string if present.
     * Example: "/hello" → "hello", "hello" → "hello"
     */
    public static final String stripLeadingSlash(String input) {
        // At most one slash is removed, so "//a" becomes "/a", and an empty string is returned
        // unchanged.
        return input.startsWith("/") ? input.substring(1) : input;
    }

    /**
     * Strips all trailing slashes from the input string.
     * Example: "hello///" → "hello", "slash/" → "slash"
     */
    public static final String stripTrailingSlashes(String input) {
        // The scan runs back from the end while characters are slashes. "///" stops at index -1
        // and yields "", and an empty input also yields "".
        int index = input.length() - 1;
        while (index >= 0 && input.charAt(index) == '/') {
            index--;
        }
        return input.substring(0, index + 1);
    }

    /**
     * Collects key-value pairs from a URI's query parameters and from its fragment.
     */
    public static final LinkedHashMap parseUriParameters(Uri uri) {
        // LinkedHashMap keeps insertion order, so query parameters come first, followed by new
        // keys from the fragment.
        LinkedHashMap parameters = new LinkedHashMap<>();
        Set<String> parameterNames = uri.getQueryParameterNames();

        for (String name : parameterNames) {
            // Android's getQueryParameter returns the first decoded value for a name, so a
            // repeated name keeps only its first value.
            String value = uri.getQueryParameter(name);
            if (value != null) {
                parameters.put(name, value);
            }
        }

        ArrayList parametersList = new ArrayList<>();
        // The fragment is cut at "#" and then at "&" into candidate pairs, for example
        // "a=1&b=2#c=3" yields three pairs.
        String fragment = uri.getFragment();
        if (fragment != null) {
            Iterator fragmentParts = StringUtils2.split(fragment, new String[]{"#"}, 0, 6).iterator();
            while (fragmentParts.hasNext()) {
                parametersList.addAll(StringUtils2.split((String) fragmentParts.next(), new String[]{"&"}, 0, 6));
            }
        }

        for (String pair : (ArrayList<String>) parametersList) {
            // Each pair is split on "=" into at most two parts. "a=b=c" keeps "b=c" as the value,
            // while a part with no "=" is skipped.
            List pairParts = new MediaTypeCompanion("=").split(2, pair);
            if (pairParts.size() == 2) {
                // A fragment value overwrites a query value with the same name, and the key keeps
                // its original position in the map.
                parameters.put(pairParts.get(0), pairParts.get(1));
            }
        }

        // An empty name, as produced by a pair like "=x", is removed before returning.
        parameters.remove("");
        return parameters;
    }

    /**
     * Returns 7 for the first two request types and 23 for all others.
     */
    public static int toErrorCategory(AdRequestInfo adRequestInfo) {
        // typeOf results of 1 or 2 give 7, and any other result gives 23.
        int type = AdFormats.typeOf(adRequestInfo) - 1;
        if (type != 0 && type != 1) {
            return 23;
        }
        return 7;
    }

    /**
     * Does nothing unless the monitoring flag is on. Otherwise the future is wrapped and a
     * listener is added that runs on the shared executor once the future completes, receiving the
     * wrapped future and a factory built from the session and 23.
     */
    public static void attachIfEnabled(ListenableFuture receiver, Session session) {
        if (!(Boolean) CuiMonitoringFlags.CUI_MONITORING_V2_ENABLED.get()) {
            return;
        }
        ListenableFuture wrapped = FluentFuture.from(receiver);
        ConsentCoroutineFactory callback = new ConsentCoroutineFactory(session, 23);
        ListeningExecutorService executor = Configs.executor;
        wrapped.addListener(new DispatchRunnable7(0, wrapped, callback), executor);
    }

    /**
     * Same gating and listener as attachIfEnabled, but the listener's holder carries the security
     * level, the session and the flag.
     */
    public static void attachIfEnabledWithFlag(ListenableFuture webViewFuture, SecurityLevel securityLevelResult, Session session, boolean isEnabled) {
        if (!(Boolean) CuiMonitoringFlags.CUI_MONITORING_V2_ENABLED.get()) {
            return;
        }
        ListenableFuture wrapped = FluentFuture.from(webViewFuture);
        ClearcutHolder holder = new ClearcutHolder(securityLevelResult, session, isEnabled);
        ListeningExecutorService executor = Configs.executor;
        wrapped.addListener(new DispatchRunnable7(0, wrapped, holder), executor);
    }
}
