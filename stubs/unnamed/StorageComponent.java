// Stand-in for a measurement SDK storage component made at start-up (Play services measurement):
// created for its owner and registered with it.
package unnamed;

public class StorageComponent {
    public Object owner;
    public boolean initialized;
    public boolean registered;

    public StorageComponent(ComponentHost owner) {
        this.owner = owner;
    }

    public void registerComponent() {
        registered = true;
    }
}
