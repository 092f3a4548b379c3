// Stand-in (library internal, name given by the unnamed code): a message that writes itself to a sink, with the
// entries still waiting to be written.
package unnamed;

public abstract class Packer {
    public final java.util.Map entries = new java.util.LinkedHashMap();

    public abstract void writeTo(CountingSink sink);
}
