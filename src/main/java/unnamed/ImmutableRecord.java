/*
 * Defines a read-only, JSON-serializable record that exposes a rank, title, description, creation
 * instant, URL and execution status.
 */
package unnamed;

import com.urbanairship.json.JsonSerializable;

import java.time.Instant;

public abstract class ImmutableRecord implements JsonSerializable {
    public abstract Integer getRank();

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract Instant getCreatedAt();

    public abstract String getUrl();

    public abstract ExecutionType getStatus();
}
