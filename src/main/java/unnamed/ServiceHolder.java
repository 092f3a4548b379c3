/*
 * Holds a single CompositeSource reference.
 */
package unnamed;

public final class ServiceHolder {

    public final CompositeSource service;

    public ServiceHolder(CompositeSource compositeSource) {
        this.service = compositeSource;
    }
}
