/*
 * One Function1 class whose behavior is chosen by the kind number given at construction. invoke
 * switches on that number and casts the input to the type that kind expects. The kinds cover a
 * type check, consent item formatting, JSON builder settings, a coroutine dispatcher lookup, a
 * customer row mapper, map entry formatting, and several that only return Unit. Kinds 3, 8, 12, 13
 * and any number not listed make invoke throw IllegalStateException.
 */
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

public final class SwitchedFunction1 implements Function1 {
    /**
     * Fixed at construction and read on every invoke call.
     */
    public final int kind;

    public SwitchedFunction1(int i) {
        kind = i;
    }

    /**
     * This constructor always selects kind 9 (the customer row mapper); the queries object it is
     * given is not kept.
     */
    public SwitchedFunction1(Object queries) {
        this(9);
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                // Kind 0 returns true for any type that is not an ErrorType.
                return !((kotlin.reflect.jvm.internal.impl.types.KotlinType) input instanceof kotlin.reflect.jvm.internal.impl.types.error.ErrorType);
            case 1: {
                ConsentItem item = (ConsentItem) input;
                // getClass on the input throws NullPointerException for null, so this and the
                // later kinds that call it reject a null input.
                item.getClass();
                return item.value.key;
            }
            case 2: {
                ConsentItem item = (ConsentItem) input;
                item.getClass();
                // Kind 2 passes the item's key, a colon, and "1" or "0" for its flag to
                // MessageFormatter.format.
                return MessageFormatter.format(item.value.key, ":", item.flag ? "1" : "0");
            }
            case 4: {
                ItemBundle bundle = (ItemBundle) input;
                bundle.getClass();
                // Kind 4 returns the text of the bundle's request.
                return bundle.request.toString();
            }
            case 5: {
                kotlinx.serialization.json.JsonBuilder config = (kotlinx.serialization.json.JsonBuilder) input;
                config.getClass();
                // Kind 5 sets explicitNulls on a kotlinx JSON builder, so null properties are
                // written out rather than left out.
                config.setExplicitNulls(true);
                return Unit.INSTANCE;
            }
            case 6: {
                // Kind 6 only casts the input; a null input passes the cast.
                CompilerMarker marker = (CompilerMarker) input;
                return Unit.INSTANCE;
            }
            case 7: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) input;
                // Kind 7 returns the context element when it is a dispatcher and null otherwise.
                return (element instanceof CoroutineDispatcher) ? (CoroutineDispatcher) element : null;
            }
            case 9: {
                // The customer row mapper (stateless) over SQLDelight's cursor of the query.
                norrefen.CustomerRowMapper factory = new norrefen.CustomerRowMapper();
                // Column 0 is read as the id and column 1 as the name; column 2 is passed on as it
                // is.
                com.squareup.sqldelight.db.SqlCursor row = (com.squareup.sqldelight.db.SqlCursor) input;
                // A null id column gives a null id, and the next line then throws.
                Long id = row.getLong(0);
                id.getClass();
                // The long id is narrowed to int, so 4294967297 becomes 1.
                Integer idValue = (int) id.longValue();
                String name = row.getString(1);
                // The name column must be non-null, while column 2 may be null.
                name.getClass();
                return factory.invoke(idValue, name, row.getString(2));
            }
            case 10: {
                Function1 callback = (Function1) input;
                callback.getClass();
                // Kinds 10 and 11 behave the same: each calls the callback with "customerEntity"
                // and returns Unit.
                callback.invoke("customerEntity");
                return Unit.INSTANCE;
            }
            case 11: {
                Function1 callback = (Function1) input;
                callback.getClass();
                callback.invoke("customerEntity");
                return Unit.INSTANCE;
            }
            // Kinds 14 and 15 only reject a null or non-ContentBuilder input and return Unit.
            case 14:
                ((ContentBuilder) input).getClass();
                return Unit.INSTANCE;
            case 15:
                ((ContentBuilder) input).getClass();
                return Unit.INSTANCE;
            case 16: {
                Map.Entry entry = (Map.Entry) input;
                entry.getClass();
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                // Kind 16 formats an entry as "key : value", expanding object arrays, so ("ids",
                // {1, 2}) gives "ids : [1, 2]". A non-String key throws ClassCastException.
                return key + " : " + (!(value instanceof Object[]) ? value : Arrays.toString((Object[]) value));
            }
            case 17: {
                // Kinds 17, 21 and 23 only cast the input, so a null input passes and returns
                // Unit.
                ContentBuilder builder = (ContentBuilder) input;
                return Unit.INSTANCE;
            }
            case 20: {
                Integer number = (Integer) input;
                // Kind 20 returns the same Integer, after unboxing it, which rejects null.
                number.intValue();
                return number;
            }
            case 21: {
                ContentBuilder builder = (ContentBuilder) input;
                return Unit.INSTANCE;
            }
            case 23: {
                ContentBuilder builder = (ContentBuilder) input;
                return Unit.INSTANCE;
            }
            case 25: {
                kotlinx.serialization.json.JsonBuilder config = (kotlinx.serialization.json.JsonBuilder) input;
                config.getClass();
                // Kind 25 sets coerceInputValues on a kotlinx JSON builder, so invalid or null
                // inputs fall back to property defaults where they exist.
                config.setCoerceInputValues(true);
                return Unit.INSTANCE;
            }
            case 27:
                // Kind 27 accepts any non-null input and returns Unit.
                input.getClass();
                return Unit.INSTANCE;
            default: {
                throw new IllegalStateException("kind " + kind);
            }
        }
    }
}
