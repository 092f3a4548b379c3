package unnamed;

/** Stand-in: Compose's PointerIcon (the icon a pointer shows over a node); SystemPointerIcon is the one kind used. */
public interface PointerIconSpec {
}
