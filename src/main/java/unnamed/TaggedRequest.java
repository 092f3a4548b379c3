/*
 * Immutable carrier of a UUID, a RequestSpec data source and a raw tag set; the set is stored as
 * passed, not copied.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class TaggedRequest {
    public final RequestSpec dataSource;
    public final Set tags;
    public final UUID uuid;

    public TaggedRequest(UUID uuid, RequestSpec dataSource, Set tags) {
        this.uuid = uuid;
        this.dataSource = dataSource;
        this.tags = tags;
    }
}
