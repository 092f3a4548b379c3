// Stand-in (library internal, name given by the unnamed code): a source that measures a time eagerly
// (measureTime, in milliseconds).
package unnamed;

public interface EagerVendor {
    long measureTime();
}
