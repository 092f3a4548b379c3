/*
 * Builds one shared ValueConverter and one ValueFactory when the class first loads and exposes
 * both as static constants.
 */
package unnamed;

public abstract class Adapters {

    public static final ValueConverter converter;

    public static final ValueFactory factory;

    static {
        SerializerFactory serializerFactory = new SerializerFactory(19);
        converter = new ValueConverter(
                1, serializerFactory
        );

        factory = new ValueFactory(
                1
        );
    }
}
