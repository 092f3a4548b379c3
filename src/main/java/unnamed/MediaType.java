/*
 * Models a media type such as text/plain together with its parameter list. It supports wildcard
 * matching, case-insensitive parameter lookup, adding a charset, equality and formatting back to
 * header text. match, equals and hashCode treat type and subtype case-insensitively. toString
 * emits fullType followed by each parameter, quoting values where needed. withCharset never
 * modifies the instance it is called on.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class MediaType {
    /**
     * Used as a pattern in match, this accepts every type and subtype, because it has no
     * parameters to check.
     */
    public static final MediaType WILDCARD = new MediaType("*", "*", CollectionsKt.emptyList());
    /**
     * type and subtype are set only by the three- and four-argument constructors; the two-argument
     * constructor leaves them null.
     */
    public String type;
    public String subtype;
    /**
     * The text before any parameters, such as text/plain; the three-argument constructor builds it
     * as type/subtype.
     */
    public final String fullType;
    public final List parameters;

    public MediaType(String fullType, List parameters) {
        this.fullType = fullType;
        this.parameters = parameters;
    }

    public MediaType(String type, String subtype, String fullType, ArrayList parameters) {
        this(fullType, parameters);
        this.type = type;
        this.subtype = subtype;
    }

    public MediaType(String type, String subtype, List parameters) {
        this(new StringBuilder(type).append('/').append(subtype).toString(), parameters);
        this.type = type;
        this.subtype = subtype;
    }

    public final boolean match(MediaType pattern) {
        String patternSubtype = pattern.subtype;
        String patternType = pattern.type;
        if (!Intrinsics.areEqual(patternType, "*") && !kotlin.text.StringsKt.equals(patternType, this.type, true)) {
            return false;
        }
        if (!Intrinsics.areEqual(patternSubtype, "*") && !kotlin.text.StringsKt.equals(patternSubtype, this.subtype, true)) {
            return false;
        }

        for (HeaderValueParam param : (List<HeaderValueParam>) pattern.parameters) {
            String name = param.name;
            String value = param.value;
            // A parameter named * matches any name. With value * it always passes; otherwise some
            // own parameter, whatever its name, must carry that value, ignoring case.
            if (Intrinsics.areEqual(name, "*")) {
                if (!Intrinsics.areEqual(value, "*")) {
                    List params = this.parameters;
                    if (params == null || !params.isEmpty()) {
                        Iterator iterator = params.iterator();
                        HeaderValueParam candidate;
                        do {
                            if (!iterator.hasNext()) {
                                return false;
                            }
                            candidate = (HeaderValueParam) iterator.next();
                        } while (!kotlin.text.StringsKt.equals(candidate.value, value, true));
                    } else {
                        // An empty own parameter list cannot hold the required value.
                        return false;
                    }
                }
            } else {
                String own = parameter(name);
                // A named parameter with value * only needs this type to have that parameter; any
                // other value must equal this type's value ignoring case, and a missing parameter
                // fails.
                if (Intrinsics.areEqual(value, "*")) {
                    if (own == null) {
                        return false;
                    }
                } else if (!kotlin.text.StringsKt.equals(own, value, true)) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Returns the value of the first parameter whose name matches ignoring case, so among
     * duplicates the earliest wins; returns null if nothing matches.
     */
    public final String parameter(String name) {
        List params = this.parameters;
        int lastIndex = CollectionsKt.getLastIndex(params);
        // getLastIndex gives -1 for an empty list, which skips the scan.
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                HeaderValueParam param = (HeaderValueParam) params.get(index);
                if (kotlin.text.StringsKt.equals(param.name, name, true)) {
                    return param.value;
                }
                if (index == lastIndex) {
                    return null;
                }
                index++;
            }
        }
        return null;
    }

    /** withCharset by the charset's name (ResponseDecoder passes a Charset). */
    public final MediaType withCharset(java.nio.charset.Charset charset) {
        return withCharset(charset.name());
    }

    public final MediaType withCharset(String charset) {
        List params = this.parameters;
        int size = params.size();
        // Reuse this instance when the same charset is already present.
        if (size != 0) {
            // With exactly one parameter, that single entry is checked directly, without an
            // iterator.
            if (size != 1) {
                if (!params.isEmpty()) {
                    Iterator iterator = params.iterator();
                    while (iterator.hasNext()) {
                        HeaderValueParam param = (HeaderValueParam) iterator.next();
                        if (kotlin.text.StringsKt.equals(param.name, "charset", true)
                                && kotlin.text.StringsKt.equals(param.value, charset, true)) {
                            return this;
                        }
                    }
                }
            } else {
                HeaderValueParam only = (HeaderValueParam) params.get(0);
                if (kotlin.text.StringsKt.equals(only.name, "charset", true) && kotlin.text.StringsKt.equals(only.value, charset, true)) {
                    return this;
                }
            }
        }
        // Otherwise a new list is built with the charset appended last; every existing parameter
        // stays, including a charset with a different value.
        ArrayList list = new ArrayList(CollectionsKt.plus((java.util.Collection) params, new HeaderValueParam("charset", charset)));
        return new MediaType(type, subtype, fullType, list);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof MediaType) {
            MediaType other = (MediaType) o;
            // Type and subtype are compared ignoring case, while parameters are compared with List
            // equality, so their order matters.
            if (kotlin.text.StringsKt.equals(this.type, other.type, true) && kotlin.text.StringsKt.equals(this.subtype, other.subtype, true)
                    && Intrinsics.areEqual(this.parameters, other.parameters)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Lowercasing with Locale.ROOT keeps the hash consistent with the case-insensitive type
        // comparison in equals.
        int typeHash = this.type.toLowerCase(Locale.ROOT).hashCode();
        int subtypeHash = this.subtype.toLowerCase(Locale.ROOT).hashCode();
        // typeHash * 31 + typeHash equals typeHash * 32; for example, typeHash 2 and subtypeHash 5
        // give 69.
        int combined = subtypeHash + typeHash * 31 + typeHash;
        return this.parameters.hashCode() * 31 + combined;
    }

    @Override
    public final String toString() {
        List params = this.parameters;
        if (params.isEmpty()) {
            return this.fullType;
        }
        int extra = 0;
        int length = this.fullType.length();
        Iterator iterator = params.iterator();
        while (iterator.hasNext()) {
            HeaderValueParam param = (HeaderValueParam) iterator.next();
            // Each parameter adds a semicolon, a space, its name, an equals sign and its value,
            // which is 3 extra characters; quoting can still grow the builder past this estimate.
            extra += param.name.length() + param.value.length() + 3;
        }

        StringBuilder builder = new StringBuilder(length + extra);
        builder.append(this.fullType);
        int lastIndex = params.size() - 1;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                HeaderValueParam param = (HeaderValueParam) params.get(index);
                builder.append("; ");
                builder.append(param.name);
                builder.append("=");
                String value = param.value;
                Set separators = PatchJobKt.separators;
                // Empty values, values with separators and badly quoted values are quoted and escaped.
                appendValue:
                {
                    quote:
                    {
                        if (value.length() != 0) {
                            asIs:
                            {
                                checkChars:
                                {
                                    // A value already wrapped in quotes is kept as it is only if
                                    // every inner quote has an odd number of backslashes before
                                    // it.
                                    if (value.length() >= 2 && kotlin.text.StringsKt.first(value) == '"'
                                            && kotlin.text.StringsKt.last(value) == '"') {
                                        int quoteIndex = 1;
                                        do {
                                            // The search starts after the opening quote, and
                                            // reaching the closing quote at the last index ends
                                            // the check successfully.
                                            quoteIndex = kotlin.text.StringsKt.indexOf(value, '"', quoteIndex, false);
                                            if (quoteIndex == value.length() - 1) {
                                                break;
                                            }
                                            int slashes = 0;
                                            for (int j = quoteIndex - 1; value.charAt(j) == '\\'; j--) {
                                                slashes++;
                                            }
                                            // An even count, including zero, means the quote is
                                            // unescaped, so the value goes on to the separator
                                            // scan. For the value "x\"y" (quotes included), the
                                            // inner quote has one backslash before it, so the
                                            // value is appended unchanged.
                                            if (slashes % 2 == 0) {
                                                break checkChars;
                                            }
                                            quoteIndex++;
                                        } while (quoteIndex < value.length());
                                        break asIs;
                                    }
                                }
                                // An unquoted value is written raw unless one of its characters is
                                // in PatchJobKt.separators.
                                int valueLength = value.length();
                                for (int j = 0; j < valueLength; j++) {
                                    char c = value.charAt(j);
                                    if (separators.contains(c)) {
                                        break quote;
                                    }
                                }
                            }
                            builder.append(value);
                            break appendValue;
                        }
                    }
                    // The quoted form escapes tab, newline, carriage return, quote and backslash
                    // with a backslash; an empty value becomes a pair of quotes.
                    StringBuilder quoted = new StringBuilder("\"");
                    int valueLength = value.length();
                    for (int j = 0; j < valueLength; j++) {
                        char c = value.charAt(j);
                        if (c == '\t') {
                            quoted.append("\\t");
                        } else if (c == '\n') {
                            quoted.append("\\n");
                        } else if (c == '\r') {
                            quoted.append("\\r");
                        } else if (c == '"') {
                            quoted.append("\\\"");
                        } else if (c == '\\') {
                            quoted.append("\\\\");
                        } else {
                            quoted.append(c);
                        }
                    }
                    builder.append(quoted.append("\"").toString());
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        return builder.toString();
    }
}
