package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

/**
 * Serializer for CustomChoice with six elements; only groups and decisionId are optional, so they
 * may be absent when decoding.
 */
public final class CustomChoiceSerializer implements a66 {
    public static final CustomChoiceSerializer INSTANCE;
    private static final kfd descriptor;

    static {
        CustomChoiceSerializer serializer = new CustomChoiceSerializer();
        INSTANCE = serializer;
        // Element indices 0 to 5 follow the order declared here, and the write and read methods
        // rely on that order.
        sla desc = new sla("com.dynamicyield.sdk.wrapper.core.models.choose.response.CustomChoice", serializer, 6);
        desc.j("id", false);
        desc.j("name", false);
        desc.j("type", false);
        desc.j("variations", false);
        desc.j("groups", true);
        desc.j("decisionId", true);
        descriptor = desc;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        CustomChoice choice = (CustomChoice) value;
        kfd desc = descriptor;
        pn2 composite = encoder.beginStructure(desc);
        Lazy[] lazySerializers = CustomChoice.serializers;
        // Fields are read into locals once so the optional checks below and the writes see the
        // same values.
        int id = choice.id;
        String decisionId = choice.decisionId;
        List groups = choice.groups;
        composite.w(0, id, desc);
        composite.y(desc, 1, choice.name);
        composite.p(desc, 2, (KSerializer) lazySerializers[2].getValue(), choice.type);
        // Type and variations are always written, even when null, since they are not marked
        // optional.
        composite.p(desc, 3, (KSerializer) lazySerializers[3].getValue(), choice.variations);
        // optional elements are only written when set or when the format asks for defaults
        if (composite.f(desc) || groups != null) {
            composite.A(desc, 4, (KSerializer) lazySerializers[4].getValue(), groups);
        }
        if (composite.f(desc) || decisionId != null) {
            composite.A(desc, 5, efe.a, decisionId);
        }
        composite.a(desc);
    }

    @Override
    public final KSerializer[] c() {
        Lazy[] lazySerializers = CustomChoice.serializers;
        // Slots 4 and 5 are wrapped because groups and decisionId may be null, while the other
        // four are used as they are.
        Object[] serializers = new KSerializer[6];
        serializers[0] = c67.a;
        efe stringSerializer = efe.a;
        serializers[1] = stringSerializer;
        serializers[2] = lazySerializers[2].getValue();
        serializers[3] = lazySerializers[3].getValue();
        serializers[4] = ComposeHelpers2.wrapDispatcher((KSerializer) lazySerializers[4].getValue());
        serializers[5] = ComposeHelpers2.wrapDispatcher(stringSerializer);
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object d(fn3 decoder) {
        kfd desc = descriptor;
        on2 composite = decoder.c(desc);
        Lazy[] lazySerializers = CustomChoice.serializers;
        boolean running = true;
        // Each bit records a decoded element, for example id and name only gives 0x3, which the
        // constructor uses to tell missing required fields from defaults.
        int bitmask = 0;
        String name = null;
        List variations = null;
        List groups = null;
        String decisionId = null;
        int id = 0;
        DecisionType type = null;
        while (running) {
            // A return of -1 ends the structure, and any index above 5 is rejected as an unknown
            // field.
            int index = composite.j(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = composite.r(desc, 0);
                    bitmask |= 1;
                    break;
                case 1:
                    name = composite.m(desc, 1);
                    bitmask |= 2;
                    break;
                case 2:
                    type = (DecisionType) composite.q(desc, 2, (KSerializer) lazySerializers[2].getValue(), type);
                    bitmask |= 4;
                    break;
                case 3:
                    variations = (List) composite.q(desc, 3, (KSerializer) lazySerializers[3].getValue(), variations);
                    bitmask |= 8;
                    break;
                case 4:
                    groups = (List) composite.w(desc, 4, (KSerializer) lazySerializers[4].getValue(), groups);
                    bitmask |= 0x10;
                    break;
                case 5:
                    decisionId = (String) composite.w(desc, 5, efe.a, decisionId);
                    bitmask |= 0x20;
                    break;
                default:
                    TaggedDispatcher.throwUnknownField(index);
                    return null;
            }
        }
        composite.a(desc);
        return new CustomChoice(bitmask, id, name, type, variations, groups, decisionId);
    }

    @Override
    public final kfd e() {
        return descriptor;
    }
}
