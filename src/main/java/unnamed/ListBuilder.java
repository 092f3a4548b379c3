package unnamed;

import java.util.List;

/**
 * The builder of a persistent list (kotlinx.collections.immutable's PersistentList.Builder, as the
 * shrunk code names it): a mutable list filled from a persistent list (List2), which build() turns
 * back into a persistent list. List2.plusAll and the vectors' newBuilder() use it.
 */
public interface ListBuilder extends List {
    /** The persistent list holding this builder's current elements. */
    List2 build();
}
