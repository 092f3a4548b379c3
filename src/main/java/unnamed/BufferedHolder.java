/*
 * Holds one BindingRegistry, created with capacity argument 6, in a public field.
 */
package unnamed;

public final class BufferedHolder extends HolderBase {

  public final BindingRegistry buffer = new BindingRegistry(6);
}
