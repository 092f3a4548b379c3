// Stand-in for the shop's GraphQL server (part of the back-end stand-in, see ShopBackend): reads
// the operation document that the app sends (operation, variables, fields, aliases, arguments,
// fragments and inline fragments) and shapes held data into the response that the document asks for.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Parses the text with one cursor (pos) into a tree of Selection objects and named fragments.
 * execute then hands each root field to the RootResolver and shapes each result recursively,
 * asking the FieldResolver before it falls back to the held object's own property. Unlike a
 * GraphQL server, it checks nothing against a schema and returns only data, never an errors list;
 * a bad document throws IllegalArgumentException.
 */
final class GraphQlDocument {

    /** A field, a fragment spread (spread != null) or an inline fragment (typeCondition, no name). */
    static final class Selection {
        String alias;
        String name;
        final Map<String, Object> arguments = new LinkedHashMap<>();
        List<Selection> selections;
        String spread;
        String typeCondition;

        String key() {
            return alias != null ? alias : name;
        }
    }

    static final class Fragment {
        String typeCondition;
        List<Selection> selections;
    }

    /** A `$name` in an argument, resolved against the request's variables. */
    static final class Variable {
        final String name;

        Variable(String name) {
            this.name = name;
        }
    }

    /** Answers a root field from the held data; returns null for a null field. */
    interface RootResolver {
        JsonElement resolve(String field, JsonObject arguments);
    }

    /** Lets the back end compute a field of a held object from its arguments (e.g. name(type:)). */
    interface FieldResolver {
        JsonElement resolve(JsonObject object, String typename, String field, JsonObject arguments);
    }

    String operationType = "query";
    String operationName;
    List<Selection> selections;
    final Map<String, Fragment> fragments = new LinkedHashMap<>();

    // ---- parsing ----

    private final String text;
    private int pos;

    private GraphQlDocument(String text) {
        this.text = text;
    }

    static GraphQlDocument parse(String text) {
        GraphQlDocument document = new GraphQlDocument(text);
        document.parseDocument();
        return document;
    }

    private void parseDocument() {
        while (true) {
            skipIgnored();
            if (pos >= text.length()) {
                break;
            }
            if (peek('{')) {
                selections = parseSelectionSet();
                continue;
            }
            String keyword = name();
            if (keyword.equals("fragment")) {
                Fragment fragment = new Fragment();
                String fragmentName = name();
                expectName("on");
                fragment.typeCondition = name();
                skipDirectives();
                fragment.selections = parseSelectionSet();
                fragments.put(fragmentName, fragment);
            } else {
                // When a document holds several operations, each overwrites the one before, so the
                // last one runs. operationName is recorded but never used to pick an operation,
                // unlike GraphQL, which executes the operation that operationName names.
                operationType = keyword;
                skipIgnored();
                if (!peek('(') && !peek('{') && !peek('@')) {
                    operationName = name();
                }
                skipIgnored();
                if (peek('(')) {
                    // Variable definitions are skipped whole, so their default values are lost. A
                    // variable the request leaves out resolves to null, not to its declared
                    // default as GraphQL requires.
                    skipBalanced('(', ')');
                }
                skipDirectives();
                selections = parseSelectionSet();
            }
        }
        if (selections == null) {
            throw new IllegalArgumentException("The document has no operation");
        }
    }

    private List<Selection> parseSelectionSet() {
        expect('{');
        List<Selection> result = new ArrayList<>();
        while (true) {
            skipIgnored();
            if (peek('}')) {
                pos++;
                return result;
            }
            Selection selection = new Selection();
            if (text.startsWith("...", pos)) {
                pos += 3;
                skipIgnored();
                if (peek('{') || peek('@')) {
                    skipDirectives();
                    selection.selections = parseSelectionSet();
                } else {
                    String next = name();
                    if (next.equals("on")) {
                        selection.typeCondition = name();
                        skipDirectives();
                        selection.selections = parseSelectionSet();
                    } else {
                        selection.spread = next;
                        skipDirectives();
                    }
                }
            } else {
                String first = name();
                skipIgnored();
                if (peek(':')) {
                    pos++;
                    selection.alias = first;
                    selection.name = name();
                } else {
                    selection.name = first;
                }
                skipIgnored();
                if (peek('(')) {
                    pos++;
                    while (true) {
                        skipIgnored();
                        if (peek(')')) {
                            pos++;
                            break;
                        }
                        String argument = name();
                        expect(':');
                        selection.arguments.put(argument, value());
                    }
                }
                skipDirectives();
                skipIgnored();
                if (peek('{')) {
                    selection.selections = parseSelectionSet();
                }
            }
            result.add(selection);
        }
    }

    private Object value() {
        skipIgnored();
        char c = text.charAt(pos);
        if (c == '$') {
            pos++;
            return new Variable(name());
        }
        if (c == '"') {
            return new JsonPrimitive(string());
        }
        if (c == '[') {
            pos++;
            List<Object> items = new ArrayList<>();
            while (true) {
                skipIgnored();
                if (peek(']')) {
                    pos++;
                    return items;
                }
                items.add(value());
            }
        }
        if (c == '{') {
            pos++;
            Map<String, Object> fields = new LinkedHashMap<>();
            while (true) {
                skipIgnored();
                if (peek('}')) {
                    pos++;
                    return fields;
                }
                String key = name();
                expect(':');
                fields.put(key, value());
            }
        }
        if (c == '-' || Character.isDigit(c)) {
            int start = pos;
            pos++;
            while (pos < text.length() && "0123456789.eE+-".indexOf(text.charAt(pos)) >= 0) {
                pos++;
            }
            String number = text.substring(start, pos);
            return number.matches("-?\\d+") ? new JsonPrimitive(Long.parseLong(number))
                    : new JsonPrimitive(Double.parseDouble(number));
        }
        String word = name();
        if (word.equals("true") || word.equals("false")) {
            return new JsonPrimitive(Boolean.parseBoolean(word));
        }
        if (word.equals("null")) {
            return JsonNull.INSTANCE;
        }
        return new JsonPrimitive(word); // an enum value
    }

    private String string() {
        StringBuilder sb = new StringBuilder();
        pos++;
        while (text.charAt(pos) != '"') {
            char c = text.charAt(pos++);
            if (c == '\\') {
                char e = text.charAt(pos++);
                switch (e) {
                    case 'n': sb.append('\n'); break;
                    case 't': sb.append('\t'); break;
                    case 'r': sb.append('\r'); break;
                    case 'b': sb.append('\b'); break;
                    case 'f': sb.append('\f'); break;
                    case 'u': sb.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16)); pos += 4; break;
                    default: sb.append(e);
                }
            } else {
                sb.append(c);
            }
        }
        pos++;
        return sb.toString();
    }

    private void skipDirectives() {
        skipIgnored();
        while (peek('@')) {
            pos++;
            name();
            skipIgnored();
            if (peek('(')) {
                skipBalanced('(', ')');
            }
            skipIgnored();
        }
    }

    private void skipBalanced(char open, char close) {
        int depth = 0;
        do {
            char c = text.charAt(pos++);
            if (c == '"') {
                pos--;
                string();
            } else if (c == open) {
                depth++;
            } else if (c == close) {
                depth--;
            }
        } while (depth > 0);
    }

    private void skipIgnored() {
        while (pos < text.length()) {
            char c = text.charAt(pos);
            if (c == '#') {
                while (pos < text.length() && text.charAt(pos) != '\n') {
                    pos++;
                }
            } else if (Character.isWhitespace(c) || c == ',' || c == '\uFEFF') {
                pos++;
            } else {
                break;
            }
        }
    }

    private boolean peek(char c) {
        return pos < text.length() && text.charAt(pos) == c;
    }

    private void expect(char c) {
        skipIgnored();
        if (!peek(c)) {
            throw new IllegalArgumentException("Expected '" + c + "' at " + pos);
        }
        pos++;
    }

    private void expectName(String expected) {
        String found = name();
        if (!found.equals(expected)) {
            throw new IllegalArgumentException("Expected " + expected + " at " + pos + ", found " + found);
        }
    }

    private String name() {
        skipIgnored();
        int start = pos;
        while (pos < text.length() && (Character.isLetterOrDigit(text.charAt(pos)) || text.charAt(pos) == '_')) {
            pos++;
        }
        if (start == pos) {
            throw new IllegalArgumentException("Expected a name at " + pos);
        }
        return text.substring(start, pos);
    }

    // ---- execution ----

    /** Runs the operation: each root field from the resolver, shaped by its selection set. */
    JsonObject execute(JsonObject variables, RootResolver root, FieldResolver fields) {
        JsonObject data = new JsonObject();
        for (Selection selection : flatten(selections, null)) {
            if (selection.name.equals("__typename")) {
                data.addProperty(selection.key(), operationType.equals("mutation") ? "Mutation" : "Query");
                continue;
            }
            JsonElement value = root.resolve(selection.name, arguments(selection, variables));
            data.add(selection.key(), shape(value, selection.selections, variables, fields));
        }
        return data;
    }

    /** Root selections with root-level fragments expanded. */
    private List<Selection> flatten(List<Selection> set, String typename) {
        List<Selection> result = new ArrayList<>();
        for (Selection selection : set) {
            if (selection.name != null) {
                result.add(selection);
            } else {
                result.addAll(flatten(fragmentSelections(selection), typename));
            }
        }
        return result;
    }

    private List<Selection> fragmentSelections(Selection selection) {
        if (selection.spread == null) {
            return selection.selections;
        }
        Fragment fragment = fragments.get(selection.spread);
        if (fragment == null) {
            throw new IllegalArgumentException("Unknown fragment " + selection.spread);
        }
        return fragment.selections;
    }

    private String condition(Selection selection) {
        if (selection.spread != null) {
            Fragment fragment = fragments.get(selection.spread);
            return fragment == null ? null : fragment.typeCondition;
        }
        return selection.typeCondition;
    }

    private JsonElement shape(JsonElement value, List<Selection> set, JsonObject variables, FieldResolver fields) {
        if (value == null || value.isJsonNull()) {
            return JsonNull.INSTANCE;
        }
        if (set == null) {
            return value;
        }
        if (value.isJsonArray()) {
            JsonArray result = new JsonArray();
            for (JsonElement item : value.getAsJsonArray()) {
                result.add(shape(item, set, variables, fields));
            }
            return result;
        }
        JsonObject result = new JsonObject();
        JsonObject object = value.getAsJsonObject();
        String typename = object.has("__typename") ? object.get("__typename").getAsString() : null;
        collect(object, typename, set, variables, fields, result);
        return result;
    }

    /**
     * Adds the fields of a selection set to result. Where a set names fragments on two or more
     * types, it chooses by type: only those on the object's own __typename apply; a lone fragment
     * always applies (it is on the field's own type or an interface of it).
     */
    private void collect(JsonObject object, String typename, List<Selection> set, JsonObject variables,
            FieldResolver fields, JsonObject result) {
        Set<String> conditions = new LinkedHashSet<>();
        for (Selection selection : set) {
            if (selection.name == null) {
                conditions.add(condition(selection));
            }
        }
        boolean byType = conditions.size() > 1;
        String ownType = typename != null ? typename : conditions.size() == 1 ? conditions.iterator().next() : null;
        for (Selection selection : set) {
            if (selection.name == null) {
                if (!byType || condition(selection).equals(ownType)) {
                    collect(object, ownType, fragmentSelections(selection), variables, fields, result);
                }
                continue;
            }
            if (selection.name.equals("__typename")) {
                result.addProperty(selection.key(), ownType != null ? ownType : "Object");
                continue;
            }
            JsonObject arguments = arguments(selection, variables);
            JsonElement child = fields.resolve(object, ownType, selection.name, arguments);
            if (child == null) {
                // A field that neither resolver answers takes the held object's property of that
                // name, and an absent property yields null. A GraphQL server would instead reject
                // a field that its schema lacks.
                child = object.get(selection.name);
            }
            JsonElement shaped = shape(child, selection.selections, variables, fields);
            JsonElement previous = result.get(selection.key());
            result.add(selection.key(), merge(previous, shaped));
        }
    }

    /** The same field asked twice (in two fragments) gets the union of both selections. */
    private static JsonElement merge(JsonElement previous, JsonElement next) {
        if (previous == null || !previous.isJsonObject() || !next.isJsonObject()) {
            if (previous != null && previous.isJsonArray() && next.isJsonArray()
                    && previous.getAsJsonArray().size() == next.getAsJsonArray().size()) {
                JsonArray merged = new JsonArray();
                for (int i = 0; i < next.getAsJsonArray().size(); i++) {
                    merged.add(merge(previous.getAsJsonArray().get(i), next.getAsJsonArray().get(i)));
                }
                return merged;
            }
            return next;
        }
        JsonObject merged = previous.getAsJsonObject();
        for (Map.Entry<String, JsonElement> entry : next.getAsJsonObject().entrySet()) {
            merged.add(entry.getKey(), merge(merged.get(entry.getKey()), entry.getValue()));
        }
        return merged;
    }

    private static JsonObject arguments(Selection selection, JsonObject variables) {
        JsonObject result = new JsonObject();
        for (Map.Entry<String, Object> entry : selection.arguments.entrySet()) {
            result.add(entry.getKey(), resolve(entry.getValue(), variables));
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static JsonElement resolve(Object value, JsonObject variables) {
        if (value instanceof Variable) {
            JsonElement found = variables == null ? null : variables.get(((Variable) value).name);
            return found == null ? JsonNull.INSTANCE : found;
        }
        if (value instanceof List) {
            JsonArray array = new JsonArray();
            for (Object item : (List<Object>) value) {
                array.add(resolve(item, variables));
            }
            return array;
        }
        if (value instanceof Map) {
            JsonObject object = new JsonObject();
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                object.add(entry.getKey(), resolve(entry.getValue(), variables));
            }
            return object;
        }
        return (JsonElement) value;
    }
}
