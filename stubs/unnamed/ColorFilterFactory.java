// Stand-in for an Airship SDK internal (not served by the registry) under the made-up name the shrunk
// app gives it: the runtime config's settings holder that ConfigResolver keeps (no member of it is called).
package unnamed;

public class ColorFilterFactory {
    /** The application context, as TaggedDispatcher2's Play services check (its kind 14) reads it. */
    public Object value;
}
