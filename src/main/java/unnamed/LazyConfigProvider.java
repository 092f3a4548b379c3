/*
 * Shared provider that builds one ConfigHolder11 at construction and wraps it in an
 * InstanceSupplier; get returns the supplier's instance field cast back to ConfigHolder11.
 */
package unnamed;

public final class LazyConfigProvider implements Provider3 {
  public static final LazyConfigProvider instance = new LazyConfigProvider();

  public final InstanceSupplier lazy;

  public LazyConfigProvider() {
    Object config = new ConfigHolder11();
    this.lazy = new InstanceSupplier(config);
  }

  @Override
  public final ConfigHolder11 get() {
    return (ConfigHolder11) this.lazy.instance;
  }

}
