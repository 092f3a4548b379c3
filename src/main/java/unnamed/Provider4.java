/*
 * Supplies one FlowCollector2 through getDescriptor.
 */
package unnamed;

public interface Provider4 {
    FlowCollector2 getDescriptor();
}
