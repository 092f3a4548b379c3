// Opcodes 0 to 7, 13, 15, 17 to 20, 22, 23, 25 and 28 of ActionInvoker9 kept here verbatim:
// ActionInvoker9 is created with opcodes 14 (QsrProductRecsDataSerializer),
// 24 (case 23) and 26 (SettingsHolder2) only, and each of these bodies names classes or members that
// stand nowhere in the tree (Response, PathDefault, LaunchScope, ItemWithMode, TypedResult,
// SerializationRegistry, NullableWrapper, RenderPass, RuntimeWriter, KeyframesConfig, AnimatedValue,
// ...). Opcode 0 had no body of its own: it fell out of the switch into the writeContent call after
// it, which kept here with it. This file stays out of the build.
package unnamed;
import kotlinx.serialization.json.JsonElement;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import java.net.URLEncoder;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * Dispatches on the opcode given at construction. Each invokeMoved call casts its single argument
 * to the type the chosen case expects, then either returns a value taken from it or acts on it and
 * returns Unit. An argument of another type ends in a ClassCastException from that cast.
 */
public final class ActionInvoker9Copies3 {
    /**
     * Set once and final, so one instance always runs the same case.
     */
    public final int opcode;

    public ActionInvoker9Copies3(int n) {
        this.opcode = n;
    }

    /**
     * Cases are matched by value, not by position. An opcode with no case leaves the switch and
     * reaches the IllegalStateException at the end.
     */
    public final Object invokeMoved(Object object) {
            switch (this.opcode) {
                case 28: {
                    // The argument must be Identifiable, and its id field is the result.
                    object = ((Identifiable)object).id;
                    return object;
                }
                case 25: {
                    // The result comes from ComposeHelpers4.fromPath applied to the response's
                    // path.
                    Response response = (Response)object;
                    PathDefault defaultPath = Defaults12.defaultPath;
                    return ComposeHelpers4.fromPath(response.path);
                }
                case 23: {
                    Object object2 = object;
                    Unit unit = Unit.INSTANCE;
                    // The argument itself becomes the launch scope. A new ActionInvoker9 with
                    // opcode 24 is passed to Json(...) as its builder block, so that opcode's body
                    // configures the Json instance. The caller gets Unit back.
                    object = new ActionInvoker9(24);
                    ScopeLauncher.launch((LaunchScope)object2, kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, (Function1)object), 2);
                    return unit;
                }
                // Opcodes 19, 20 and 22 share this body. The cast checks the type, and the same
                // object comes back unchanged.
                case 22: {
                    return (ItemWithMode)object;
                }
                case 20: {
                    return (ItemWithMode)object;
                }
                case 19: {
                    return (ItemWithMode)object;
                }
                case 18: {
                    // Only a KeyedValue is accepted. A value that is not null is run through
                    // ValueConverter's transform. A null value skips the transform, so value null
                    // with kind K gives TypedResult(null, K).
                    MutableValue mutableValue = (MutableValue)object;
                    Object result = null;
                    if (mutableValue instanceof KeyedValue) {
                        KeyedValue keyedValue = (KeyedValue)mutableValue;
                        if (keyedValue.getValue() != null) {
                            Object value = keyedValue.getValue();
                            result = ((Function1)ValueConverter.INSTANCE.transform).invoke(value);
                        }
                        ValueKind kind = keyedValue.getKind();
                        result = new TypedResult(result, kind);
                    } else {
                        // Any other MutableValue goes to Checks.fail with "Failed requirement.";
                        // if that call returns, result is still null and null is returned.
                        Checks.fail("Failed requirement.");
                    }
                    return result;
                }
                case 17: {
                    kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder registry = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder)object;
                    Unit unit = Unit.INSTANCE;
                    // Elements are added in order, so "custom" gets index 0 and "slots" index 1 in
                    // the descriptor. "custom" holds a nullable JsonElement, and both elements get
                    // no annotations and are marked not optional.
                    registry.element("custom", kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(JsonElement.Companion.serializer()).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                    SerializationRegistry serializationRegistry = ContentPayload2.Companion.serializer();
                    // The slots descriptor is taken from ContentPayload2's serializer, checked to
                    // be non-null, and wrapped in a NullableWrapper with 1.
                    registry.element("slots", new NullableWrapper(Objects.requireNonNull(serializationRegistry.getDescriptor()), 1), kotlin.collections.CollectionsKt.emptyList(), false);
                    return unit;
                }
                case 15: {
                    kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder registry = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder)object;
                    Unit unit = Unit.INSTANCE;
                    String string = "SemanticQuery";
                    // SemanticQuery is registered first and VisualQuery second, so their
                    // descriptors get element indices 0 and 1, each under a name equal to its
                    // type.
                    registry.element(string, SemanticQuery.Companion.serializer().getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                    String string2 = "VisualQuery";
                    registry.element(string2, VisualQuerySerializers.Companion.serializer().getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                    return unit;
                }
                case 13: {
                    RenderPass renderPass = (RenderPass)object;
                    Unit unit = Unit.INSTANCE;
                    DispatchHolder3 dispatcher = renderPass.holder.dispatcher;
                    // The dispatcher's inner duration is saved before the pass and restored by
                    // restoreDuration in the finally block, so it is put back even when clip or
                    // render throws. The inner signal is flushed before either of them runs.
                    long duration = dispatcher.getInnerDuration();
                    dispatcher.getInnerSignal().flush();
                    try {
                        ((ServiceBridge)dispatcher.primary).clip(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                        renderPass.render();
                    }
                    finally {
                        BitUtils.restoreDuration(dispatcher, duration);
                    }
                    return unit;
                }
                case 7: {
                    RuntimeWriter.applyStyle((ContentBuilder)object, 0);
                    return Unit.INSTANCE;
                }
                case 6: {
                    // Stores AnimatedValue.DEFAULT in the builder under the
                    // InterpolatorKeys.DEFAULT_INTERPOLATOR key.
                    ContentBuilder builder = (ContentBuilder)object;
                    AnimatedValue animatedValue = AnimatedValue.DEFAULT;
                    PropertyRef[] properties = RuntimeWriter.properties;
                    Interpolator2 interpolator2 = InterpolatorKeys.DEFAULT_INTERPOLATOR;
                    PropertyRef property = RuntimeWriter.properties[1];
                    builder.put(interpolator2, animatedValue);
                    return Unit.INSTANCE;
                }
                case 5: {
                    KeyframesConfig config = (KeyframesConfig)object;
                    // A 6000 ms cycle of four equal steps: each moves to the next value in 300 ms
                    // and then holds for 1200 ms. For example, it reaches 90 at 300 ms, stays at
                    // 90 until 1500, reaches 180 at 1800, and holds 360 from 4800 to 6000.
                    config.durationMillis = 6000;
                    Float f = Float.valueOf(90.0f);
                    // Only the 300 ms keyframe is given an easing here; none of the later
                    // keyframes sets one.
                    config.addKeyframe(300, f).easing = EasingCurves.SMOOTH;
                    config.addKeyframe(1500, f);
                    Float f1 = Float.valueOf(180.0f);
                    config.addKeyframe(1800, f1);
                    config.addKeyframe(3000, f1);
                    Float f2 = Float.valueOf(270.0f);
                    config.addKeyframe(3300, f2);
                    config.addKeyframe(4500, f2);
                    Float f3 = Float.valueOf(360.0f);
                    config.addKeyframe(4800, f3);
                    config.addKeyframe(6000, f3);
                    return Unit.INSTANCE;
                }
                case 4: {
                    KeyframesConfig config = (KeyframesConfig)object;
                    // Opcodes 3 and 4 split one 1332 ms cycle at 666 ms. Here the value is 0 at
                    // 666 ms and 290 at the end, because the last keyframe time is durationMillis,
                    // which is 1332.
                    config.durationMillis = 1332;
                    config.addKeyframe(666, Float.valueOf(0.0f)).easing = MathUtils2.DECELERATE;
                    Float f = Float.valueOf(290.0f);
                    config.addKeyframe(config.durationMillis, f);
                    return Unit.INSTANCE;
                }
                case 3: {
                    KeyframesConfig config = (KeyframesConfig)object;
                    config.durationMillis = 1332;
                    // The first half of that cycle: 0 at the start and 290 at 666 ms, with
                    // DECELERATE set on the first keyframe.
                    config.addKeyframe(0, Float.valueOf(0.0f)).easing = MathUtils2.DECELERATE;
                    config.addKeyframe(666, Float.valueOf(290.0f));
                    return Unit.INSTANCE;
                }
                case 2: {
                    RuntimeWriter.writeHeader((ContentBuilder)object);
                    return Unit.INSTANCE;
                }
                case 1: {
                    RuntimeWriter.writeContent((ContentBuilder)object);
                    return Unit.INSTANCE;
                }
                // Opcode 0 has no body of its own and runs the same writeContent call as opcode 1.
                case 0: 
            RuntimeWriter.writeContent((ContentBuilder)object);
            return Unit.INSTANCE;
            }
            // Reached only for opcodes without a case. The message carries the opcode, for example
            // "kind 8".
            throw new IllegalStateException("kind " + this.opcode);
    }
}
