/*
 * Holds three unrelated mappings in one Function1, chosen by variant. Variant 0 URL-encodes a map
 * entry as a form field, and 1 pulls the rating result out of a query response. Any other value
 * only null-checks a tracking event and returns Unit.
 */
package app.kim.ui;

import events.TrackingEvent;

import kotlin.jvm.functions.Function1;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import app.query.RatingQuery;

import kotlin.Unit;


public final class FormMapper implements Function1 {
    public final int variant;

    public FormMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o1) {
        try {
            switch (this.variant) {
                case 0:
                    {
                        // Encodes one map entry as a form field "key=value"
                        Map.Entry entry = (Map.Entry) o1;
                        Intrinsics.checkNotNullParameter(entry, "<destruct>");
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        Charset charset = StandardCharsets.UTF_8;
                        // Uses form encoding in UTF-8, so a space becomes a plus and reserved
                        // characters are percent-escaped: key "a b" and value "x&y" give
                        // "a+b=x%26y".
                        return URLEncoder.encode(key, charset.name()) + "="
                                + URLEncoder.encode(value, charset.name());
                    }
                case 1:
                    {
                        RatingQuery.Data data = (RatingQuery.Data) o1;
                        Intrinsics.checkNotNullParameter(data, "it");
                        RatingQuery.RatingField result = data.rating;
                        // A response without a rating field maps to null instead of failing.
                        return result != null ? result.ratingResult : null;
                    }
                default:
                    Intrinsics.checkNotNullParameter((TrackingEvent) o1, "it");
                    return Unit.INSTANCE;
            }
        } catch (Throwable error) {
            // Any throwable, including the checked UnsupportedEncodingException that
            // URLEncoder.encode declares, leaves unchanged and undeclared.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
