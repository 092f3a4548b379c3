package unnamed;

/** A holder of screen methods; ScreenState extends it. No caller reads a member of it. */
public interface MethodHolder {
}
