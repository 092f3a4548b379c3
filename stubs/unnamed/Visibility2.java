// Stands for kotlin-reflect's descriptor Visibility under the made-up name unnamed.Visibility2;
// it is the same class that the shrunk code also names wac, so it points there.
package unnamed;

public abstract class Visibility2 extends wac {
    protected Visibility2(String name, int ordinal, boolean isPublicAPI) {
        super(name, ordinal, isPublicAPI);
    }
}
