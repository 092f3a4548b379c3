// Cases of LazyProviderFactory.invoke kept here verbatim: library internals
// that the shrunk app merged into this provider (8, 9: Coil 3's service-loader fetcher and decoder
// registries, with the three coil3.util imports that only they use, kept with them; 22: Airship's
// remove-tags action), each naming classes that stand nowhere in the tree or in the build's libraries.
// Kept here: 23 and 24, Airship's remove-tags action tag editors of the channel and the contact. No file creates LazyProviderFactory with these case numbers. Each method takes the parameters and
// the locals that the switch's bodies read (none). This file stays out of the build.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.StringSerializer;
import coil3.util.DecoderServiceLoaderTarget;
import coil3.util.FetcherServiceLoaderTarget;
import coil3.util.ServiceLoaderComponentRegistry;
import com.urbanairship.Airship;
import com.urbanairship.actions.RateAppAction;
import com.urbanairship.actions.tags.RemoveTagsAction;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class LazyProviderFactoryCopies {
    // the fields that the kept bodies read, as in LazyProviderFactory
    public final int switchIndex;

    public final Object case8() {
                List<FetcherServiceLoaderTarget> list = ListUtils.transform(ServiceLoaderComponentRegistry.INSTANCE.getFetchers(), new IndexFunction(9));
                ArrayList mapNotNull = new ArrayList();
                int size = list.size();
                for (int i7 = 0; i7 < size; i7++) {
                    FetcherServiceLoaderTarget serviceLoaderTarget = list.get(i7);
                    serviceLoaderTarget.getClass();
                    ComponentFactory mapperFeatures2 = serviceLoaderTarget.factory();
                    Pair pairVar = null;
                    if (mapperFeatures2 != null) {
                        kotlin.reflect.KClass absClass = serviceLoaderTarget.type();
                        pairVar = absClass != null ? new Pair(mapperFeatures2, absClass) : null;
                    }
                    if (pairVar != null) {
                        mapNotNull.add(pairVar);
                    }
                }
                return mapNotNull;
    }

    public final Object case9() {
                List<DecoderServiceLoaderTarget> list2 = ListUtils.transform(ServiceLoaderComponentRegistry.INSTANCE.getDecoders(), new IndexFunction(10));
                ArrayList mapNotNull2 = new ArrayList();
                int size2 = list2.size();
                for (int i9 = 0; i9 < size2; i9++) {
                    DecoderServiceLoaderTarget serviceLoaderTarget2 = list2.get(i9);
                    DecoderFactory factory = serviceLoaderTarget2.factory();
                    if (factory != null) {
                        mapNotNull2.add(factory);
                    }
                }
                return mapNotNull2;
    }

    public final Object case22() {
                Set defaultNames = RemoveTagsAction.DEFAULT_NAMES;
                return new TagOperationHolder(Airship.getChannel());
    }

    public final Object case23() {
                {
                Set defaultNames = RemoveTagsAction.DEFAULT_NAMES;
                return new TagOperationBuffer(Airship.getChannel(), 0);
            }
    }

    public final Object case24() {
                {
                Set defaultNames = RemoveTagsAction.DEFAULT_NAMES;
                return new TagOperationBuffer(Airship.getContact(), 1);
            }
    }
}
