// Stands for kotlinx.serialization's builder of primitive arrays (used while decoding an array)
// as unnamed.PrimitiveArrayBuilder: a() builds the array of the current size, b(n) makes room for n
// elements, d() tells the current size.
package unnamed;

public abstract class PrimitiveArrayBuilder {
    public abstract Object a();

    public abstract void b(int requiredCapacity);

    public abstract int d();
}
