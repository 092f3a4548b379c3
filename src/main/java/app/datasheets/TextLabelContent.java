/*
 * Fills a card with one variant's display text, drawn inside a single box node with the given
 * style and color. When called with the card scope, a Composer and change flags, it either skips
 * when nothing changed or emits the box and its text. The node emission follows the usual
 * sequence: check the applier, then create or reuse the node, then set its measure policy, locals,
 * key hash and modifier before adding the child text.
 */
package app.datasheets;

import layout.BoxLayoutHelper;
import E.m_2;
import layout.ComposeError;

import layout.LayoutResult;

import node.ListScrollDefaults;
import node.ListScrollDefaults.Constructor.ComposeSetter;
import node.ComposeNodeFactory;

import P0.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import app.attribute.ProductDetailData.Variant;
import app.helpers.CompositionKeyHelper;
import app.textfield.TextKt;

import updater.ComposerSetter;

import ui.AlignmentDefaults;
import modifier.ComposeModifier;
import ui.ModifierDefaults;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class TextLabelContent implements Function3 {
    /**
     * Text color as a packed long, passed straight through to TextString.
     */
    public final long color;
    public final Variant item;
    public final TextStyle style;

    public TextLabelContent(Variant variant, TextStyle textStyleHolder, long j) {
        this.item = variant;
        this.style = textStyleHolder;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m_2 cardScope = (m_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$EdsBaseCard");
        // When the flags masked with 17 equal 16 and skipping is allowed, the earlier output is
        // kept unchanged.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifier composeModifierF = androidx.compose.foundation.layout.f_2.f(ComposeModifier.Companion.Empty, 9);
            // Box policy aligned to TopStart, computed on every non-skipped call.
            LayoutResult surfaceStyleRememberBox = BoxLayoutHelper.boxMeasurePolicy(AlignmentDefaults.Companion.TopStart, false);
            int iCurrentCompositeKeyHash = composer.currentCompositeKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier composeModifierMaterialize = ModifierDefaults.materialize(composer, composeModifierF);
            ComposeNodeFactory composeNodeFactory = ListScrollDefaults.Constructor.constructNode;
            // No applier means throwNoApplier throws before the node is started.
            if (composer.getApplier() == null) {
                ComposeError.throwNoApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, surfaceStyleRememberBox, ListScrollDefaults.Constructor.setterB);
            ComposerSetter.set(composer, compositionLocalMapCurrentCompositionLocalMap, ListScrollDefaults.Constructor.setterD);
            ComposeSetter composeSetter = ListScrollDefaults.Constructor.setter;
            // The key hash is written only on insertion or when the stored hash differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                CompositionKeyHelper.ensureCompositionKey(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, composeSetter);
            }
            ComposerSetter.set(composer, composeModifierMaterialize, ListScrollDefaults.Constructor.setterC);
            String displayText = this.item.getDisplayText();
            // A null display text is drawn as empty text.
            if (displayText == null) {
                displayText = "";
            }
            TextKt.TextString(displayText, this.style, null, this.color, 0, 0, null, null, composer, 0, 244);
            // Closes the box node after its single text child.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
