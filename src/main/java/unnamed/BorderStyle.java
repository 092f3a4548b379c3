package unnamed;

/**
 * The type that Background names; no members of it are called.
 */
public interface BorderStyle {
}
