/*
 * Abstract class that extends AbstractBase and adds no members of its own.
 */
package unnamed;

public abstract class AbstractBase3 extends AbstractBase {
}
