/*
 * Adapter for Availability, pairing a __typename string with an Availability3 fragment. T reads
 * kb.a values while h0 reports index 0, then calls i0 and lets EntryHolder.parse read the
 * fragment. u writes __typename through kb.a and delegates the fragment to EntryHolder.write.
 */
package unnamed;

import java.util.List;

public final class TypenameAdapter28 implements cb {
    public static final TypenameAdapter28 INSTANCE = new TypenameAdapter28();
    public static final List typenameField = bq.J("__typename");

    @Override
    public final Object T(rk7 reader, sb3 customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String __typename = null;
        // A repeated __typename keeps the last value read.
        while (reader.h0(typenameField) == 0) {
            __typename = (String) kb.a.T(reader, customScalarAdapters);
        }
        reader.i0();
        Availability3 availability = EntryHolder.parse(reader, customScalarAdapters);
        // With no __typename, iy1.H is called and no Availability is returned; throw null raises
        // NullPointerException if that call returns.
        if (__typename == null) {
            iy1.H(reader, "__typename");
            throw null;
        }
        return new Availability(__typename, availability);
    }

    @Override
    public final void u(mm7 writer, sb3 customScalarAdapters, Object obj) {
        Availability value = (Availability) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        // getClass() is a null check, so a null value fails before anything is written.
        value.getClass();
        writer.m0("__typename");
        kb.a.u(writer, customScalarAdapters, value.typeName);
        List keys = EntryHolder.KEYS;
        EntryHolder.write(writer, customScalarAdapters, value.availability);
    }
}
