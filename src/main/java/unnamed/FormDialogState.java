package unnamed;

/** The content of a dialog that asks for input: its field, title and message. */
public final class FormDialogState implements ContentState {
    public final FieldState fields;
    public final String title;
    public final String message;

    public FormDialogState(FieldState fields, String title, String message) {
        this.fields = fields;
        this.title = title;
        this.message = message;
    }
}
