/*
 * Empty abstract subclass of AbstractBase2 that adds no members.
 */
package unnamed;

public abstract class AbstractPolicy extends AbstractBase2 {

}
