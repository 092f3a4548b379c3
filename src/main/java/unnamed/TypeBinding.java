package unnamed;

import java.lang.reflect.Type;

/**
 * A binding pairs a declared type with the logic that reads a value of it from a source.
 */
public interface TypeBinding {

    /** Get the actual type of this binding. */
    Type getType();

    /** Read this binding from the given source. */
    Object read(retrofit2.Call source);

}
