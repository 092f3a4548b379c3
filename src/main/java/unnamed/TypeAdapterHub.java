/*
 * One class whose instances act as many small adapters, chosen by the int kind fixed at
 * construction. The interface methods switch on kind, so each shared constant behaves meaningfully
 * only in the methods that have a branch for its kind. Kind 1 writes an AddBasketLineItem as
 * GraphQL input, kind 18 reads and writes the CheckoutType enum, kinds 4 and 20 convert OkHttp
 * response bodies for Retrofit, and kind 25 names itself StructuralEqualityPolicy. Static helpers
 * sit beside them: a database schema migration, a WebView script runner, a Glide image load and a
 * visible-content rectangle for an Activity.
 */
package unnamed;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Display;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * lock() and unlock() do nothing and areEqual is plain null-aware equality, so these act the same
 * for every kind.
 */
public final class TypeAdapterHub implements com.apollographql.apollo3.api.Adapter, ActivityRectProvider, retrofit2.Converter, Lockable, LockHandle, Locker2, Validator2, ValueComparator {
    // The layout node setters of ComposeUiNode under the names the layout code here reads: measure
    // policy, composition locals, compound key hash and modifier.
    /** The Airship image loader (Glide-backed) that message views load their images with. */
    public static final TypeAdapterHub instance = new TypeAdapterHub(0);
    public static final G0.g_2$a_2$b rectPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final G0.g_2$a_2$d pagePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final G0.g_2$a_2$a dataPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final G0.g_2$a_2$c cardPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
    /**
     * Kind 1: toJson writes sku plus a selected flag, and fromJson refuses because this type is
     * used only as input.
     */
    public static final TypeAdapterHub ADD_BASKET_LINE_ITEM_ADAPTER = new TypeAdapterHub(1);
    public static final TypeAdapterHub KIND_2 = new TypeAdapterHub(2);
    public static final TypeAdapterHub KIND_3 = new TypeAdapterHub(3);
    public static final TypeAdapterHub KIND_4 = new TypeAdapterHub(4);
    public static final TypeAdapterHub KIND_5 = new TypeAdapterHub(5);
    public static final KindedCallback KINDED_CALLBACK_25 = new KindedCallback(25);
    public static final KindedCallback KINDED_CALLBACK_26 = new KindedCallback(26);
    public static final KindedCallback KINDED_CALLBACK_27 = new KindedCallback(27);
    public static final KindedCallback KINDED_CALLBACK_28 = new KindedCallback(28);
    public static final KindedFunction KINDED_FUNCTION_29 = new KindedFunction(29);
    public static final TypeAdapterHub KIND_6 = new TypeAdapterHub(6);
    public static final TypeAdapterHub KIND_7 = new TypeAdapterHub(7);
    public static final TypeAdapterHub KIND_8 = new TypeAdapterHub(8);
    public static final TypeAdapterHub KIND_9 = new TypeAdapterHub(9);
    public static final TypeAdapterHub KIND_11 = new TypeAdapterHub(11);
    public static final TypeAdapterHub KIND_12 = new TypeAdapterHub(12);
    public static final TypeAdapterHub KIND_13 = new TypeAdapterHub(13);
    public static final TypeAdapterHub KIND_14 = new TypeAdapterHub(14);
    public static final TypeAdapterHub KIND_16 = new TypeAdapterHub(16);
    public static final TypeAdapterHub KIND_17 = new TypeAdapterHub(17);
    /**
     * Kind 18: the CheckoutType adapter, working in both directions.
     */
    public static final TypeAdapterHub RESULT_VARIANT_ADAPTER = new TypeAdapterHub(18);
    public static final TypeAdapterHub KIND_19 = new TypeAdapterHub(19);
    public static final TypeAdapterHub KIND_20 = new TypeAdapterHub(20);
    public static final TypeAdapterHub KIND_21 = new TypeAdapterHub(21);
    public static final TypeAdapterHub KIND_22 = new TypeAdapterHub(22);
    public static final TypeAdapterHub KIND_23 = new TypeAdapterHub(23);
    public static final TypeAdapterHub KIND_24 = new TypeAdapterHub(24);
    /**
     * Kind 25 changes only toString; equality still goes through the shared areEqual.
     */
    public static final TypeAdapterHub STRUCTURAL_EQUALITY_POLICY = new TypeAdapterHub(25);
    /**
     * These reuse kinds 16 and 17, so they behave exactly like KIND_16 and KIND_17.
     */
    public static final TypeAdapterHub KINDED_ADAPTER_16 = new TypeAdapterHub(16);
    public static final TypeAdapterHub KINDED_ADAPTER_17 = new TypeAdapterHub(17);
    public static final TypeAdapterHub KIND_27 = new TypeAdapterHub(27);
    public static final TypeAdapterHub KIND_28 = new TypeAdapterHub(28);
    public static final TypeAdapterHub KIND_29 = new TypeAdapterHub(29);
    /**
     * Selects the branch in fromJson, convert, toJson and toString; a kind without a branch falls
     * to that switch's default.
     */
    public final int kind;

    public TypeAdapterHub(int kind) {
        this.kind = kind;
    }

    /**
     * Runs every step whose target version lies in (oldVersion, newVersion], in ascending order,
     * so one call can cross several versions. E.g. 2 to 4 runs only the steps reaching 3 and 4.
     * Each SQL statement is passed to db.withNamed.
     */
    public static void migrate(LruResourcePool db, int oldVersion, int newVersion) {
        if (oldVersion <= 1 && newVersion > 1) {
            // Existing User rows take consentId 3 and ogdwConsentGranted 0 from the column
            // defaults; SQLite needs a default to add a NOT NULL column to a populated table.
            db.withNamed(null, "ALTER TABLE User ADD COLUMN consentId INTEGER NOT NULL DEFAULT 3", null);
            db.withNamed(null, "ALTER TABLE User ADD COLUMN ogdwConsentGranted INTEGER NOT NULL DEFAULT 0", null);
        }
        if (oldVersion <= 2 && newVersion > 2) {
            // SQLite cannot reshape a table in place, so EventLog is rebuilt: rename it, create
            // the new shape, copy the rows across, then drop the old copy. Only id, eventJson and
            // timestamp carry over.
            db.withNamed(null, "ALTER TABLE EventLog RENAME TO EventLog_old", null);
            db.withNamed(null, "CREATE TABLE EventLog (\n  id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n  eventJson TEXT NOT NULL,\n  timestamp INTEGER NOT NULL\n)", null);
            db.withNamed(null, "INSERT INTO EventLog (id, eventJson, timestamp)\nSELECT id, eventJson, timestamp FROM EventLog_old", null);
            db.withNamed(null, "DROP TABLE EventLog_old", null);
        }
        if (oldVersion <= 3 && newVersion > 3) {
            db.withNamed(null, "CREATE TABLE Session (\n  id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n  cartId TEXT\n)", null);
            // Shifts every stored consentId up by one.
            db.withNamed(null, "UPDATE User SET consentId = consentId + 1", null);
        }
        // Guards the step to version 5: it runs only when oldVersion <= 4 < newVersion.
        if (oldVersion > 4 || newVersion <= 4) {
            return;
        }

        // Recreates Session in the same shape as the version-4 step, so any existing rows are
        // discarded; IF EXISTS keeps the drop from failing when the table is absent.
        db.withNamed(null, "DROP TABLE IF EXISTS Session", null);
        db.withNamed(null, "CREATE TABLE Session (\n  id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n  cartId TEXT\n)", null);
    }

    public static final void evaluateScript(WebView webView, String js) {
        // TextUtils.isEmpty covers both null and "", so no script runs for either.
        if (webView == null || TextUtils.isEmpty(js)) {
            return;
        }
        try {
            try {
                // evaluateJavascript is tried first, and on IllegalStateException the script runs
                // as a javascript: URL instead. Any other exception is caught and dropped, so
                // callers get neither a result nor an error.
                webView.evaluateJavascript(js, null);
            } catch (IllegalStateException e) {
                webView.loadUrl("javascript: " + js);
            }
        } catch (Exception e2) {
            e2.getMessage();
        }
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        switch (kind) {
            case 1:
                // Kind 1 is an input type, so reading it is refused; every kind except 18 throws
                // the same way.
                throw new IllegalStateException("Input type used in output position");
            case 18: {
                String raw = reader.nextString();
                // Linear scan of CheckoutType.values() for the constant whose value equals the
                // read string. With no match the loop leaves match null, so unrecognised text
                // yields UNKNOWN__ rather than an exception.
                Iterator iterator = java.util.Arrays.asList(CheckoutType.values()).iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!((CheckoutType) match).value.equals(raw));
                CheckoutType variant = (CheckoutType) match;
                return variant == null ? CheckoutType.UNKNOWN__ : variant;
            }
            default:
                throw new IllegalStateException("Input type used in output position");
        }
    }

    @Override
    public Object convert(Object obj) throws java.io.IOException {
        switch (kind) {
            // Kind 4 closes the body and returns Unit, ignoring its content.
            case 4:
                ((okhttp3.ResponseBody) obj).close();
                return Unit.INSTANCE;
            case 20:
                // Boolean.valueOf gives true only for the text "true" in any case, and false for
                // everything else, including an empty body.
                return Boolean.valueOf(((okhttp3.ResponseBody) obj).string());
            default:
                // Every other kind parses the body as a Short, which throws NumberFormatException
                // for non-numeric text or values outside -32768..32767.
                return Short.valueOf(((okhttp3.ResponseBody) obj).string());
        }
    }

    @Override
    public boolean areEqual(Object obj, Object obj2) {
        return Intrinsics.areEqual(obj, obj2);
    }

    public void loadImage(Context context, ImageView imageView, ImageRequest imageLoadRequest) {
        ImageLoadTarget loadTarget = new ImageLoadTarget(imageLoadRequest);
        // Glide.with(imageView) ties the request's lifecycle to the view. The ImageLoadTarget
        // listener receives load success and failure, and the final target wraps the view and
        // request.
        com.bumptech.glide.RequestManager manager = com.bumptech.glide.Glide.with(imageView);
        String url = imageLoadRequest.url;
        com.bumptech.glide.RequestBuilder<Drawable> options = manager.asDrawable().load(url).listener(loadTarget);
        int placeholderRes = imageLoadRequest.placeholderRes;
        // A placeholder resource id of 0 means none, so no placeholder is set.
        if (placeholderRes != 0) {
            options.placeholder(placeholderRes);
        }
        // The request keeps the default downsample strategy and adds a cross-fade transition
        // before the load starts into the target.
        com.bumptech.glide.RequestBuilder<Drawable> builder = options.set(com.bumptech.glide.load.resource.bitmap.DownsampleStrategy.OPTION, com.bumptech.glide.load.resource.bitmap.DownsampleStrategy.DEFAULT);
        com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions transitionOptions = new com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions();
        transitionOptions.crossFade();
        com.bumptech.glide.RequestBuilder<Drawable> withTransition = builder.transition(transitionOptions);
        withTransition.into(new ImageLoadListener(imageView, imageLoadRequest));
    }

    @Override
    public void lock() {
    }

    @Override
    public String toString() {
        switch (kind) {
            // Only kind 25 has a name; other kinds use Object's default text.
            case 25:
                return "StructuralEqualityPolicy";
            default:
                return super.toString();
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        switch (kind) {
            case 1: {
                AddBasketLineItem lineItem = (AddBasketLineItem) obj;
                // Writes just the two name/value pairs, with no beginObject or endObject here.
                // selected is always true, whatever the line item holds.
                writer.name("sku");
                com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, context, lineItem.sku);
                writer.name("selected");
                com.apollographql.apollo3.api.Adapters.BooleanAdapter.toJson(writer, context, Boolean.TRUE);
                return;
            }
            case 18: {
                CheckoutType resultVariant = (CheckoutType) obj;
                // Writes the enum's value string, which is the same field fromJson compares
                // against.
                writer.value(resultVariant.value);
                return;
            }
            default:
                if (obj == null) {
                    throw null;
                }
                throw new ClassCastException();
        }
    }

    @Override
    public void unlock() {
    }

    @Override
    public Rect getContentRect(Activity activity) {
        Rect rect = new Rect();
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        // Takes the display's app area first, and in multi-window mode returns it as is.
        defaultDisplay.getRectSize(rect);
        if (activity.isInMultiWindowMode()) {
            return rect;
        }
        Point point = new Point();
        // Otherwise the real screen size decides whether the navigation bar sits below the area or
        // beside it.
        defaultDisplay.getRealSize(point);
        Resources resources = activity.getResources();
        // Looks up the system navigation_bar_height dimension; when it is missing (identifier 0)
        // the height counts as 0.
        int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        int dimensionPixelSize = identifier > 0 ? resources.getDimensionPixelSize(identifier) : 0;
        // Extend the rect by the navigation bar if that makes it reach the real screen edge.
        int bottom = rect.bottom + dimensionPixelSize;
        // E.g. rect bottom 2208 plus a 132 px bar gives 2340; with a real height of 2340 the
        // bottom becomes 2340 and the right edge is not checked.
        if (bottom == point.y) {
            rect.bottom = bottom;
            return rect;
        }
        // Reached only when the bottom did not match, for a bar on the side. E.g. right 2208 + 132
        // = 2340 against a real width of 2340 extends the right edge; otherwise the rect comes
        // back unchanged.
        int right = rect.right + dimensionPixelSize;
        if (right == point.x) {
            rect.right = right;
        }
        return rect;
    }
}
