/*
 * Read-only list backed by an array whose first length slots hold the elements. get rejects a null
 * slot, j copies the used prefix into a caller's array, and g is a shared empty list.
 */
package unnamed;

import java.util.Objects;

public final class RegularImmutableList extends zrg {

    public static final RegularImmutableList g = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    /**
     * The array reference is stored without copying and may be longer than i. Only indices below i
     * are read.
     */
    public RegularImmutableList(int i, Object[] objArr) {
        super(0);
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final Object[] e() {
        return this.elements;
    }

    @Override
    public final int f() {
        return 0;
    }

    @Override
    public final int g() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        g1e.p(i, this.length);
        Object obj = this.elements[i];
        // A null slot throws NullPointerException instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int j(Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i = this.length;
        // The target must hold at least length slots from index 0. The method returns the number
        // of elements written.
        System.arraycopy(objArr2, 0, objArr, 0, i);
        return i;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
