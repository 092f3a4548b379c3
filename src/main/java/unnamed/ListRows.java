package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (ComposableLayouts.TextWithIcon, a filter value's row): the app's list
 * row as a composable. render shows the title, then the subtitle when there is one, in a row that
 * runs onClick when tapped; the row is marked selected when selected is set. The icon, the title
 * settings and the other slots are kept by the row, not drawn (the renderer draws nothing).
 */
public final class ListRows {
    private ListRows() {
    }

    public static void render(String title, LinkifySettings settings, Object titleContent, String subtitle,
            Object subtitleContent, IconSource icon, Object trailing, boolean enabled, boolean selected,
            Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        V.k c = (V.k) (Object) composer;
        androidx.compose.ui.node.LayoutNode row = c.emitLayout(selected ? "ListRow(selected)" : "ListRow", null, null, () -> {
            ColumnIndex.text(title, null, null, 0L, 0, 0, null, 0, 0, null, composer, 0, 0, 0);
            if (subtitle != null) {
                ColumnIndex.text(subtitle, null, null, 0L, 0, 0, null, 0, 0, null, composer, 0, 0, 0);
            }
        });
        row.onClick = onClick;
    }
}
