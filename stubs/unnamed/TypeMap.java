// Stands for a base class that the shrinker merged several library classes into, under the made-up
// name unnamed.TypeMap; its subclasses pass the merged class id (0 here) to the constructor.
// NoAnnotations and the other subclasses declare their own members, so it declares none.
package unnamed;

public abstract class TypeMap {
    protected final int classId;

    protected TypeMap(int classId) {
        this.classId = classId;
    }
}
