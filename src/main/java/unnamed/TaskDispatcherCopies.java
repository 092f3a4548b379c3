// Cases of TaskDispatcher.invoke kept here verbatim: library internals that
// the shrunk app merged into this dispatch class, each naming classes or members that stand nowhere in
// the tree, most under shortened names (Compose UI and foundation: 4, 8, 9, 24; Room: the in-memory
// database of case 5 and the database builder of case 26; Ktor: the content-type suffix of case 6;
// Airship: the custom-view message of case 12 and the events database of case 21; other shrunk
// library internals under shortened names: 17, 18, 23, 28; Airship's
// frequency-limit database tracker, case 27). No file creates TaskDispatcher with
// these case numbers. This file stays out of the build.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.Movie;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import com.rennotro.ui.forceupdate.ForceUpdateActivity;
import com.urbanairship.automation.limits.storage.FrequencyLimitDatabase_Impl;
import com.urbanairship.meteredusage.EventsDatabase_Impl;
import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import com.urbanairship.json.JsonMap;
import kotlin.Unit;

/**
 * Each method switches on kind and runs a body only for the one kind in its name; for any other
 * kind it falls through the switch and returns null. Each body casts payload to the type that its
 * branch expects, so a payload of another type fails with a ClassCastException.
 */
public final class TaskDispatcherCopies {
    // the fields that the kept bodies read, as in TaskDispatcher
   public final int kind;
   /**
    * Input of whichever branch kind selects; it is cast to a different type in each method, so it
    * must match the kind set with it.
    */
   public final Object payload;

    /**
     * Yields a TimeRange2 of two packed longs, taking its sizes either from the window of the
     * nearest Activity, InputMethodService or Application context or from the screen
     * configuration.
     */
    public final Object case4() {
        switch (kind) {
            case 4:
               {
                  en2 en = (en2) payload;
                  // Only when this check holds is a real size measured; otherwise both values come
                  // from 0L at the else branch.
                  boolean sameSize = PackedSize.sameSize(0L, 0L);
                  View view = en.a;
                  if (sameSize) {
                     Context context1 = view.getContext();
                     Context context = null;
                     Context result = null;
                     ContextWrapper wrapper;
                     // Unwraps ContextWrapper layers until one is an Activity, InputMethodService
                     // or Application; the loop also ends on a non-wrapper or a wrapper whose base
                     // context is null, leaving result null.
                     for (Context context2 = context1; context2 instanceof ContextWrapper; context2 = wrapper.getBaseContext()) {
                        if (context2 instanceof Activity || context2 instanceof InputMethodService || context2 instanceof Application) {
                           context = context2;
                           result = context;
                           break;
                        }

                        wrapper = (ContextWrapper) context2;
                        if (wrapper.getBaseContext() == null) {
                           break;
                        }
                     }

                     // A matched context takes the window-metrics route; without one, the screen
                     // size from the configuration is used instead.
                     if (result != null) {
                        h8g.a.getClass();
                        Object instance = g8g.a;
                        i8g bridge = g8g.b;
                        bridge.getClass();
                        // Picks the metrics calculator by API level: 34 and up, 30 to 33, or below
                        // 30.
                        int sdkInt = Build.VERSION.SDK_INT;
                        nf1 metrics = (sdkInt >= 34 ? WindowMetricsCalculator2.FALLBACK : (sdkInt >= 30 ? qf1.b : TypeAdapterHub.lifecycleHandler)).createForContext(context, bridge.b).a;
                        int width = metrics.c().width();
                        // Packs width into the high 32 bits and height into the low 32; for 1080
                        // by 2400 that is (1080L << 32) | 2400, and the mask keeps a negative
                        // height from spilling into the width bits.
                        long packedSize = 0xffffffffL & metrics.c().height() | (long) width << 32;
                        long end = FloatUtil.c(context).r(BundleWriter.A0(packedSize));
                        return new TimeRange2(packedSize, end);
                     }

                     // Fallback for a view whose context chain holds none of the three types: the
                     // configuration's dp width and height are scaled by the context's density
                     // object.
                     Configuration configuration = context1.getResources().getConfiguration();
                     sw3 density = FloatUtil.c(context1);
                     long size = CursorUtil.b(configuration.screenWidthDp, configuration.screenHeightDp);
                     long scaled = density.z0(size);
                     // The scaled value holds two float bit patterns; each half is read back as a
                     // float, truncated to int, and repacked width-high, height-low as above.
                     int widthPx = (int) Float.intBitsToFloat((int) (scaled >> 32));
                     long packed2 = 0xffffffffL & (int) Float.intBitsToFloat((int) (scaled & 0xffffffffL)) | (long) widthPx << 32;
                     return new TimeRange2(packed2, size);
                  } else {
                     // With the check false, the start is 0L and the end is derived from 0L
                     // through the same conversion used on the first path.
                     long end = FloatUtil.c(view.getContext()).r(BundleWriter.A0(0L));
                     return new TimeRange2(0L, end);
                  }
               }
        }
        return null;
    }

    public final Object case5() {
        switch (kind) {
            case 5:
               // Passes the literal name ":memory:" to the payload's method j and returns what it
               // yields.
               return ((ConsentBundle) payload).j(":memory:");
        }
        return null;
    }

    public final Object case6() {
        switch (kind) {
            case 6:
               {
                  io.ktor.http.ContentType mediaType = (io.ktor.http.ContentType) payload;
                  // Parameters are dropped before the lookup, so a type such as text/plain with a
                  // charset parameter is looked up as plain text/plain; a type with no parameters
                  // is used as is.
                  String cached = (String) z03.a.get(!mediaType.getParameters().isEmpty() ? new io.ktor.http.ContentType(mediaType.getContentType(), mediaType.getContentSubtype(), CollectionsKt.emptyList()) : mediaType);
                  // A cached value v comes back as "+v"; a missing entry yields null rather than a
                  // bare "+".
                  return cached != null ? "+".concat(cached) : null;
               }
        }
        return null;
    }

    public final Object case8() {
        switch (kind) {
            case 8:
               return ((SelectionViewModel) payload).d();
        }
        return null;
    }

    public final Object case9() {
        switch (kind) {
            case 9:
               {
                  r1a interactionSource = (r1a) payload;
                  return new vye(interactionSource, 0.0F);
               }
        }
        return null;
    }

    public final Object case12() {
        switch (kind) {
            case 12:
               // Builds the message from the name of the definition held in the payload's field a.
               return "No handler found for custom view: "
                  .concat(((JsonPropertyDefinition) ((pc3) payload).a).name);
        }
        return null;
    }

    public final Object case17() {
        switch (kind) {
            case 17:
               {
                  bd4 bd = (bd4) payload;
                  return new qx(bd, 1);
               }
        }
        return null;
    }

    public final Object case18() {
        switch (kind) {
            case 18:
               {
                  wm4 wm = (wm4) payload;
                  // Either a null holder or a null store leaves text null; the list falls back to
                  // an empty list when the store or its list is null, so yi never receives a null
                  // list.
                  g28 holder = (g28) wm.e.b;
                  StoreHolder store;
                  if (holder != null) {
                     store = holder.f;
                  } else {
                     store = null;
                  }

                  String tag = wm.b;
                  String name = wm.a;
                  int count = wm.c;
                  JsonMap map = wm.d;
                  String text = null;
                  String result = null;
                  if (store != null) {
                     text = (String)store.b;
                     result = text;
                  }

                  List list;
                  if (store == null || (list = (List)store.c) == null) {
                     list = CollectionsKt.emptyList();
                  }

                  // Arguments are passed in the order tag, name, count, map, text, list, taken
                  // from wm.b, wm.a, wm.c and wm.d and the store.
                  return new yi(tag, name, count, map, text, list);
               }
        }
        return null;
    }

    public final Object case21() {
        switch (kind) {
            case 21:
               {
                  EventsDatabase_Impl impl = (EventsDatabase_Impl) payload;
                  // Wraps the events database in a ListLoader and returns it without running any
                  // query.
                  return new ListLoader(impl);
               }
        }
        return null;
    }

    public final Object case23() {
        switch (kind) {
            case 23:
               ((ip5) payload).a.await();
               // Blocks the calling thread until the await on the payload's field a returns, then
               // yields Unit.
               return Unit.INSTANCE;
        }
        return null;
    }

    public final Object case24() {
        switch (kind) {
            case 24:
               {
                  ((FocusNode) payload).V0();
                  // Calls V0 on the focus node for its effect only; the result is always Unit.
                  return Unit.INSTANCE;
               }
        }
        return null;
    }

    public final Object case26() {
        switch (kind) {
            case 26:
               {
                  RoomDatabaseBuilder h = (RoomDatabaseBuilder) payload;
                  String name = h.b;
                  SQLiteOpenHelper helper;
                  // A name together with the d flag places the database file under the no-backup
                  // files directory and passes its absolute path; otherwise b is passed unchanged,
                  // which may be null.
                  if (name != null && h.d) {
                     File noBackupFilesDir = h.a.getNoBackupFilesDir();
                     File file = new File(noBackupFilesDir, name);
                     Context appContext = h.a;
                     String absolutePath = file.getAbsolutePath();
                     TaggedWrapper2 taggedWrapper = new TaggedWrapper2(13);
                     yy1 c = h.c;
                     boolean e = h.e;
                     helper = new androidx.sqlite.db.framework.a(appContext, absolutePath, taggedWrapper, c, e);
                  } else {
                     Context appContext = h.a;
                     String b2 = h.b;
                     TaggedWrapper2 taggedWrapper = new TaggedWrapper2(13);
                     yy1 c = h.c;
                     boolean e = h.e;
                     helper = new androidx.sqlite.db.framework.a(appContext, b2, taggedWrapper, c, e);
                  }

                  // Write-ahead logging is set from g on whichever helper was built, so both paths
                  // get the same setting.
                  helper.setWriteAheadLoggingEnabled(h.g);
                  return helper;
               }
        }
        return null;
    }

    public final Object case28() {
        switch (kind) {
            case 28:
               {
                  e86 e = (e86) payload;
                  DataSource3 source = e.a;
                  a1a options = e.b;
                  // Opens a data source over the payload's source; it is closed on both the
                  // failing and the succeeding decode path.
                  DataSource3 dataSource = TypeMap.R(source, true);
                  Movie movie;
                  try {
                     movie = Movie.decodeStream(dataSource.n0().t0());
                  } catch (Throwable e1) {
                     // Rethrows the decode failure after closeFinally closes the source, passing
                     // the failure so that a close error can be attached to it.
                     try {
                        throw e1;
                     } finally {
                        kotlin.io.CloseableKt.closeFinally(dataSource, e1);
                     }
                  }

                  kotlin.io.CloseableKt.closeFinally(dataSource, null);
                  // A null movie or one with a width or height of zero or less ends in an
                  // illegal-state error with the message "Failed to decode GIF.".
                  if (movie != null && movie.width() > 0 && movie.height() > 0) {
                     // An opaque movie with the option in rs6.h gives RGB_565; otherwise a
                     // hardware config in the options is replaced by ARGB_8888, and any other
                     // config comes from the option in rs6.b.
                     Bitmap.Config config = movie.isOpaque() && ((Boolean)pth.G(options, rs6.h)).booleanValue()
                        ? Bitmap.Config.RGB_565
                        : (BitmapConfigs.isHardware((Bitmap.Config) rs6.a(options)) ? Bitmap.Config.ARGB_8888 : (Bitmap.Config)pth.G(options, rs6.b));
                     FitMode fitMode = options.c;
                     z99 drawable = new z99(movie, config, fitMode);
                     m9 missingKey = Placeholders.missingIndex;
                     // A repeat value of -2 leaves drawable.q as it is; values below -1 other than
                     // -2 raise an error, and -1 or more are stored.
                     if (((Number)pth.G(options, missingKey)).intValue() != -2) {
                        int intValue = ((Number)pth.G(options, missingKey)).intValue();
                        if (intValue < -1) {
                           ChannelContactParser.throwIllegalArgumentFromObject(ComposerUtils.k(intValue, "Invalid repeatCount: "));
                           return null;
                        }

                        drawable.q = intValue;
                     }

                     Function0 first = (Function0)pth.G(options, Placeholders.emptyLabel);
                     Function0 second = (Function0)pth.G(options, Placeholders.emptyTag);
                     // One zqf holding both callbacks is added only when at least one of them is
                     // set.
                     if (first != null || second != null) {
                        zqf zqf1 = new zqf(first, second);
                        drawable.e.add(zqf1);
                     }

                     // Only when this option is null is the drawable reset, invalidated and
                     // wrapped in an xm3; a non-null value calls ErrorReporter.a and returns null.
                     if (pth.G(options, Placeholders.emptyValue) == null) {
                        drawable.r = null;
                        drawable.s = uja.UNCHANGED;
                        drawable.t = false;
                        drawable.invalidateSelf();
                        rq6 rq = w1j.i(drawable);
                        return new xm3(rq, false);
                     } else {
                        ErrorReporter.a();
                        return null;
                     }
                  } else {
                     Preconditions.throwIllegalState("Failed to decode GIF.");
                     return null;
                  }
               }
        }
        return null;
    }

    public final Object case27() {
        switch (this.kind) {
            case 27:
               {
                  FrequencyLimitDatabase_Impl impl = (FrequencyLimitDatabase_Impl) payload;
                  // Wraps the frequency-limit database in a Tracker2 and returns it.
                  return new Tracker2(impl);
               }
        }
        return null;
    }
}
