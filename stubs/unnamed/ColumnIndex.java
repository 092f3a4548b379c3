// Stand-in for a descriptive name (unnamed.ColumnIndex) under which the shrunk app kept, among
// others, Compose's DpSize constructor: pack(width, height) keeps the width's float bits in the
// high 32 bits and the height's in the low 32 bits (see DpSize); and the app theme's Text
// composable: text(text, style, modifier, color, overflow, maxLines, textAlign, ..., onTextLayout,
// composer, changed, changed1, defaults) emits one "Text" leaf node holding the text (nothing is
// laid out or drawn).
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class ColumnIndex {
    private ColumnIndex() {}

    /**
     * Room's column look-up by name (SQLiteStatementUtil.getColumnIndexOrThrow), as Airship's cache
     * DAO calls it (ActionDispatcher case 23): the index of the statement's column of that name.
     */
    public static int getColumnIndex(SqlStatement2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static void text(String text, Object style, Object modifier, long color, int overflow, int maxLines,
                            Object textAlign, int option1, int option2, Object onTextLayout, Object composer,
                            int changed, int changed1, int defaults) {
        LayoutNode node = ((V.k) composer).emitLeaf("Text", modifier);
        node.text = text;
    }

    /**
     * Compose's Color.toArgb as PaintCompat calls it: a colour long of the sRGB space (id 0 in the
     * low six bits) keeps its ARGB in the high 32 bits; any other space is converted by Android.
     */
    public static int toArgb(long color) {
        if ((color & 0x3fL) == 0L) {
            return (int) (color >>> 32);
        }
        return android.graphics.Color.toArgb(color);
    }

    /**
     * Material 3's Button as the CMS preview (SettingsScreens.showLabelButton) calls it: onClick, modifier, enabled,
     * shape, colours, elevation, border, content padding, content (a row scope's composable lambda), composer,
     * changed, defaults (4: enabled not given). Hands on to the Button stand-in T.I_2.
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, V.i_2 composer,
            int changed, int defaults) {
        T.I_2.a(onClick, modifier == null ? (h0.h_2) EmptyModifier.INSTANCE : (h0.h_2) modifier, enabled, shape, colors,
                elevation, border, contentPadding, null, content, composer, changed, defaults);
    }
}
