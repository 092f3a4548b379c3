// Stand-in for small library helpers that package unnamed calls through one shortened class name
// BufferChecks (Compose animation-core's AnimationVector copy, foundation's click-key check, Room's
// table-info readers, ...).
// Only the members called.
package unnamed;

public final class BufferChecks {
    private BufferChecks() {
    }

    /** animation-core's copy(): a new vector of the same shape holding the same components. */
    public static AnimationVector copy(AnimationVector vector) {
        AnimationVector copy = vector.newVector();
        for (int index = 0; index < copy.getSize(); index++) {
            copy.set(index, vector.get(index));
        }
        return copy;
    }

    /** Compose foundation's click-key check: D-pad centre, Enter, numpad Enter or space. */
    public static boolean isClickKey(android.view.KeyEvent event) {
        switch (event.getKeyCode()) {
            case android.view.KeyEvent.KEYCODE_DPAD_CENTER:
            case android.view.KeyEvent.KEYCODE_ENTER:
            case android.view.KeyEvent.KEYCODE_NUMPAD_ENTER:
            case android.view.KeyEvent.KEYCODE_SPACE:
                return true;
            default:
                return false;
        }
    }

    /**
     * Room's foreign-key column reader: one VersionKey(id, seq, from, to) per row of a
     * PRAGMA foreign_key_list statement, sorted by id and then seq.
     */
    public static java.util.List readForeignKeyColumns(SqlStatement2 statement) {
        int idIndex = CursorUtil.getColumnIndex(statement, "id");
        int seqIndex = CursorUtil.getColumnIndex(statement, "seq");
        int fromIndex = CursorUtil.getColumnIndex(statement, "from");
        int toIndex = CursorUtil.getColumnIndex(statement, "to");
        java.util.ArrayList<VersionKey> keys = new java.util.ArrayList<>();
        while (statement.step()) {
            keys.add(new VersionKey((int) statement.getLong(idIndex), (int) statement.getLong(seqIndex),
                    statement.getString(fromIndex), statement.getString(toIndex)));
        }
        java.util.Collections.sort(keys);
        return keys;
    }

    /**
     * Room's index reader: the columns (cid >= 0) of PRAGMA index_xinfo in seqno order with their
     * ASC/DESC orders, or null when the statement lacks a needed column.
     */
    public static androidx.room.util.TableInfo.Index readIndex(SqlDatabase connection, String name, boolean unique) {
        SqlStatement2 statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqnoIndex = columnIndexOf(statement, "seqno");
            int cidIndex = columnIndexOf(statement, "cid");
            int nameIndex = columnIndexOf(statement, "name");
            int descIndex = columnIndexOf(statement, "desc");
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            java.util.TreeMap<Integer, String> columns = new java.util.TreeMap<>();
            java.util.TreeMap<Integer, String> orders = new java.util.TreeMap<>();
            while (statement.step()) {
                if ((int) statement.getLong(cidIndex) < 0) {
                    continue;
                }
                int seqno = (int) statement.getLong(seqnoIndex);
                columns.put(seqno, statement.getString(nameIndex));
                orders.put(seqno, statement.getLong(descIndex) > 0 ? "DESC" : "ASC");
            }
            return new androidx.room.util.TableInfo.Index(name, unique,
                    new java.util.ArrayList<>(columns.values()), new java.util.ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }

    private static int columnIndexOf(SqlStatement2 statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /** Airship's contact edit check: contacts and tags/attributes both enabled. */
    public static boolean isAllowed(FeatureToggleManager privacy) {
        return privacy.isEnabled(PrivacyFeature.CONTACTS, PrivacyFeature.TAGS);
    }

    /** foundation's Modifier.clickable(enabled, onClickLabel, role, onClick), handed on to the stand-in's ClickableKt. */
    public static androidx.compose.ui.Modifier clickable(h0.h_2 modifier, boolean enabled, Object label, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, enabled, label, role, onClick, defaults);
    }

    /** A section headline: the text on the given modifier (the stand-in renderer draws it as text). */
    public static void headline(String text, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        Texts.text(text, null, modifier, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
    }

    /**
     * Compose's LazyRow as ComposeSamples calls it (modifier, state, contentPadding, horizontalArrangement,
     * verticalAlignment, flingBehavior, reverseLayout, overscroll flag, content, composer, changed, defaults):
     * hands on to the LazyRow stand-in app.ui.lazy.LazyLayouts.row.
     */
    public static void itemList(h0.h_2 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, boolean overscrollEnabled,
            kotlin.jvm.functions.Function1 content, V.i_2 composer, int changed, int defaults) {
        app.ui.lazy.LazyLayouts.row(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, true, overscrollEnabled, content, composer, changed, defaults);
    }
}
