// Stands for Room 2.7's column look-up on a prepared statement (SQLiteStatementUtil's
// getColumnIndexOrThrow) under the made-up name unnamed.CursorUtil: the index of the result
// column of that name; a missing column fails. The shrunk app kept the app theme's Text composable
// under this name too (drawText / text / styledText, called with Text's arguments): both hand on to
// ColumnIndex.text, the one stand-in of it.
package unnamed;

public final class CursorUtil {
    private CursorUtil() {}

    public static int getColumnIndex(SqlStatement2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        // a quoted column name ("`name`") as some queries return it
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    public static void drawText(String text, Object style, Object modifier, long color, int overflow, int maxLines,
                                Object textAlign, int option1, int option2, Object onTextLayout, Object composer,
                                int changed, int changed1, int defaults) {
        ColumnIndex.text(text, style, modifier, color, overflow, maxLines, textAlign, option1, option2, onTextLayout,
                composer, changed, changed1, defaults);
    }

    /** Text of styled text (Compose's Text(AnnotatedString, ...), no text-layout callback): its characters. */
    public static void text(StringValue text, Object style, Object modifier, long color, int overflow, int maxLines,
                            Object textAlign, int option1, int option2, Object composer, int changed, int defaults) {
        ColumnIndex.text(text.text, style, modifier, color, overflow, maxLines, textAlign, option1, option2, null,
                composer, changed, 0, defaults);
    }

    public static void text(String text, Object style, Object modifier, long color, int overflow, int maxLines,
                            Object textAlign, int option1, int option2, Object onTextLayout, Object composer,
                            int changed, int changed1, int defaults) {
        ColumnIndex.text(text, style, modifier, color, overflow, maxLines, textAlign, option1, option2, onTextLayout,
                composer, changed, changed1, defaults);
    }

    /** text(...) under the name the filter screens call it by (styledText). */
    public static void styledText(String text, Object style, Object modifier, long color, int overflow, int maxLines,
                                  Object textAlign, int option1, int option2, Object onTextLayout, Object composer,
                                  int changed, int changed1, int defaults) {
        ColumnIndex.text(text, style, modifier, color, overflow, maxLines, textAlign, option1, option2, onTextLayout,
                composer, changed, changed1, defaults);
    }

    /** The styled (annotated) text as the selling points (SellingPointsUi) call it: the same as text(StringValue, ...). */
    public static void textField(StringValue text, Object style, Object modifier, long color, int overflow, int maxLines,
                                 Object textAlign, int option1, int option2, Object composer, int changed, int defaults) {
        text(text, style, modifier, color, overflow, maxLines, textAlign, option1, option2, composer, changed, defaults);
    }
}
