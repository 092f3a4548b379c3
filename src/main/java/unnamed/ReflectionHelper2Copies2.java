/*
 * Shared ReflectionHelper2 instances for a set of kind numbers, static helpers for JVM descriptor
 * strings, qualified-name sets and parent directories, and instance methods that answer several
 * interfaces. Of the instance methods here, only convert looks at the kind field. getSafeInsets
 * works out an activity's visible bounds through non-public platform fields, with public
 * fallbacks. renderSwitch computes change flags and defaults before drawing a switch through the
 * composer. create builds flexible or raw Kotlin types from metadata. Failures in
 * ensureParentDirectory and getSafeInsets are caught as Throwable and thrown through rethrow.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Members of ReflectionHelper2 (a merged bag of unrelated helpers and callbacks), kept here
 * verbatim: no file but ReflectionHelper2 creates its kinds other than 17 and 21
 * (their fields are below), so no file reaches the interface methods those kinds answered
 * (kotlin-reflect type and member lookups, a buffer converter, a safe-area provider, a state binder,
 * a flexible-type deserializer), and no file calls the static helpers below; renderSwitch (a switch
 * composable) is called only by its own restart lambda (SwitchRestartCallback), which only it
 * creates. The class declared the interfaces:
 * public final class ReflectionHelper2 implements Deserializer, SafeAreaProvider, Converter, TypeSystem, kotlin.reflect.jvm.internal.impl.serialization.deserialization.FlexibleTypeDeserializer, MarkerType, Adapter2, Resolver, Dispatcher, Factory, Visitor, StateBinder {
 * This file stays out of the build.
 */
final class ReflectionHelper2Copies2 {
    /**
     * One shared instance per listed kind number; kinds 2, 9, 12, 17, 21, 24 and 28 get none here.
     */
    public static final ReflectionHelper2 kindOne = new ReflectionHelper2(1);
    public static final ReflectionHelper2 kindThree = new ReflectionHelper2(3);
    public static final ReflectionHelper2 kindFour = new ReflectionHelper2(4);
    public static final ReflectionHelper2 kindFive = new ReflectionHelper2(5);
    public static final ReflectionHelper2 kindSix = new ReflectionHelper2(6);
    public static final ReflectionHelper2 kindSeven = new ReflectionHelper2(7);
    public static final ReflectionHelper2 kindEight = new ReflectionHelper2(8);
    public static final ReflectionHelper2 kindTen = new ReflectionHelper2(10);
    public static final ReflectionHelper2 kindEleven = new ReflectionHelper2(11);
    public static final ReflectionHelper2 kindThirteen = new ReflectionHelper2(13);
    public static final ReflectionHelper2 kindFourteen = new ReflectionHelper2(14);
    public static final ReflectionHelper2 kindFifteen = new ReflectionHelper2(15);
    public static final ReflectionHelper2 kindSixteen = new ReflectionHelper2(16);
    public static final ReflectionHelper2 kindEighteen = new ReflectionHelper2(18);
    public static final ReflectionHelper2 kindNineteen = new ReflectionHelper2(19);
    public static final ReflectionHelper2 kindTwenty = new ReflectionHelper2(20);
    public static final ReflectionHelper2 kindTwentyTwo = new ReflectionHelper2(22);
    public static final ReflectionHelper2 kindTwentyThree = new ReflectionHelper2(23);
    public static final ReflectionHelper2 kindTwentyFive = new ReflectionHelper2(25);
    public static final ReflectionHelper2 kindTwentySix = new ReflectionHelper2(26);
    public static final ReflectionHelper2 kindTwentySeven = new ReflectionHelper2(27);
    /**
     * Static fields initialise in declaration order, so helper is built after kindTwentySeven and
     * before kindTwentyNine.
     */
    public static final Helper helper = new Helper();
    public static final ReflectionHelper2 kindTwentyNine = new ReflectionHelper2(29);

    /**
     * Turns each parameter descriptor into a constructor descriptor that takes it and returns
     * void. "I" becomes "<init>(I)V", and "Ljava/lang/String;" becomes
     * "<init>(Ljava/lang/String;)V". Order is kept, and no arguments give an empty array.
     */
    public static String[] constructorDescriptors(String... strArr) {
        ArrayList arrayList = new ArrayList<>(strArr.length);
        for (String str : strArr) {
            arrayList.add("<init>(" + str + ")V");
        }
        return (String[]) arrayList.toArray(new String[0]);
    }

    public static PrimitiveType parseDescriptor(String str) {
        // Only the first character picks the kind, so an empty string throws
        // StringIndexOutOfBoundsException.
        char firstChar = str.charAt(0);
        JvmPrimitiveType primitiveKind = null;
        // The first primitive whose descriptor starts with that character wins; for example, 'I'
        // gives the int type.
        for (JvmPrimitiveType candidate : JvmPrimitiveType.values()) {
            if (candidate.getDesc().charAt(0) == firstChar) {
                primitiveKind = candidate;
                break;
            }
        }
        if (primitiveKind != null) {
            return new PrimitiveDescriptor(primitiveKind);
        } else if (firstChar == 'V') {
            // 'V' is void, returned as a PrimitiveDescriptor with no primitive kind.
            return new PrimitiveDescriptor(null);
        } else if (firstChar == '[') {
            // Arrays recurse on the rest of the string: "[[J" gives an array of an array of long.
            return new JvmArrayType(parseDescriptor(str.substring(1)));
        } else {
            // Only a leading 'L' requires the ';' suffix. Any other character still has its first
            // and last characters cut, so "Ljava/lang/String;" gives the path "java/lang/String".
            if (firstChar == 'L') {
                StringUtils2.requireSuffix(str, ';');
            }
            return new PathIdentifier(str.substring(1, str.length() - 1));
        }
    }

    /**
     * Joins packagePath, '.', and each name, in argument order. A repeated name appears once
     * because the set removes duplicates.
     */
    public static LinkedHashSet qualifiedNames(String packagePath, String... names) {
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        for (String str : names) {
            linkedHashSet.add(new StringBuilder(packagePath).append('.').append(str).toString());
        }
        return linkedHashSet;
    }

    /**
     * Prefixes "java/lang/" to packagePath first: javaLangNames("Foo", "Bar") yields
     * {"java/lang/Foo.Bar"}. Arrays.copyOf only copies the varargs array.
     */
    public static LinkedHashSet javaLangNames(String packagePath, String... names) {
        return qualifiedNames("java/lang/".concat(packagePath), Arrays.copyOf(names, names.length));
    }

    /**
     * Same as javaLangNames, with "java/util/" as the prefix.
     */
    public static LinkedHashSet javaUtilNames(String packagePath, String... names) {
        return qualifiedNames("java/util/".concat(packagePath), Arrays.copyOf(names, names.length));
    }

    /**
     * Makes sure the file's parent directory exists. A file without a parent does nothing.
     */
    public static void ensureParentDirectory(File file) {
        try {
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                // A plain file with the directory's name is removed first; give up if it cannot be deleted.
                if (parentFile.exists() && !parentFile.isDirectory() && Intrinsics.areEqual(parentFile.getName(), "firebaseSessions")
                        && !parentFile.delete()) {
                    FileLogger.warn(parentFile, "Failed to delete conflicting file: ");
                    return;
                }
                // Reached when the parent is missing, is a file with another name, or was the file
                // just deleted. createDirectories fails on a non-directory in the way, and that
                // failure becomes the IOException below.
                if (!parentFile.isDirectory()) {
                    try {
                        Files.createDirectories(parentFile.toPath());
                        return;
                    } catch (Exception e) {
                        throw new IOException("Failed to create directory: " + parentFile, e);
                    }
                }
            }
        } catch (Throwable th) {
            // Every throwable, including that IOException, is handed to rethrow and its result
            // thrown.
            throw rethrow(th);
        }
    }

    @Override
    public Collection getSupertypes(kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor descriptor) {
        // Always returns no supertypes, whatever the descriptor.
        return kotlin.collections.EmptyList.INSTANCE;
    }

    @Override
    public Collection getSupertypesDefault(kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor descriptor) {
        // getClass() only throws NullPointerException for a null descriptor; otherwise the result
        // is still the empty list.
        descriptor.getClass();
        return kotlin.collections.EmptyList.INSTANCE;
    }

    @Override
    public boolean isVisibleAnnotation(kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor descriptor, ListingScreenNode node) {
        descriptor.getClass();
        // True only when the node's annotations lack AnnotationNames.VISIBLE.
        return !node.getAnnotations().contains(AnnotationNames.VISIBLE);
    }

    @Override
    public Object convert(Object obj) {
        // The result depends on the instance's kind. Kind 4 closes the buffer and yields null.
        // Kind 20 reads a string and parses it as a decimal byte, so "12" gives 12, while "200" or
        // "x" throw NumberFormatException. Every other kind returns the string read.
        switch (kind) {
            case 4:
                ((ReadBuffer) obj).close();
                return null;
            case 20:
                return Byte.valueOf(((ReadBuffer) obj).readString());
            default:
                return ((ReadBuffer) obj).readString();
        }
    }

    @Override
    public boolean isSameReference(Object obj, Object obj2) {
        // Compares identity with ==, so two equal but distinct objects count as different.
        return obj == obj2;
    }

    @Override
    public Message identity(Message message, MessageOptions messageOptions) {
        // The options are ignored, and the same message is returned.
        return message;
    }

    @Override
    public Collection getMembers(kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor descriptor) {
        return kotlin.collections.EmptyList.INSTANCE;
    }

    @Override
    public long getLong(BufferView buffer, int offset) {
        // The buffer's source must be a LongSource, or a ClassCastException is thrown. The offset
        // goes straight to readLong.
        return ((LongSource) buffer.source).readLong(offset);
    }

    @Override
    public Collection getNestedClasses(Name key2, kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor descriptor) {
        // Always empty, after the same null check on descriptor.
        descriptor.getClass();
        return kotlin.collections.EmptyList.INSTANCE;
    }

    public void renderSwitch(boolean checked, boolean enabled, Supplier3 valueSupplier, ChainedInterceptor modifier, ColorScheme colors, TimedRequestFactory shape, float checkedThumbSize, float uncheckedThumbSize, Composer composer, int flags, int resourceType) {
        composer.startRestartGroup(1035477640);
        // Flag word for renderSwitch: each argument gets a 3-bit slot (checked bits 1–3, enabled
        // 4–6, valueSupplier 7–9, and so on), set to its changed or unchanged value and ORed over
        // the caller's flags. Unlike in renderChip, the first three slots are computed whatever
        // flags holds.
        int i2 = (composer.changed(checked) ? 4 : 2) | flags | (composer.changed(enabled) ? 32 : 16) | (composer.changed(valueSupplier) ? 256 : 128);
        // resourceType marks arguments left at their defaults: bit 0x8 the modifier, 0x40
        // checkedThumbSize, 0x80 uncheckedThumbSize.
        int modifierDefault = resourceType & 8;
        ChainedInterceptor chainedInterceptor;
        if (modifierDefault != 0) {
            // A defaulted modifier fills its slot with 0xc00 instead of asking the composer.
            i2 |= 0xc00;
            chainedInterceptor = modifier;
        } else if ((flags & 0xc00) == 0) {
            chainedInterceptor = modifier;
            i2 |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            chainedInterceptor = modifier;
        }
        int i4 = i2 | (composer.changed(colors) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536);
        if ((0x180000 & flags) == 0) {
            // A defaulted thumb size always counts as unchanged (524288 or 4194304), since its
            // value is replaced below.
            i4 |= (resourceType & 0x40) == 0 && composer.changed(checkedThumbSize) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags) == 0) {
            i4 |= (resourceType & 0x80) == 0 && composer.changed(uncheckedThumbSize) ? 8388608 : 4194304;
        }
        // Runs the body unless all eight slots hold only their unchanged bit and bit 0 is clear;
        // 38347922 is the mask 0x2492493 minus bit 0.
        if (composer.shouldExecute(i4 & 1, (0x2492493 & i4) != 38347922)) {
            composer.startDefaults();
            // With bit 0 of flags set and the composer not skipping, the passed values are kept.
            // Only the slots of defaulted thumb sizes are cleared: 0x380000 for checked, and
            // 0xfe3fffff clears bits 22–24 for unchecked.
            if ((flags & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((resourceType & 0x40) != 0) {
                    i4 &= ~0x380000;
                }
                i4 = (resourceType & 0x80) != 0 ? i4 & 0xfe3fffff : i4;
            } else {
                // Otherwise the defaults are filled in. resourceType 0xC8 gives
                // EmptyModifier.INSTANCE, checkedThumbSize 2.0 and uncheckedThumbSize 1.0, with
                // both size slots cleared.
                if (modifierDefault != 0) {
                    chainedInterceptor = EmptyModifier.INSTANCE;
                }
                if ((resourceType & 0x40) != 0) {
                    i4 &= ~0x380000;
                    checkedThumbSize = 2.0F;
                }
                if ((resourceType & 0x80) != 0) {
                    i4 &= 0xfe3fffff;
                    uncheckedThumbSize = 1.0F;
                }
            }
            composer.endDefaults();
            // valueSupplier's slot (bits 7–9) shifts down to bits 1–3 as the callee's
            // first-argument flags, so a changed value of 256 becomes 4. The state's value is cast
            // to Boolean and unboxed, so a null value throws.
            boolean booleanValue = (Boolean) ResponseWriter.rememberState(valueSupplier, composer, i4 >> 6 & 0xe).getValue();
            // colorFor picks one colour from checked, enabled and the supplied state; it becomes
            // the border colour below.
            long colorFor = colors.colorFor(checked, enabled, booleanValue);
            SpatialProfile spatialProfile = SpatialProfile.FastEffects;
            AnimationSpec rememberSpec = BundleFactory.rememberSpec(spatialProfile, composer);
            MutableState remember;
            // When checked, the colour is animated toward that value with the FastEffects spec.
            // When not checked, it is held in remembered state without animation. Each path has
            // its own group.
            if (checked) {
                composer.startReplaceableGroup(-1674507999);
                remember = ColorAnimationKt.animateColor(colorFor, rememberSpec, null, composer, 0, 12);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1674427244);
                remember = NumberUtils.remember(new ColorValue(colorFor), composer);
                composer.endReplaceableGroup();
            }
            AnimationSpec rememberSpec2 = BundleFactory.rememberSpec(SpatialProfile.FastSpatial, composer);
            MutableState thumbSize;
            // When checked, the size animates toward checkedThumbSize or uncheckedThumbSize
            // depending on the supplied state. When not checked, it holds uncheckedThumbSize as a
            // Dp.
            if (checked) {
                composer.startReplaceableGroup(-1674245832);
                thumbSize = FloatAnimation.animate(booleanValue ? checkedThumbSize : uncheckedThumbSize, rememberSpec2, composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1674063769);
                thumbSize = NumberUtils.remember(new Dp(uncheckedThumbSize), composer);
                composer.endReplaceableGroup();
            }
            // The border takes its width from thumbSize and its colour from the colour state, both
            // read now.
            MutableState remember2 = NumberUtils.remember(ComposeHelpers.createBorder(((Dp) thumbSize.getValue()).value, ((ColorValue) remember.getValue()).value), composer);
            // Track colour, traced from the condition: not checked picks disabledUncheckedTrack;
            // checked and enabled picks disabledCheckedTrack; checked and not enabled picks
            // checkedTrack or uncheckedTrack by the supplied state. The chosen colour is animated
            // with the FastEffects spec.
            MutableState animateColor = ColorAnimationKt.animateColor(!checked ? colors.disabledUncheckedTrack : enabled ? colors.disabledCheckedTrack : booleanValue ? colors.checkedTrack : colors.uncheckedTrack, BundleFactory.rememberSpec(spatialProfile, composer), null, composer, 0, 12);
            Border border = (Border) remember2.getValue();
            // The modifier is sized with the border's width and colour and the shape before
            // drawing.
            ChainedInterceptor sizeModifier = ModifierHelper.sizeModifier(chainedInterceptor, border.width, border.color, shape);
            // Wraps animateColor's getValue as a bound property reference, so the draw callback
            // gets the state's getter rather than a colour fixed at this point.
            BoundPropertyReference propertyReference = new BoundPropertyReference(0, 4, MutableState.class, animateColor, "value", "getValue()Ljava/lang/Object;");
            PropertyGetter propertyGetter = new PropertyGetter(propertyReference);
            ThumbHelper.draw(AttributeConverter.drawWith(sizeModifier, new CallbackLambda2(15, shape, propertyGetter)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback keeps the resolved modifier and thumb sizes along with the original
            // flags and resourceType. A rerun therefore sees values already filled in and the same
            // defaults mask.
            endRestartGroup.cache = new SwitchRestartCallback(this, checked, enabled, valueSupplier, chainedInterceptor, colors, shape, checkedThumbSize, uncheckedThumbSize, flags, resourceType);
        }
    }

    @Override
    public KotlinType create(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type context, String id, kotlin.reflect.jvm.internal.impl.types.SimpleType lowerBound, kotlin.reflect.jvm.internal.impl.types.SimpleType upperBound) {
        // Null checks on the three required arguments via getClass().
        id.getClass();
        lowerBound.getClass();
        upperBound.getClass();
        // Any id other than kotlin.jvm.PlatformType gives an error type of kind
        // ERROR_FLEXIBLE_TYPE that names the id and both bounds.
        if (!id.equals("kotlin.jvm.PlatformType")) {
            String[] arguments = {id, lowerBound.toString(), upperBound.toString()};
            return kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils.createErrorType(kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind.ERROR_FLEXIBLE_TYPE, arguments);
        }
        // A type marked raw is built as a raw type from the same bounds.
        if (!context.hasExtension(kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf.isRaw)) {
            // Without the raw marker, the result is an ordinary flexible type spanning the two
            // bounds.
            return kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory.flexibleType(lowerBound, upperBound);
        }
        return new kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawTypeImpl(lowerBound, upperBound);
    }

    @Override
    public Rect getSafeInsets(Activity activity) {
        try {
            // logger is used only for the getClass() null checks before each warning.
            Object logger = SafeAreaProvider.LOGGER;
            Rect rect = new Rect();
            Configuration configuration = activity.getResources().getConfiguration();
            DisplayCutout cutout = null;
            try {
                // Reads the non-public windowConfiguration field of the configuration. In
                // multi-window mode its getBounds is taken, otherwise getAppBounds, and the result
                // is copied into rect.
                Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                declaredField.setAccessible(true);
                Object obj = declaredField.get(configuration);
                Object invoke;
                if (activity.isInMultiWindowMode()) {
                    invoke = obj.getClass().getDeclaredMethod("getBounds", new Class[0]).invoke(obj, new Object[0]);
                    invoke.getClass();
                    rect.set((Rect) invoke);
                } else {
                    invoke = obj.getClass().getDeclaredMethod("getAppBounds", new Class[0]).invoke(obj, new Object[0]);
                    invoke.getClass();
                    rect.set((Rect) invoke);
                }
            } catch (Exception e2) {
                // Only the four listed reflection failures are logged and answered with the
                // display's rect size; any other exception is rethrown.
                if (!(e2 instanceof NoSuchFieldException) && !(e2 instanceof NoSuchMethodException)
                        && !(e2 instanceof IllegalAccessException) && !(e2 instanceof InvocationTargetException)) {
                    throw e2;
                }
                logger.getClass();
                Log.w(SafeAreaLogger.TAG, e2);
                activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
            }
            Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
            Point point = new Point();
            // getRealSize puts the full display size, including system bars, in point.
            defaultDisplay.getRealSize(point);
            if (!activity.isInMultiWindowMode()) {
                // Extend the bounds over the navigation bar when it lies along one edge.
                Resources resources = activity.getResources();
                int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                int dimensionPixelSize = identifier > 0 ? resources.getDimensionPixelSize(identifier) : 0;
                // Example: a bounds bottom of 2280 plus a 120-pixel bar meets a real height of
                // 2400, so bottom becomes 2400. Otherwise the bar is tried on the right, and a
                // left edge equal to the bar height moves left to 0. A missing dimen resource
                // gives a height of 0, so only an exact edge match changes anything.
                int bottomWithBar = rect.bottom + dimensionPixelSize;
                if (bottomWithBar == point.y) {
                    rect.bottom = bottomWithBar;
                } else {
                    int rightWithBar = rect.right + dimensionPixelSize;
                    if (rightWithBar == point.x) {
                        rect.right = rightWithBar;
                    } else if (rect.left == dimensionPixelSize) {
                        rect.left = 0;
                    }
                }
            }
            // Runs only in single-window mode, when the bounds still fall short of the real size
            // in width or height.
            if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode()) {
                // Read the display cutout from the hidden DisplayInfo to undo insets cropped by it.
                try {
                    Class cls = Class.forName("android.view.DisplayInfo");
                    Constructor<?> constructor = cls.getConstructor(new Class[0]);
                    constructor.setAccessible(true);
                    Object newInstance = constructor.newInstance(new Object[0]);
                    Method declaredMethod = defaultDisplay.getClass().getDeclaredMethod("getDisplayInfo", new Class[]{newInstance.getClass()});
                    declaredMethod.setAccessible(true);
                    declaredMethod.invoke(defaultDisplay, new Object[]{newInstance});
                    Field declaredField2 = newInstance.getClass().getDeclaredField("displayCutout");
                    declaredField2.setAccessible(true);
                    Object obj2 = declaredField2.get(newInstance);
                    if (obj2 instanceof DisplayCutout) {
                        cutout = (DisplayCutout) obj2;
                    }
                } catch (Exception e3) {
                    // The six listed reflection failures are logged and leave cutout null; other
                    // exceptions propagate.
                    if (!(e3 instanceof ClassNotFoundException) && !(e3 instanceof NoSuchMethodException)
                            && !(e3 instanceof NoSuchFieldException) && !(e3 instanceof IllegalAccessException)
                            && !(e3 instanceof InvocationTargetException) && !(e3 instanceof InstantiationException)) {
                        throw e3;
                    }
                    logger.getClass();
                    Log.w(SafeAreaLogger.TAG, e3);
                }
                // Each edge is widened only when its gap to the display edge equals that side's
                // safe inset. A top of 80 with a safe top inset of 80 becomes 0. A right edge of
                // 1000 on a 1080-wide display with a right inset of 80 becomes 1080.
                if (cutout != null) {
                    if (rect.left == cutout.getSafeInsetLeft()) {
                        rect.left = 0;
                    }
                    if (point.x - rect.right == cutout.getSafeInsetRight()) {
                        int right = rect.right;
                        rect.right = cutout.getSafeInsetRight() + right;
                    }
                    if (rect.top == cutout.getSafeInsetTop()) {
                        rect.top = 0;
                    }
                    if (point.y - rect.bottom == cutout.getSafeInsetBottom()) {
                        int bottom = rect.bottom;
                        rect.bottom = cutout.getSafeInsetBottom() + bottom;
                    }
                }
            }
            return rect;
        } catch (Throwable th) {
            // Every throwable goes through rethrow, and its result is thrown.
            throw rethrow(th);
        }
    }

    @Override
    public void bindState(HttpTransport transport, SuspendLambda base) {
        BindStateLambda lambda = (BindStateLambda) base;
        // Registers the lambda under EventKeys.BIND. The cast fails if base is any other
        // SuspendLambda.
        transport.dispatcher.register(EventKeys.BIND, new BindAction(lambda, null, 6));
    }
}
