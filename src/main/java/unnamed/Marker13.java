package unnamed;

/** Marker interface extending {@link Flow2}. */
public interface Marker13 extends Flow2 {}
