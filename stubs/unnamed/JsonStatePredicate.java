// Stand-in for the Airship SDK's JSON predicate (com.urbanairship.json.JsonPredicate, not served by
// the registry) in the form the layout code holds it, a ValueMatcher: ViewPropertyOverride's
// "when_state_matches" test of the layout state. Built by DescriptorFactory.parsePredicate from
// Airship's predicate JSON: {"and": [...]}, {"or": [...]}, {"not": ...} or a JSON matcher
// {"key", "scope", "value": <value matcher>, "ignore_case"}, whose value matcher is one of Airship's
// kinds (equals, at_least/at_most, is_present, version_matches/version, array_length,
// array_contains with index, string_begins, string_ends, string_contains).
package unnamed;

import com.urbanairship.json.JsonList;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/**
 * Evaluates a tree of "and", "or" and "not" nodes whose leaves are single JSON matchers. apply
 * hands a leaf to its matcher; for other nodes it stops at the first child that decides the
 * result. parse builds the tree recursively, checking for the keys "and", "or" and "not" in that
 * order before falling back to a matcher.
 */
public final class JsonStatePredicate extends ValueMatcher {
    /** How the children combine: "and", "or", "not", or null for a single matcher. */
    public final String type;
    public final List<ValueMatcher> children;
    public final JsonMatcher matcher;

    public JsonStatePredicate(String type, List<ValueMatcher> children, JsonMatcher matcher) {
        this.type = type;
        this.children = children;
        this.matcher = matcher;
    }

    @Override
    public boolean apply(JsonValue value) {
        if (matcher != null) {
            return matcher.apply(value);
        }
        switch (type) {
            case "and":
                for (ValueMatcher child : children) {
                    if (!child.apply(value)) {
                        return false;
                    }
                }
                return true;
            case "or":
                for (ValueMatcher child : children) {
                    if (child.apply(value)) {
                        return true;
                    }
                }
                return false;
            default:
                // "not" holds one child and inverts it.
                return !children.get(0).apply(value);
        }
    }

    /** Parses a predicate; malformed JSON throws IllegalArgumentException. */
    public static JsonStatePredicate parse(JsonValue json) {
        // Malformed predicate or matcher JSON throws the unchecked IllegalArgumentException, both
        // here and in the parsers below. Airship's JsonPredicate.parse and ValueMatcher.parse
        // throw the checked JsonException instead.
        if (json == null || !json.isJsonMap() || json.optMap().isEmpty()) {
            throw new IllegalArgumentException("Unable to parse empty JsonValue: " + json);
        }
        JsonMap map = json.optMap();
        for (String type : new String[]{"and", "or", "not"}) {
            if (!map.containsKey(type)) {
                continue;
            }
            JsonValue operands = map.opt(type);
            List<ValueMatcher> children = new ArrayList<>();
            if (operands.isJsonList()) {
                for (JsonValue child : operands.optList()) {
                    children.add(parse(child));
                }
            } else if ("not".equals(type)) {
                children.add(parse(operands));
            }
            if (children.isEmpty() || ("not".equals(type) && children.size() != 1)) {
                throw new IllegalArgumentException("Invalid " + type + " predicate: " + json);
            }
            return new JsonStatePredicate(type, children, null);
        }
        return new JsonStatePredicate(null, null, parseMatcher(map));
    }

    private static JsonMatcher parseMatcher(JsonMap map) {
        if (!map.containsKey("value")) {
            throw new IllegalArgumentException("JsonMatcher requires a value: " + map);
        }
        String key = map.containsKey("key") ? map.opt("key").getString() : null;
        List<String> scope = null;
        if (map.containsKey("scope")) {
            JsonValue scopeJson = map.opt("scope");
            scope = new ArrayList<>();
            if (scopeJson.isString()) {
                scope.add(scopeJson.getString());
            } else {
                for (JsonValue name : scopeJson.optList()) {
                    scope.add(name.getString());
                }
            }
        }
        Boolean ignoreCase = map.containsKey("ignore_case") ? map.opt("ignore_case").getBoolean(false) : null;
        return new JsonMatcher(key, scope, parseValueMatcher(map.opt("value")), ignoreCase);
    }

    /** Parses one of Airship's value matchers. */
    public static ValueMatcher parseValueMatcher(JsonValue json) {
        JsonMap map = json == null ? null : json.optMap();
        if (map == null || map.isEmpty()) {
            throw new IllegalArgumentException("Unable to parse empty value matcher: " + json);
        }
        if (map.containsKey("equals")) {
            return new EqualsMatcher(map.opt("equals"));
        }
        if (map.containsKey("at_least") || map.containsKey("at_most")) {
            Double atLeast = map.containsKey("at_least") ? Double.valueOf(map.opt("at_least").getDouble(0.0)) : null;
            Double atMost = map.containsKey("at_most") ? Double.valueOf(map.opt("at_most").getDouble(0.0)) : null;
            if (atLeast != null && atMost != null && atMost < atLeast) {
                throw new IllegalArgumentException("Invalid range matcher: " + json);
            }
            return new RangeMatcher(atLeast, atMost);
        }
        if (map.containsKey("is_present")) {
            return new PresenceMatcher(map.opt("is_present").getBoolean(false));
        }
        if (map.containsKey("version_matches") || map.containsKey("version")) {
            String constraint = map.opt(map.containsKey("version_matches") ? "version_matches" : "version").getString();
            return new VersionMatcher(new IvyVersionMatcher(versionPredicate(constraint), constraint));
        }
        if (map.containsKey("array_length")) {
            return new ArrayLengthMatcher(parseValueMatcher(map.opt("array_length")));
        }
        if (map.containsKey("array_contains")) {
            Integer index = map.containsKey("index") ? Integer.valueOf(map.opt("index").getInt(-1)) : null;
            return new ArrayContainsCondition(parseValueMatcher(map.opt("array_contains")), index);
        }
        if (map.containsKey("string_begins")) {
            return new StringBeginsFilter(map.opt("string_begins"));
        }
        if (map.containsKey("string_ends")) {
            return new StringEndsFilter(map.opt("string_ends"));
        }
        if (map.containsKey("string_contains")) {
            return new StringContainsFilter(map.opt("string_contains"));
        }
        throw new IllegalArgumentException("Unknown value matcher: " + json);
    }

    /**
     * An Ivy version constraint: "+" (any), a prefix followed by "+" ("1.2.+"), an exact version
     * ("1.2.3"), or a range ("[1.0,2.0)", either side may be empty).
     */
    private static Predicate2 versionPredicate(String constraint) {
        String c = constraint == null ? "" : constraint.replace(" ", "");
        Matcher sub = IvyVersionMatcher.SUB_VERSION.matcher(c);
        if (sub.matches()) {
            String prefix = sub.group(1);
            return value -> value instanceof String && ((String) value).startsWith(prefix);
        }
        if (IvyVersionMatcher.VERSION.matcher(c).matches()) {
            return value -> value instanceof String && compareVersions((String) value, c) == 0;
        }
        Matcher range = IvyVersionMatcher.RANGE.matcher(c);
        if (range.matches()) {
            String open = range.group(1);
            String low = range.group(2);
            String high = range.group(3);
            String close = range.group(4);
            return value -> {
                if (!(value instanceof String)) {
                    return false;
                }
                String v = (String) value;
                if (!low.isEmpty()) {
                    int cmp = compareVersions(v, low);
                    if ("[".equals(open) ? cmp < 0 : cmp <= 0) {
                        return false;
                    }
                }
                if (!high.isEmpty()) {
                    int cmp = compareVersions(v, high);
                    if ("]".equals(close) ? cmp > 0 : cmp >= 0) {
                        return false;
                    }
                }
                return true;
            };
        }
        throw new IllegalArgumentException("Invalid version constraint: " + constraint);
    }

    /** Compares dot-separated numeric versions part by part; missing parts count as 0. */
    private static int compareVersions(String a, String b) {
        String[] pa = a.trim().split("\\.");
        String[] pb = b.trim().split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            long x = i < pa.length ? parsePart(pa[i]) : 0;
            long y = i < pb.length ? parsePart(pb[i]) : 0;
            if (x != y) {
                return x < y ? -1 : 1;
            }
        }
        return 0;
    }

    private static long parsePart(String part) {
        StringBuilder digits = new StringBuilder();
        for (char ch : part.toCharArray()) {
            if (!Character.isDigit(ch)) {
                break;
            }
            digits.append(ch);
        }
        return digits.length() == 0 ? 0 : Long.parseLong(digits.toString());
    }
}
