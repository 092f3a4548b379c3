// Stands for Jackson's StdConverter (a one-way value converter) under the made-up name
// unnamed.BaseConverter, as unnamed.ValueClassBoxConverter extends it.
package unnamed;

public abstract class BaseConverter {
    public abstract Object convert(Object value);
}
