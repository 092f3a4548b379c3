// Stands for kotlinx.serialization's builder of primitive arrays (used while decoding an array)
// under the shortened name bta: a() builds the array of the current size, b(n) makes room for n
// elements, d() tells the current size.
package unnamed;

public abstract class bta {
    public abstract Object a();

    public abstract void b(int requiredCapacity);

    public abstract int d();
}
