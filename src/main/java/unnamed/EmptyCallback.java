/*
 * Shared singleton of an EmptyBase3 subclass that adds no members of its own.
 */
package unnamed;

public final class EmptyCallback extends EmptyBase3 {

  public static final EmptyCallback INSTANCE = new EmptyCallback();
}
