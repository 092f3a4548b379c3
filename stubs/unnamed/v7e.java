// Stand-in for the shrunk app's v7e: a holder of a scale factor provider, k, whose b() gives the factor.
package unnamed;

public class v7e {
    /** Gives a float value. */
    public interface FloatSource {
        float b();
    }

    /** The scale factor's provider. */
    public FloatSource k;

    public v7e(FloatSource k) {
        this.k = k;
    }
}
