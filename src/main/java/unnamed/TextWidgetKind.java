package unnamed;

/**
 * The kind of text widget a text classification session is made for: an editable field or a
 * read-only text view (AndroidCompat.createTextClassifier tags the session "edittext" or
 * "textview" by it).
 */
public enum TextWidgetKind {
    EDIT_TEXT,
    TEXT_VIEW
}
