/*
 * Read-side description of a property: its names, accessor and type, plus the format and
 * visibility found for a given configuration and class.
 */
package unnamed;

import com.fasterxml.jackson.databind.PropertyName;

public interface PropertyInfo extends NamedEntity {
    /**
     * Shared constant instance, created once when the interface is initialized.
     */
    FormatValue BIT_MAP = new FormatValue();
    // Reads VisibilityLevel.EMPTY so that class is initialized along with this interface.
    boolean initialized = initialize();

    static boolean initialize() {
        VisibilityLevel empty = VisibilityLevel.EMPTY;
        return true;
    }

    WrapperName getWrapperName();

    MutatorAccessor getAccessor();

    FormatValue findFormat(ConfigSource config, Class type);

    PropertyName getFullName();

    TypeInfo getType();

    VisibilityLevel findVisibility(ConfigSource config, Class type);
}
