/*
 * Joins the Kotlin function interfaces of arity zero to five with many marker and callback
 * interfaces, so that one implementing type can be passed wherever any one of them is expected.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public interface SerializerBundle extends Function0, Function1, BundleMarker1, BundleMarker2, ActionCallback2, FeatureMarker, MarkerContract, BundleMarker3, BundleMarker4, BundleMarker5, BundleMarker6, Function2, BundleMarker7, BundleMarker8, Function3, Function4, Function5, BundleMarker9, PaymentSource, BundleMarker10, ExtendedLambda, MethodHolder, ComposeLambdaSlot {
}
