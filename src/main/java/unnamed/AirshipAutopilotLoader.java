/*
 * Groups small helper implementations chosen by an integer kind, together with static helpers for
 * Airship takeoff, gradient brushes and rounded view outlines. Takeoff reads an autopilot class
 * name from the app's manifest metadata and creates that class by reflection. It caches the
 * instance in Autopilot's static fields, asks it for config options and passes both to Airship.m.
 * The takeoff methods are synchronized on the instance and return at once unless Airship's takeoff
 * state is TAKEOFF_NOT_CALLED. The gradient helpers pack two floats into one long, with the given
 * value in the low 32 bits and 0.0f in the high 32 bits.
 */
package unnamed;

import android.app.Application;
import kotlin.Pair;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.Log;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

import com.urbanairship.Airship;
import com.urbanairship.AirshipConfigOptions;
import com.urbanairship.Autopilot;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;

public final class AirshipAutopilotLoader implements HorizontalArrangement, VerticalArrangement, ByteStreamFactory, TypeProvider, MapFactory, ListFactory, ContextInterface, ContextTag {
    /**
     * Only toString reads this: kinds 3 and 14 return fixed strings, and any other kind falls back
     * to Object.toString.
     */
    public final int kind;

    public AirshipAutopilotLoader(int i) {
        this.kind = i;
    }

    /**
     * Returns null when the metadata has no autopilot entry, or when class lookup, instantiation
     * or access fails, logging each of these failures. The class needs an accessible no-argument
     * constructor.
     */
    public static Autopilot loadAutopilot(ApplicationInfo applicationInfo) {
        try {
            String string = applicationInfo.metaData.getString("com.urbanairship.autopilot");
            if (string == null) {
                return null;
            }
            try {
                Class<?> cls = Class.forName(string);
                Object objNewInstance = cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                objNewInstance.getClass();
                return (Autopilot) objNewInstance;
            } catch (ClassNotFoundException unused) {
                Log.e("Airship Autopilot", "Class not found: ".concat(string));
                return null;
            } catch (InstantiationException unused2) {
                Log.e("Airship Autopilot", "Unable to create class: ".concat(string));
                return null;
            } catch (IllegalAccessException unused3) {
                Log.e("Airship Autopilot", "Unable to access class: ".concat(string));
                return null;
            }
        } catch (Throwable th) {
            // Other failures propagate unchecked through sneakyThrow. These include a missing
            // no-argument constructor, a constructor that throws, or a class that is not an
            // Autopilot.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Object createMap() {
        // A TreeMap keeps its keys sorted, so the keys put into it must be mutually comparable.
        return new TreeMap();
    }

    @Override
    public final Class getElementClass() {
        return InputStream.class;
    }

    @Override
    public final Object createList() {
        return new ArrayList();
    }

    @Override
    public final float getDefaultFloat() {
        return 0.0f;
    }

    @Override
    public final byte[] copyFrom(byte[] bArr, int i, int i2) {
        // Copies i2 bytes starting at offset i in bArr. A range past the end of bArr throws
        // ArrayIndexOutOfBoundsException, and a negative i2 throws NegativeArraySizeException.
        byte[] bArr2 = new byte[i2];
        System.arraycopy(bArr, i, bArr2, 0, i2);
        return bArr2;
    }

    @Override
    public final Object openStream(byte[] bArr) {
        return new ByteArrayInputStream(bArr);
    }

    @Override
    public final void arrangeHorizontal(Density density, int i, int[] iArr, LayoutDirection layoutDirection, int[] iArr2) {
        // The last flag passed to placeFromStart is true only for right-to-left layouts. Vertical
        // arrangement always passes false.
        if (layoutDirection == LayoutDirection.Ltr) {
            ArrangementHelper.placeFromStart(i, iArr, iArr2, false);
        } else {
            ArrangementHelper.placeFromStart(i, iArr, iArr2, true);
        }
    }

    @Override
    public final KotlinType getType() {
        throw new IllegalStateException("This method should not be called");
    }

    @Override
    public final void arrangeVertical(Density density, int i, int[] iArr, int[] iArr2) {
        ArrangementHelper.placeFromStart(i, iArr, iArr2, false);
    }

    public final synchronized void takeOff(Application application) {
        takeOffWithAutopilot(application, false);
    }

    public final synchronized void takeOffWithAutopilot(Application application, boolean z) {
        AirshipConfigOptions configOptions;
        Airship.a.getClass();
        // Any state other than TAKEOFF_NOT_CALLED ends the call here, so only calls made before
        // takeoff has been requested go further.
        if (Airship.g() != TakeOffState.TAKEOFF_NOT_CALLED) {
            return;
        }
        ForegroundTracker tracker = ForegroundTracker.instance;
        AppContextHolder.init(application);
        // Autopilot.b is set only after the metadata has been read. An unknown package or a
        // missing metadata bundle leaves it false, so a later call tries again.
        if (!Autopilot.b) {
            try {
                ApplicationInfo applicationInfo = application.getPackageManager().getApplicationInfo(application.getPackageName(), 128);
                applicationInfo.getClass();
                if (applicationInfo.metaData == null) {
                    Log.e("Airship Autopilot", "Unable to load app info.");
                    return;
                } else {
                    Autopilot.c = loadAutopilot(applicationInfo);
                    Autopilot.b = true;
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.e("Airship Autopilot", "Failed to get app info.", e);
                return;
            }
        }
        Autopilot autopilot = Autopilot.c;
        if (autopilot == null) {
            return;
        }
        // With z true, the autopilot's a(application) runs before its config options are
        // requested.
        if (z) {
            autopilot.a(application);
        }
        Autopilot autopilot2 = Autopilot.c;
        if (autopilot2 != null) {
            configOptions = autopilot2.b(application);
        } else {
            configOptions = null;
        }
        // If Airship.j() already returns true, an error is logged and takeoff still goes ahead
        // with the config options.
        if (Airship.j()) {
            Log.e("Airship Autopilot", "Airship is flying before autopilot is able to take off. Make sureAutopilot.onCreateAirshipConfig is not calling takeOff directly.");
        }
        Airship.m(application, configOptions, new RequestFactory(Autopilot.c, application));
        // Clearing the cached autopilot drops the static reference after takeoff. Autopilot.b
        // stays true, so the metadata is not loaded again.
        Autopilot.c = null;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 3:
                return "";
            case 14:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    public final void takeOffFromContext(Context context) {
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        // Throws ClassCastException if the application context is not an Application.
        takeOffWithAutopilot((Application) applicationContext, false);
    }

    public static GradientBrush createStopsBrush(List list) {
        // The third argument is 0L because 0.0f has raw bits 0 in both halves. The fourth holds
        // the bits of Float.POSITIVE_INFINITY, 0x7F800000, in the low half and 0 in the high half.
        return new GradientBrush(list, null, (Float.floatToRawIntBits(0.0f) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32), (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32));
    }

    public static void applyCornerRadius(ViewGroup viewGroup, float f) {
        Resources resources = viewGroup.getResources();
        // A zero result turns clipping off and restores the rectangular bounds outline. Any other
        // value clips the group to a RoundedOutlineProvider built with that pixel radius.
        float fApplyDimension = TypedValue.applyDimension(1, f, resources.getDisplayMetrics());
        if (fApplyDimension == 0.0f) {
            viewGroup.setClipToOutline(false);
            viewGroup.setOutlineProvider(ViewOutlineProvider.BOUNDS);
        } else {
            viewGroup.setClipToOutline(true);
            viewGroup.setOutlineProvider(new RoundedOutlineProvider(fApplyDimension));
        }
    }

    public static GradientBrush createGradientBrush(Pair[] pair4Arr, float f, float f2) {
        // Each pair's second element must be a ColorValue and its first a Number, or a
        // ClassCastException follows. Colors and stop positions end up in two lists of equal
        // length and matching order, and an empty array gives two empty lists.
        Pair[] pairs = Arrays.copyOf(pair4Arr, pair4Arr.length);
        long j = (Float.floatToRawIntBits(f) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32);
        long j2 = (Float.floatToRawIntBits(f2) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32);
        int length = pairs.length;
        ArrayList arrayList = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            ColorValue color = (ColorValue) pairs[i].getSecond();
            long value = color.value;
            arrayList.add(color);
        }
        int length3 = pairs.length;
        ArrayList arrayList2 = new ArrayList(length3);
        for (int i2 = 0; i2 < length3; i2++) {
            arrayList2.add(Float.valueOf(((Number) pairs[i2].getFirst()).floatValue()));
        }
        return new GradientBrush(arrayList, arrayList2, j, j2);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
