/*
 * Adds nothing of its own; construction passes the builder to BaseErrorPropagator.
 */
package unnamed;

public final class DelegatingErrorPropagator extends BaseErrorPropagator {
   public DelegatingErrorPropagator(OutputBuilder schemaBuilder) {
      super(schemaBuilder);
   }
}
