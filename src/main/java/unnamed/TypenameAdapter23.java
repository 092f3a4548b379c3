package unnamed;

import java.util.List;

public final class TypenameAdapter23 implements cb {
    public static final TypenameAdapter23 INSTANCE = new TypenameAdapter23();

    public static final List typenameFields = bq.J("__typename");

    @Override
    public final Object T(rk7 reader, sb3 customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // Reads leading fields until one that is not "__typename" turns up; the last typename read
        // wins when it repeats.
        while (reader.h0(typenameFields) == 0) {
            typename = (String) kb.a.T(reader, customScalarAdapters);
        }
        // Rewinds the reader so the composite deserializer sees the whole object, including fields
        // skipped above.
        reader.i0();
        EcoLabel composite = ServiceLayerInfoSerializer.deserialize(reader, customScalarAdapters);
        // A missing "__typename" is fatal; the helper reports the absent field and this method
        // never returns normally.
        if (typename == null) {
            iy1.H(reader, "__typename");
            throw null;
        }
        return new TypedEcoLabel(composite, typename);
    }

    @Override
    public final void u(mm7 writer, sb3 customScalarAdapters, Object value) {
        TypedEcoLabel parcel = (TypedEcoLabel) value;
        writer.getClass();
        customScalarAdapters.getClass();
        parcel.getClass();
        // The typename is written first, then the eco label's own fields follow in the same
        // object.
        writer.m0("__typename");
        kb.a.u(writer, customScalarAdapters, parcel.typename);
        List fields = ServiceLayerInfoSerializer.KEYS;
        ServiceLayerInfoSerializer.serialize(writer, customScalarAdapters, parcel.ecoLabel);
    }
}
