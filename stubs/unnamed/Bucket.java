// Stands for the Compose runtime's IdentityArraySet (a small set kept in an array, compared by
// identity) under the made-up name unnamed.Bucket, as CompositeResetter reads it out of a hashed
// scope map: its elements are the first size entries of values.
package unnamed;

public class Bucket {
    public Object[] values = new Object[16];
    public int size;
}
