// Stands for the class key of shrunk reflection/serialization library code under the made-up name
// unnamed.ClassKey: a map key for a Class, equal when it wraps the same class.
package unnamed;

public final class ClassKey {
    public final Class cls;

    public ClassKey(Class cls) {
        this.cls = cls;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClassKey && ((ClassKey) o).cls == this.cls;
    }

    @Override
    public int hashCode() {
        return this.cls == null ? 0 : this.cls.getName().hashCode();
    }

    @Override
    public String toString() {
        return this.cls == null ? "null" : this.cls.getName();
    }
}
