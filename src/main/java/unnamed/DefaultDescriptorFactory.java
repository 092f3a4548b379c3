/*
 * Exposes one shared DefaultDescriptorFactory instance that adds nothing to DescriptorFactory.
 */
package unnamed;

public final class DefaultDescriptorFactory extends DescriptorFactory {
    public static final DefaultDescriptorFactory INSTANCE = new DefaultDescriptorFactory();
}
