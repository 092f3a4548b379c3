// Stand-in for Compose Material 3's Shapes under the shortened name unnamed.zk4: e is the medium
// shape (rounded corners of 12 dp, Material 3's default).
package unnamed;

public final class zk4 {
    public final Object e;

    public zk4(Object medium) {
        this.e = medium;
    }
}
