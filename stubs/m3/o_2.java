// Stand-in for Coil Compose's model equality delegate (shortened name m3.o_2): decides whether two
// image models are the same request.
package m3;

public interface o_2 {
    boolean equals(Object self, Object other);

    int hashCode(Object self);
}
