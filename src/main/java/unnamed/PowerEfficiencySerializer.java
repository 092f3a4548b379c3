package unnamed;
import kotlinx.serialization.KSerializer;

import java.lang.annotation.Annotation;

public final class PowerEfficiencySerializer {
    public static final PowerEfficiencySerializer INSTANCE = new PowerEfficiencySerializer();

    /**
     * Two subclasses map to their serializers by position in the arrays, so both arrays must stay
     * in the same order.
     */
    public final KSerializer serializer() {
        return new SealedTypeSerializer("com.rennotro.core.features.powerefficency.PowerEfficiency", TypeUtils2.factory.classOf(ItemListProvider.class), new ReflectedClassInfo[]{TypeUtils2.factory.classOf(ItemList6.class), TypeUtils2.factory.classOf(PairedList.class)}, new KSerializer[]{ItemListSerializer.INSTANCE, PairSerializer.INSTANCE}, new Annotation[0]);
    }
}
