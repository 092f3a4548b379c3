package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import filter.FilterValue;
import filter.GroupedFilterValue;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The range filter screen of the filter sheet (FilterScreenContent2 kind 0 calls it), drawn with the
 * compose stand-in's nodes like the sheet's own slots (FilterScaffoldSlots): the title and the
 * slider explanation, the chosen range (or the filter's bounds when none is chosen) between the
 * min/max texts, the filter's value groups with the chosen ids marked, and the reset, abort, apply
 * and close buttons. Apply hands (range, ids) on as chosen; reset hands (null, no ids).
 */
public final class RangeScreenContent {
    private RangeScreenContent() {
    }

    /** One value group of a range filter as the screen lists it, values in order. */
    public static GroupedFilterValue toItem(ColumnParcel group) {
        ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(group.elements, 10));
        for (ParcelableItem item : (Iterable<ParcelableItem>) group.elements) {
            values.add(new FilterValue(0, item.getId(), item.getName(), null));
        }
        return new GroupedFilterValue(group.name, values);
    }

    public static void render(String title, String resetText, String applyText, String abortText, String explanationText, String itemsFoundText,
            String minText, String maxText, String betweenText, Function0 onAbort, Function2 onApply, Function0 onClose,
            RangeFilterValue selectedRange, RangeFilter filter, Set selectedIds, List groups, Modifier modifier, Composer composerArg, int changed, int defaults) {
        V.k composer = (V.k) composerArg;
        Object base = modifier != null ? modifier : Modifier.Companion;
        RangeFilterSlider slider = filter.slider;
        int min = selectedRange != null ? selectedRange.minValue : slider.minValue;
        int max = selectedRange != null ? selectedRange.maxValue : slider.maxValue;
        String unit = selectedRange != null ? selectedRange.unit : slider.unit;
        composer.emitLayout("TopBar", Modifier.Companion, null, () -> {
            composer.emitLeaf("Text", Modifier.Companion).text = title;
            button(composer, null, onClose);
        });
        composer.emitLayout("Column", base, null, () -> {
            composer.emitLeaf("Text", Modifier.Companion).text = explanationText;
            composer.emitLeaf("Text", Modifier.Companion).text = minText + " " + min + " " + unit + " " + betweenText + " " + maxText + " " + max + " " + unit;
            composer.emitLeaf("Text", Modifier.Companion).text = itemsFoundText;
            for (GroupedFilterValue group : (List<GroupedFilterValue>) groups) {
                composer.emitLeaf("Text", Modifier.Companion).text = group.groupName;
                for (FilterValue value : group.values) {
                    LayoutNode node = composer.emitLeaf(selectedIds.contains(value.id) ? "CheckedText" : "Text", Modifier.Companion);
                    node.text = value.name;
                }
            }
        });
        composer.emitLayout("BottomBar", Modifier.Companion, null, () -> {
            button(composer, resetText, () -> onApply.invoke(null, SetsKt.emptySet()));
            button(composer, abortText, onAbort);
            button(composer, applyText, () -> onApply.invoke(selectedRange, selectedIds));
        });
    }

    private static void button(V.k composer, String text, Function0 onClick) {
        LayoutNode node = composer.emitLeaf("Button", Modifier.Companion);
        node.text = text;
        node.onClick = onClick;
    }
}
