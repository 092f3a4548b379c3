// Cases of SwitchedFunction1.invoke kept here verbatim: library internals
// that the shrunk app merged into this function class, each naming classes that stand nowhere in the
// tree (a schema builder's handler registration and validation: 3, 12; a version string parse: 24;
// Airship: the deep-link handling of case 26; Compose UI semantics writers,
// cases 18, 19, 22). No file creates SwitchedFunction1 with these case
// numbers. This file stays out of the build.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import com.urbanairship.Airship;
import com.urbanairship.UALog;
import com.urbanairship.actions.DeepLinkAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class SwitchedFunction1Copies {
    // the fields that the kept bodies read, as in SwitchedFunction1
    public final int kind;

    /**
     * Only kind 3 gets past the switch; any other kind returns null. For kind 3, both handlers are
     * registered on the builder with the same items list and keys set taken from its schema, so
     * whatever one handler adds to those collections, the other sees. The result is Unit.
     */
    public final Object case3() {
        switch (kind) {
            case 3: {
                SchemaBuilder builder = (SchemaBuilder) input;
                // getClass() serves as a null check here and in the other cases: a null input
                // throws NullPointerException before any work is done.
                builder.getClass();
                Schema schema = (Schema) builder.schema;
                ArrayList items = schema.items;
                Set keys = schema.keys;
                builder.register(InsetsHelper.KEY, new ValueHandler(builder, null, items, keys));
                builder.register(DataFieldKind.KEY, new FieldHandler(builder, null, items, keys));
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    public final Object case12() {
        switch (kind) {
            case 12: {
                Schema schema = (Schema) input;
                schema.getClass();
                // For kind 12 the only effect is this validation of the given schema. Unit is
                // returned only if validate returns normally.
                SchemaUtils.validate(schema, null, 3);
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    /**
     * For kind 24 the result is part 1 of the source, then a dot, then part 2 forced to exactly
     * three characters. Longer values are cut and shorter ones are padded on the right. For
     * example, parts "4" and "5" give "4.500", and parts "4" and "12345" give "4.123".
     */
    public final Object case24() {
        switch (kind) {
            case 24: {
                VersionSource source = (VersionSource) input;
                source.getClass();
                String v = (String) ((VersionParts) source.parts()).get(2);
                String temp;
                if (v.length() >= 3) {
                    temp = v.substring(0, 3);
                } else {
                    CharSequence padded;
                    if (3 <= v.length()) {
                        padded = v.subSequence(0, v.length());
                    } else {
                        // pad on the right with zeros up to three characters
                        StringBuilder builder = new StringBuilder(3);
                        builder.append((CharSequence) v);
                        // The number of zeros is three minus the length. "7" needs 2 and becomes
                        // "700", and an empty part 2 needs 3 and becomes "000".
                        int missing = 3 - v.length();
                        for (int i = 1; i <= missing; i++) {
                            builder.append('0');
                        }
                        padded = builder;
                    }
                    temp = padded.toString();
                }
                return ((VersionParts) source.parts()).get(1) + "." + temp;
            }
        }
        return null;
    }

    public final Object case26() {
        switch (kind) {
            case 26: {
                String url = (String) input;
                // For kind 26 the result starts true. It becomes false only when a URL whose
                // scheme is not uairship is refused, or finds no URL handler. A uairship URL that
                // nothing handles still returns true, with only a warning logged.
                boolean result = true;
                Set REQUIRED_ACTION_ARGUMENTS = DeepLinkAction.c;

                url.getClass();
                Airship.a.getClass();
                AirshipRuntime airship = Airship.l();
                Application application = (Application) airship.application;
                Uri uri = Uri.parse(url);
                if (!Intrinsics.areEqual(uri.getScheme(), "uairship")) {
                    UrlHandler urlHandler = (UrlHandler) airship.urlHandler;
                    if (urlHandler == null || !urlHandler.handle(url)) {
                        result = false;
                    }
                } else {
                    String authority = uri.getEncodedAuthority();
                    if (authority != null) {
                        // The authority is switched on its hash code, then each case confirms with
                        // equals. An authority whose hash matches but whose text differs breaks
                        // out and goes on to the registered handlers.
                        switch (authority.hashCode()) {
                            case 1231505537:
                                if (authority.equals("app_settings")) {
                                    // The settings intent names the app's own package through a
                                    // package URI, so the details screen that opens is this app's.
                                    Intent prefsIntent = (new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", application.getPackageName(), (String) null))).addFlags(268435456);
                                    prefsIntent.getClass();
                                    application.startActivity(prefsIntent);
                                    return result;
                                }
                                break;
                            case 1842542915:
                                if (authority.equals("app_store")) {
                                    Intent storeIntent = IntentHelper.createAppStoreIntent(application, airship.configuration().getPlatform(), airship.airshipConfig()).addFlags(268435456);
                                    storeIntent.getClass();
                                    application.startActivity(storeIntent);
                                    return result;
                                }
                                break;
                        }
                    }

                    // The deep-link handlers are read from the current value of the state flow at
                    // this moment. They are asked in order, and the first whose shouldHandle
                    // returns true ends the method with true.
                    Iterable handlers = (Iterable) ((MutableStateFlow) airship.deepLinkHandlers).getValue();
                    checkHandlers:
                    {
                        // An empty collection skips the loop entirely. The same happens when the
                        // loop runs out of handlers without a match. In both cases the URL falls
                        // through to the URL handler below.
                        if (!(handlers instanceof Collection) || !((Collection) handlers).isEmpty()) {
                            Iterator iterator = handlers.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break checkHandlers;
                                }
                            } while (!((UriHandler) iterator.next()).shouldHandle(uri));
                            return result;
                        }
                    }

                    // This is the last resort for a uairship URL. A missing or refusing URL
                    // handler only logs a warning here, unlike the non-uairship branch, where it
                    // sets the result to false.
                    UrlHandler urlHandler = (UrlHandler) airship.urlHandler;
                    if (urlHandler == null || !urlHandler.handle(url)) {
                        UALog.w("Airship deep link not handled: %s", url);
                    }
                }

                return result;
            }
        }
        return null;
    }

    /**
     * Kinds 18 and 19 both make the same single write call on the content builder and return Unit.
     */
    public final Object case18() {
        switch (this.kind) {
            case 18:
                ContentBuilders.write((ContentBuilder) input);
                return Unit.INSTANCE;
        }
        return null;
    }

    public final Object case19() {
        switch (this.kind) {
            case 19:
                ContentBuilders.write((ContentBuilder) input);
                return Unit.INSTANCE;
        }
        return null;
    }

    /**
     * Kind 22 writes through writeWith, passing one pair of two DefaultValueSupplier objects built
     * with different arguments.
     */
    public final Object case22() {
        switch (this.kind) {
            case 22:
                ContentBuilders.writeWith((ContentBuilder) input,
                        new SupplierPair(new DefaultValueSupplier(28),
                                new DefaultValueSupplier(29)));
                return Unit.INSTANCE;
        }
        return null;
    }
}
