/*
 * Draws one row of a list: invoke takes a scope holder, an item index, a Composer and a change
 * bitmask, and kind picks which item type from items it renders. Each branch first completes the
 * bitmask from the Composer's change checks. It skips the row when shouldExecute returns false,
 * and otherwise opens a replaceable group, renders the item and closes the group. content holds
 * the click callback that the branches hand on. Two static helpers build the error messages of the
 * saved-state serializers.
 */
package unnamed;
import composable.ComposableLambdas;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ComposeContent implements Function4 {
    public final int kind;
    public final List items;
    public final Object content;

    /**
     * kind is the last parameter, and it alone selects the switch branch in invoke.
     */
    public ComposeContent(List list, Object obj, int i) {
        this.kind = i;
        this.items = list;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        // Used as the empty-slot marker: when rememberedValue returns this object, nothing is
        // stored yet and a new value must be built and saved.
        UrlAndCurrencyHelper bufferChecks = BufferPoolHolder.POOL;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        Object obj5 = this.content;
        switch (i) {
            case 0:
                TwoSlotHolder twoSlotHolder = (TwoSlotHolder) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 6 cover the first argument; when neither is set yet, 4 means the Composer
                // reports it changed and 2 means it did not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(twoSlotHolder) ? 4 : 2;
                }
                // Bits 48 do the same for the index: 32 means changed, 16 means unchanged.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. A value of 146 means both arguments are
                // unchanged and bit 0 is clear, so shouldExecute may skip the row unless bit 0
                // forces it to run. For example, 2|16|128 = 146 can skip, but 4|16|128 = 148 runs.
                if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The index must lie inside items, otherwise get throws
                    // IndexOutOfBoundsException.
                    CardItem cardItem = (CardItem) list.get(intValue);
                    composer.startReplaceableGroup(1657579279);
                    // The card body is a remembered lambda that wraps the item and the content
                    // callback.
                    app.ui.components.CardKt.Card(2.0f, null, 0L, null, null, ComposableLambdas.rememberLambda(2971022, new CardItemContent(cardItem, (Function1) obj5), composer), composer, 196614, 30);
                    composer.endGroup(false);
                    break;
                }
            case 1:
                TwoSlotHolder twoSlotHolder2 = (TwoSlotHolder) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Function1 function12 = (Function1) obj5;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= !composer2.changed(twoSlotHolder2) ? 2 : 4;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (!composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    RecordItem recordItem = (RecordItem) list.get(intValue3);
                    composer2.startReplaceableGroup(-1914486157);
                    Modifier padding = androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.INSTANCE, 4.0f, 0.0f);
                    // Uses a non-short-circuit | so that both change checks always run. The click
                    // lambda is rebuilt when either the callback or the item instance changes.
                    boolean changed = composer2.changed(function12) | composer2.changedInstance(recordItem);
                    Object rememberedValue = composer2.rememberedValue();
                    // Builds and stores the click lambda on first composition or after a change;
                    // otherwise the stored lambda is reused.
                    if (changed || rememberedValue == bufferChecks) {
                        rememberedValue = new LambdaWrapper(5, function12, recordItem);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Modifier clickable = androidx.compose.foundation.ClickableKt.clickable(padding, false, null, (Function0) rememberedValue, 15);
                    // Built once and then reused: it ignores its argument and returns Unit, and it
                    // is attached through withAction.
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == bufferChecks) {
                        rememberedValue2 = (kotlin.jvm.functions.Function1) receiver -> kotlin.Unit.INSTANCE;
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    PreviewItems.drawPreviewItem(recordItem, NodeInvalidatorKt.withAction(clickable, (Function1) rememberedValue2), composer2, 0);
                    composer2.endGroup(false);
                    break;
                }
            case 2:
                TwoSlotHolder twoSlotHolder3 = (TwoSlotHolder) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                Function1 function13 = (Function1) obj5;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(twoSlotHolder3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if (!composer3.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    TrackItem trackItem = (TrackItem) list.get(intValue5);
                    composer3.startReplaceableGroup(68402364);
                    // Same keying as the record branch: the row's click lambda is remembered
                    // against the callback and the track item.
                    boolean changed2 = composer3.changed(function13) | composer3.changedInstance(trackItem);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed2 || rememberedValue3 == bufferChecks) {
                        rememberedValue3 = new LambdaWrapper(13, function13, trackItem);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    TrackItemRow.render(trackItem, (Function0) rememberedValue3, composer3, 0);
                    // Each track row is followed by a divider, inside the same group.
                    app.ui.components.DividerKt.Divider(0.0f, 0, 7, 0L, composer3, null);
                    composer3.endGroup(false);
                    break;
                }
            case 3:
                TwoSlotHolder twoSlotHolder4 = (TwoSlotHolder) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.changed(twoSlotHolder4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.changed(intValue7) ? 32 : 16;
                }
                if (!composer4.shouldExecute(intValue8 & 1, (intValue8 & 147) != 146)) {
                    composer4.skipToGroupEnd();
                    break;
                }
                // Casts the item to AbstractBase; a null entry goes straight to the error below.
                AbstractBase base = (AbstractBase) list.get(intValue7);
                composer4.startReplaceableGroup(-1254545497);
                if (base != null) {
                    // Checks the subtypes in order; the first match renders and returns.
                    if (base instanceof SharedInstance3) {
                        composer4.startReplaceableGroup(1760648006);
                        TextBlocks.showText(L0.f_2.p(2131951896, composer4), null, composer4, 0);
                        composer4.endGroup(false);
                        // Two endGroup calls close both the subtype group and the outer row group
                        // before the early return.
                        composer4.endGroup(false);
                        return unit;
                    }
                    if (base instanceof DefaultSentinel) {
                        composer4.startReplaceableGroup(1760655606);
                        TextBlocks.showText(L0.f_2.p(2131951895, composer4), null, composer4, 0);
                        composer4.endGroup(false);
                        composer4.endGroup(false);
                        return unit;
                    }
                    if (base instanceof ProgressItem) {
                        composer4.startReplaceableGroup(1760661285);
                        ProgressItemRenderer.render((ProgressItem) base, (Function1) obj5, null, composer4, 0);
                        composer4.endGroup(false);
                        composer4.endGroup(false);
                        return unit;
                    }
                    if (base instanceof EmptyItem) {
                        composer4.startReplaceableGroup(1760666337);
                        ImageSlider.renderEmpty(null, composer4, 0);
                        composer4.endGroup(false);
                        composer4.endGroup(false);
                        return unit;
                    }
                }
                // Reached for a null item or for any subtype not listed above.
                throw ComposerUtils.unmatchedBranchError(composer4, 1760646108, false);
            default:
                // Any kind other than 0 to 3 fails with a message that names the kind.
                throw new IllegalStateException("kind " + i);
        }
        return unit;
    }

    /** The saved-state serializers' message for a decoder other than the saved-state one. */
    public static String decoderNotSupported(String serialName, kotlinx.serialization.encoding.Decoder decoder) {
        return "Cannot deserialize '" + serialName + "' with decoder '" + decoder
                + "'. This serializer can only be used with a saved-state decoder.";
    }

    /** The saved-state serializers' message for an encoder other than the saved-state one. */
    public static String encoderNotSupported(String serialName, kotlinx.serialization.encoding.Encoder encoder) {
        // Uses SavedStateSerializerErrors.V instead of building the text inline as the decoder
        // variant does.
        return SavedStateSerializerErrors.V(serialName, encoder);
    }
}
