// Stand-in for Compose foundation's text context menu keys (TextContextMenuKeys: CutKey, CopyKey,
// PasteKey, SelectAllKey, AutofillKey), the identities of the text toolbar's items, which
// unnamed.TextActionMode (Compose's TextContextMenuItems) pairs with their label and icon. The shrunk
// app reached them under unnamed.CursorUtil, a name that stands for Room's column look-up here.
package unnamed;

public final class TextContextMenuKeys {
    public static final Object CUT = new Key("Cut");
    public static final Object COPY = new Key("Copy");
    public static final Object PASTE = new Key("Paste");
    public static final Object SELECT_ALL = new Key("SelectAll");
    public static final Object AUTOFILL = new Key("Autofill");

    private TextContextMenuKeys() {
    }

    /** One item's identity; only its name is shown. */
    private static final class Key {
        private final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name + "Key";
        }
    }
}
