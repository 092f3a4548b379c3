package unnamed;

/**
 * The type that ArgumentBindingTask, ColorPickerUi, ContentRenderer name; no members of it are called.
 */
public interface StateSaver {
}
