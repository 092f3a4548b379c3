package unnamed;

/** A holder of one value that is set later (the tracker of a view model). */
public final class Box {

    public Object value;
}
