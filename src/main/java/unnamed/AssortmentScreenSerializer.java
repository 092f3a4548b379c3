package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

public final class AssortmentScreenSerializer implements a66
{
    public static final AssortmentScreenSerializer INSTANCE;
    private static final kfd descriptor;
    
    public AssortmentScreenSerializer() {
    }

    @Override
    public void a(final Encoder encoder, final Object o) {
        final AssortmentScreen value = (AssortmentScreen)o;
        value.getClass();
        final String screenId = value.screenId;
        final kfd descriptor = AssortmentScreenSerializer.descriptor;
        final pn2 c = encoder.openStructure(descriptor);
        // screenId is written when c.f(descriptor) is true or when TextFormatUtil.isDefaultValue
        // says the value is not the default. Otherwise the field is left out, so decoding has to
        // cope with its absence.
        if (c.f(descriptor) || TextFormatUtil.isDefaultValue(Labelable.Companion, screenId) ^ true) {
            c.y(descriptor, 0, screenId);
        }
        c.a(descriptor);
    }
    
    @Override
    public KSerializer[] c() {
        return new KSerializer[] { efe.a };
    }
    
    @Override
    public Object d(final fn3 fn) {
        final kfd descriptor = AssortmentScreenSerializer.descriptor;
        final on2 c = fn.c(descriptor);
        boolean b = true;
        int n = 0;
        String s = null;
        while (b) {
            final int j = c.j(descriptor);
            // Index 0 is screenId, and bit 0x1 of n records that it was read. -1 ends the loop,
            // and any other index throws through throwUnknownField.
            if (j == 0) {
                s = c.m(descriptor, 0);
                n |= 0x1;
            }
            else {
                if (j != -1) {
                    TaggedDispatcher.throwUnknownField(j);
                    return null;
                }
                b = false;
            }
        }
        c.a(descriptor);
        // s stays null when index 0 never appears. The mask n is passed along so that case can be
        // told apart.
        return new AssortmentScreen(n, s);
    }
    
    @Override
    public kfd e() {
        return AssortmentScreenSerializer.descriptor;
    }
    
    static {
        INSTANCE = new AssortmentScreenSerializer();
        final sla pluginGeneratedSerialDescriptor = new sla("com.rennotro.ui.navigation.model.Screen.Assortment", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.j("screenId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
