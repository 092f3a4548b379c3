package unnamed;

/** The text field of an input dialog: what is typed in it. */
public final class FieldState {
    public String value;

    public FieldState(String value) {
        this.value = value;
    }
}
