package unnamed;

/** Marker interface extending {@link kotlinx.coroutines.flow.Flow}. */
public interface Marker13 extends kotlinx.coroutines.flow.Flow {}
