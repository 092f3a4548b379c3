// Cases of LazyProvider.invoke kept here verbatim: library internals that the
// shrunk app merged into this provider (0: the Dynamic Yield SDK's polymorphic model serializer; 8:
// its list-item list serializer; 21, 22: Airship's subscription-list action components), each naming a
// class that stands nowhere in the tree. No file creates LazyProvider with these case numbers. Each
// method takes the parameters and the locals that the switch's bodies read (none). This file stays out
// of the build.
package unnamed;

import search.suggestion.Suggestion;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import com.urbanairship.Airship;
import com.urbanairship.actions.SubscriptionListAction;
import java.lang.annotation.Annotation;
import java.util.Set;

public final class LazyProviderCopies {
    // the fields that the kept bodies read, as in LazyProvider
    // (case0 assigns the local that invoke declares before its switch: Annotation[] annotations)
    public final int kind;

    public final Object case0() {
                KClass ktype = Reflection.getOrCreateKotlinClass(PolymorphicModel.class);
                annotations = new Annotation[0];
                return new kotlinx.serialization.PolymorphicSerializer(ktype, annotations);
    }

    public final Object case8() {
                return new kotlinx.serialization.internal.ArrayListSerializer(ListItemSerializer.INSTANCE);
    }

    public final Object case21() {
                // The value is read but not used; reading it may load that class before the
                // component is fetched.
                Set set = SubscriptionListAction.c;
                ChannelComponent channelComponent = Airship.c();
                TimeProvider timeProvider = channelComponent.timeProvider;
                return new ChannelHolder(channelComponent, timeProvider);
    }

    public final Object case22() {
                Set set2 = SubscriptionListAction.c;
                ItemList3 itemList = Airship.d();
                TimeProvider timeProvider2 = itemList.timeProvider;
                return new ComponentHolder(itemList, timeProvider2);
    }
}
