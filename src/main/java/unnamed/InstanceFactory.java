/*
 * Factory whose create may throw the reflective instantiation exceptions.
 */
package unnamed;

public interface InstanceFactory
{
    Object create() throws IllegalAccessException, InstantiationException;
}
