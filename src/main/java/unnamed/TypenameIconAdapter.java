package unnamed;

import java.util.List;

public final class TypenameIconAdapter implements cb {
    public static final TypenameIconAdapter INSTANCE;
    public static final List TYPENAME_FIELDS;

    static {
        TypenameIconAdapter adapter = new TypenameIconAdapter();
        INSTANCE = adapter;
        List fields = bq.J("__typename");
        TYPENAME_FIELDS = fields;
    }

    @Override
    public final Object T(rk7 reader, sb3 context) {
        reader.getClass();
        context.getClass();
        String typename = null;
        while(reader.h0(TypenameIconAdapter.TYPENAME_FIELDS) == 0) {
            typename = (String)kb.a.T(reader, context);
        }
        reader.i0();
        IconValue icon = IconAdapter.read(reader, context);
        if(typename == null) {
            iy1.H(reader, "__typename");
            throw null;
        }
        return new TypenameResult(typename, icon);
    }

    @Override
    public final void u(mm7 writer, sb3 context, Object value) {
        TypenameResult result = (TypenameResult)value;
        writer.getClass();
        context.getClass();
        result.getClass();
        writer.m0("__typename");
        kb.a.u(writer, context, result.typename);
        List iconFields = IconAdapter.FIELD_NAMES;
        IconValue icon = result.icon;
        writer.getClass();
        context.getClass();
        icon.getClass();
        // The icon's fields are written inline into the same object.
        writer.m0("iconUrl");
        z3 stringAdapter = kb.a;
        stringAdapter.u(writer, context, icon.iconUrl);
        writer.m0("value");
        stringAdapter.u(writer, context, icon.value);
    }
}
