/*
 * Holds one ValueFactory, created with the argument 17 when the class is initialised.
 */
package unnamed;

public abstract class SharedConstants {

    public static final ValueFactory FACTORY = new ValueFactory(17);
}
