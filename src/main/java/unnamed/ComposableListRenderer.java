/*
 * Builds the rows of a lazy column of colour sections on the ComposerBuilder passed to invoke. The
 * rows are an optional header and a top spacer, then either a title row and option rows per
 * section or a single empty-message row, then section-end and footer rows. A non-empty query
 * filters by option name, ignoring case, in two passes: first it drops sections with no match,
 * then it drops non-matching options inside each kept section. All inputs are fixed at
 * construction, so every invoke emits from the same data.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposableListRenderer implements Function1 {
    /**
     * Set to 1 by the constructor; invoke has only a default branch, so this value never changes
     * which rows are emitted.
     */
    public final int variant;
    public final Object target;
    /**
     * When true, invoke emits a header row built from content before every other row.
     */
    public final boolean flag;
    /**
     * Handed unchanged to every option row's ComposeSlotLambda; this class never reads its
     * elements.
     */
    public final Object items;
    public final Object query;
    public final Object label;
    public final Object content;

    public ComposableListRenderer(
        boolean z,
        List list,
        List list2,
        String str,
        String str2,
        BindHandler bindHandler) {
        this.variant = 1;
        this.flag = z;
        this.target = list;
        this.items = list2;
        this.query = str;
        this.label = str2;
        this.content = bindHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        int value = this.variant;
        boolean z = this.flag;
        switch (value) {
            default:
                // sections is reassigned to the filtered list further down, so every later step
                // sees only the kept sections.
                List<ColorSection> sections = (List) this.target;
                List onItemClickList = (List) this.items;
                String filterText = (String) this.query;
                String emptyMessage = (String) this.label;
                BindHandler headerContent = (BindHandler) this.content;
                ComposerBuilder $this$LazyColumn = (ComposerBuilder) obj;
                if (z) {
                    ComposerBuilder.emit(
                            $this$LazyColumn,
                            null,
                            new BindHandler(
                                    new ListHeaderLambda(headerContent, 2), -1231978449, true),
                            3);
                }
                ComposerBuilder.emit($this$LazyColumn, null, ColorListRows.SPACER_TOP, 3);
                // An empty query skips both filtering passes, so every section and every option
                // gets a row.
                if (filterText.length() != 0) {
                    // Keep only sections with at least one option whose name matches the filter
                    ArrayList filteredSections = new ArrayList();
                    Iterator sectionIterator = sections.iterator();
                    while (sectionIterator.hasNext()) {
                        Object candidate = sectionIterator.next();
                        List options = ((ColorSection) candidate).options;
                        // A section with no options can never match, so it is skipped here.
                        // Without a query, such a section still gets a start row and a title row
                        // below.
                        if (options.isEmpty()) {
                            continue;
                        }
                        Iterator optionIterator = options.iterator();
                        while (optionIterator.hasNext()) {
                            // Matching ignores case, so the query "red" keeps a section with
                            // options [Dark Red, Blue] and drops one with only [Green]. The break
                            // adds each section at most once.
                            if (kotlin.text.StringsKt.contains(((filter.FilterValue) optionIterator.next()).name, filterText, true)) {
                                filteredSections.add(candidate);
                                break;
                            }
                        }
                    }
                    sections = filteredSections;
                }
                // Reached with an empty list when no sections were given or when the query matched
                // none; one message row replaces all section rows.
                if (sections.isEmpty()) {
                    ComposerBuilder.emit(
                            $this$LazyColumn,
                            null,
                            new BindHandler(
                                    new EmptyMessageLambda(emptyMessage, 1),
                                    -2109206359,
                                    true),
                            3);
                } else {
                    for (ColorSection section : sections) {
                        ComposerBuilder.emit(
                                $this$LazyColumn, null, ColorListRows.ITEM_START, 3);
                        ComposerBuilder.emit(
                                $this$LazyColumn,
                                null,
                                new BindHandler(
                                        new SectionTitleLambda(section, 10),
                                        -1232042014,
                                        true),
                                3);
                        List colorOptions = section.options;
                        // Second pass: for the kept section [Dark Red, Blue] and the query "red",
                        // only Dark Red gets a row.
                        if (filterText.length() != 0) {
                            ArrayList arrayList = new ArrayList();
                            for (Object obj2 : colorOptions) {
                                if (kotlin.text.StringsKt.contains(((filter.FilterValue) obj2).name, filterText, true)) {
                                    arrayList.add(obj2);
                                }
                            }
                            colorOptions = arrayList;
                        }
                        Iterator it =
                                colorOptions.iterator();
                        while (it.hasNext()) {
                            ComposerBuilder.emit(
                                    $this$LazyColumn,
                                    null,
                                    new BindHandler(
                                            new ComposeSlotLambda(
                                                    15, onItemClickList, (filter.FilterValue) it.next()),
                                            -1046998675,
                                            true),
                                    3);
                        }
                    }
                    // Emitted once after the loop, not once per section.
                    ComposerBuilder.emit($this$LazyColumn, null, ColorListRows.SECTION_END, 3);
                }
                // The footer closes both the empty and the non-empty path.
                ComposerBuilder.emit($this$LazyColumn, null, ColorListRows.FOOTER, 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
