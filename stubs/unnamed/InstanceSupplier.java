// Stands for Glide's GlideSuppliers.GlideSupplier as the app's copy uses it: hands out the one
// instance it was made with.
package unnamed;

public final class InstanceSupplier {
    public final Object instance;

    public InstanceSupplier(Object instance) {
        this.instance = instance;
    }

    public Object get() {
        return instance;
    }
}
