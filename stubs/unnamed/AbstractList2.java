// Stands for kotlin.collections.AbstractList under the made-up name unnamed.AbstractList2 (the base
// of the read-only list copies in unnamed/): hands on to the real Kotlin class. The int argument is
// the shrunk code's constructor marker and is not used.
package unnamed;

public abstract class AbstractList2 extends kotlin.collections.AbstractList {
    protected AbstractList2() {
        super();
    }

    protected AbstractList2(int unused) {
        super();
    }
}
