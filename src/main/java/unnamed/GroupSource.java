package unnamed;

/** The entries (routes, Labelable) of one section, in order. */
public final class GroupSource extends java.util.ArrayList {
}
