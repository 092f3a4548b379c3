/*
 * Declares a single mapping step that turns a MapInput and MapContext into a non-null MapResult.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface Mapper {
    @NotNull
    MapResult map(@NotNull MapInput input, @NotNull MapContext context);
}
