/*
 * Renders one sample of a DimensionToken, with classId choosing which piece is built. Case 0
 * builds a padded full-width column holding an 80dp surface, shaped by token.value and tinted with
 * the accent colour, and shows the token name below it. Any other classId builds the surface's
 * inner content: a centred 80dp box that prints the value in whole dp. Case 0 passes a new
 * ContentFunction(token, 1) as the surface content, which is how the two branches combine. Either
 * branch skips all its work when the composer reports nothing to do.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import theme2.AppColors;;

import androidx.compose.ui.node.LayoutNode;

public final class ContentFunction implements Function3 {
    /**
     * Selects the branch in invoke: 0 is the outer sample, and every other value is the inner
     * value label.
     */
    public final int classId;
    public final DimensionToken token;

    public ContentFunction(DimensionToken token, int i) {
        this.classId = i;
        this.token = token;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        NodeFactory factory = LayoutNode.S;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        DimensionToken token = this.token;
        switch (this.classId) {
            case 0: {
                ColumnReceiver columnScope = (ColumnReceiver) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear. Flags 16 give false and flags 17 give true; when shouldExecute returns
                // false the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F);
                    HorizontalAlignment alignment = Alignments.HORIZONTAL_CENTER;
                    // Children of the column are spaced 12 apart and centred horizontally.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                            new SpacedArrangement(12.0F, true, new ArrangementLambda(4)), alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = h0.ComposedModifierKt.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting. Otherwise the node
                    // already at this position is reused, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are applied to the node
                    // just created or reused, before any child is emitted.
                    NodeSetter setPolicy = NodeSetters.MEASURE_POLICY;
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeSetters.LOCALS;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = NodeSetters.KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, keyHash);
                    NodeUpdater.updateKeyHash(composer);
                    NodeSetter setModifier = NodeSetters.MODIFIER;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // The box nested in the column goes through the same create-or-reuse and
                    // setter steps.
                    Modifier boxModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 8.0F);
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.BOX_DEFAULT, false);
                    int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap boxLocals = composer.currentLocals();
                    Modifier boxMaterialized = h0.ComposedModifierKt.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, boxLocals);
                    // Sets the box's key hash through a helper, where the column used
                    // NodeUpdater.set followed by updateKeyHash.
                    ComposeInline.setKeyHash(boxHashCode, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, boxMaterialized);
                    float value = token.value;
                    Modifier sampleModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, 80.0F);
                    LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                    // The surface receives token.value first, a size-80 modifier and the current
                    // accent colour, and its content is the inner ContentFunction passed through
                    // rememberLambda.
                    ShapeSurface.surface(value, sampleModifier, ((AppColors) composer.current(colorsKey)).accent(), null,
                            null, ComposeHelpers2.rememberLambda(-1846274648, new ContentFunction(token, 1), composer),
                            composer, 196656, 24);
                    // This end closes the box, and the end after the label closes the column, so
                    // the name sits below the sample inside the column.
                    composer.end(true);
                    LabelText.draw(token.name,
                            ((AppTypography) composer.current(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle, null,
                            ((AppColors) composer.current(colorsKey)).text(), 0, 0, null, 0, 0, null, composer, 0, 0,
                            2036);
                    composer.end(true);
                } else {
                    // Nothing is emitted, and the composer skips the content this group already
                    // has.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnReceiver columnScope2 = (ColumnReceiver) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Modifier sizeModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, 80.0F);
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.BOX_CENTER, false);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap locals = composer2.currentLocals();
                    Modifier materialized = h0.ComposedModifierKt.materialize(composer2, sizeModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer2, boxPolicy);
                    NodeUpdater.set(NodeSetters.LOCALS, composer2, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(NodeSetters.KEY_HASH, composer2, keyHash);
                    NodeUpdater.updateKeyHash(composer2);
                    NodeUpdater.set(NodeSetters.MODIFIER, composer2, materialized);
                    // The cast truncates toward zero before printing, so 12.7 shows as "12dp" and
                    // -0.5 as "0dp".
                    LabelText.draw((int) token.value + "dp",
                            ((AppTypography) composer2.current(TypographyLocals.LOCAL_TYPOGRAPHY)).captionStyle, null,
                            ((AppColors) composer2.current(ColorLocals.LOCAL_COLORS)).text(), 0, 0, null, 0, 0, null,
                            composer2, 0, 0, 2036);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
