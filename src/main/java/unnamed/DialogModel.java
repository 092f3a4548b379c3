package unnamed;

/** What a dialog shows: its title (may be null) and its message. */
public interface DialogModel {
    String title();

    String message();
}
