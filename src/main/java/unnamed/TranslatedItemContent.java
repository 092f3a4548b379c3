/*
 * Composable lambda that emits one card: a column whose minimum height depends on the layout kind,
 * holding a header block, a spacer and a body section wired to the click callback. When the
 * composer says no recomposition is needed, it skips the whole group. Otherwise it creates or
 * reuses the column node and applies its measure policy, locals, key hash and modifier before
 * drawing the three children.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.node.LayoutNode;

public final class TranslatedItemContent implements Function3 {
    public final ItemLayoutKind kind;
    public final CacheKey4 item;
    public final long backgroundColor;
    public final long textColor;
    public final String title;
    public final Function0 onClick;

    public TranslatedItemContent(ItemLayoutKind kind, CacheKey4 item, long backgroundColor, long textColor, String title, Function0 onClick) {
        this.kind = kind;
        this.item = item;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object rawComposer, Object rawChanged) {
        UiComposer composer = (UiComposer) rawComposer;
        int changed = (Integer) rawChanged;
        // shouldCompose receives the low bit of changed and whether changed & 0x11 differs from
        // 16; for example, changed 16 passes 0 and false.
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier widthModifier = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), ui.Alignment.Companion.CenterVertically, false);
            ItemLayoutKind kind = this.kind;
            int ordinal = kind.ordinal();
            float cardHeight;
            // Ordinal 0 gives a minimum height of 113 and ordinal 1 gives 72; any other kind hits
            // Assertions.unreachable, and the lambda returns null instead of Unit.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Assertions.unreachable();
                    return null;
                }
                cardHeight = 72.0F;
            } else {
                cardHeight = 113.0F;
            }
            // Float.NaN as the maximum leaves the height bounded only from below.
            Modifier cardModifier = ModifierExtras.decorate(androidx.compose.foundation.layout.SizeKt.heightIn(widthModifier, cardHeight, Float.NaN));
            HorizontalAlign alignment = ui.Alignment.Companion.CenterHorizontally;
            LayoutPolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.DEFAULT, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = h0.ComposedModifierKt.materialize(composer, cardModifier);
            composer.startNode();
            // On first composition a new layout node is created; otherwise the existing one is
            // reused, and the updates below run in both cases.
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Braces.update(TypeAdapterHub.rectPolicy, composer, measurePolicy);
            Braces.update(TypeAdapterHub.pagePolicy, composer, locals);
            Integer integer = hashCode;
            Braces.update(TypeAdapterHub.dataPolicy, composer, integer);
            Braces.commitKey(composer);
            Braces.update(TypeAdapterHub.cardPolicy, composer, materialized);
            CacheKey4 item = this.item;
            String headerTitle = item.headerTitle;
            String headerSubtitle = item.headerSubtitle;
            // Square header 16 larger than the style's base size; a base of 40 gives 56.
            Modifier headerModifier = androidx.compose.foundation.layout.SizeKt.size(base, ComposeUiUtils.getSizeForStyle(kind) + 16.0F);
            long backgroundColor = this.backgroundColor;
            long textColor = this.textColor;
            ComposeUiUtils.drawHeaderBlock(headerTitle, headerSubtitle, kind, backgroundColor, textColor, headerModifier, composer, 0);
            ComposeUiUtils.drawSpacer(androidx.compose.foundation.layout.SizeKt.FillWholeMaxHeight, composer, 6);
            String body = item.body;
            // A null body is drawn as empty text.
            String bodyText = body == null ? "" : body;
            boolean highlighted = item.highlighted;
            // Weight 1 with fill lets the section take the column's remaining height, padded 20
            // horizontally and 12 vertically.
            Modifier sectionModifier = androidx.compose.foundation.layout.PaddingKt.padding(new WeightElement(1.0F, true), 20.0F, 12.0F, 20.0F, 12.0F);
            ComposeUiUtils.drawCardSection(bodyText, this.title, highlighted, kind, backgroundColor, textColor, this.onClick, sectionModifier, composer, 0);
            composer.endNode(true);
        } else {
            // Skipping leaves the previously emitted card untouched.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
