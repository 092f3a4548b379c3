/*
 * Renders a message object as indented text-format output using reflection. appendMessage scans
 * the message's declared methods for getters, has methods and setters, decides which fields hold
 * values worth printing, and passes each one to appendField. appendField writes one name-value
 * line per value, escaping strings and bytes, and recurses into appendMessage for nested messages
 * two spaces deeper. Unknown fields stored on the message are printed last under their numeric
 * field numbers. All indentation is copied from a shared buffer of spaces.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class TextFormatPrinter {
    /**
     * A shared run of 80 spaces from which indentation is copied in chunks.
     */
    public static final char[] INDENT_BUFFER = new char[80];
    static {
        Arrays.fill(INDENT_BUFFER, ' ');
    }

    /**
     * Lists and maps are flattened first: each element or entry is printed as a separate field
     * under the same name and indent, so a list of three ints gives three lines.
     */
    public static void appendField(StringBuilder sb, int indent, String fieldName, Object value) {
        if (value instanceof List) {
            Iterator<?> iterator = ((List<?>) value).iterator();
            while (iterator.hasNext()) {
                appendField(sb, indent, fieldName, iterator.next());
            }
        } else if (value instanceof Map) {
            Iterator<?> iterator = ((Map<?, ?>) value).entrySet().iterator();
            while (iterator.hasNext()) {
                appendField(sb,indent, fieldName, iterator.next());
            }
        } else {
            sb.append('\n');
            appendIndent(indent, sb);
            // Converts camel case to snake case: "FooBar" becomes "foo_bar", with no underscore
            // before the first letter. An empty name is printed unchanged.
            if (!fieldName.isEmpty()) {
                StringBuilder nameBuilder = new StringBuilder();
                nameBuilder.append(Character.toLowerCase(fieldName.charAt(0)));
                for (int i = 1; i < fieldName.length(); i++) {
                    char ch = fieldName.charAt(i);
                    if (Character.isUpperCase(ch)) {
                        nameBuilder.append("_");
                    }
                    nameBuilder.append(Character.toLowerCase(ch));
                }
                fieldName = nameBuilder.toString();
            }
            sb.append(fieldName);
            if (value instanceof String) {
                sb.append(": \"");
                String str = (String) value;
                boolean containsUnicode = false;
                boolean containsBackslash = false;
                boolean containsSingleQuote = false;
                boolean containsDoubleQuote = false;
                // One pass records which characters need escaping. Any character outside printable
                // ASCII ends the scan, because the whole string is then written as escaped UTF-8
                // bytes.
                for (int i = 0; i < str.length(); i++) {
                    char ch = str.charAt(i);
                    if (ch >= ' ' && ch <= '~') {
                        if (ch == '\"') {
                            containsDoubleQuote = true;
                        } else if (ch == '\'') {
                            containsSingleQuote = true;
                        } else if (ch == '\\') {
                            containsBackslash = true;
                        }
                    } else {
                        containsUnicode = true;
                        break;
                    }
                }
                if (containsUnicode) {
                    sb.append(NumberUtils.escapeBytes(str.getBytes(StandardCharsets.UTF_8)));
                } else {
                    // Backslashes are doubled first so that the backslashes added for quotes are
                    // not doubled again; a"b\c becomes a\"b\\c.
                    if (containsBackslash) {
                        str = str.replace("\\", "\\\\");
                    }
                    if (containsSingleQuote) {
                        str = str.replace("\'", "\\\'");
                    }
                    if (containsDoubleQuote) {
                        str = str.replace("\"", "\\\"");
                    }
                    sb.append(str);
                }
                sb.append('"');
            } else if (value instanceof ByteString) {
                sb.append(": \"");
                sb.append(NumberUtils.escapeBytes(((ByteString) value).toByteArray()));
                sb.append('"');
            } else if (value instanceof OutputBuilder) {
                sb.append(" {");
                OutputBuilder msg = (OutputBuilder) value;
                appendMessage(msg, sb, indent + 2);
                sb.append("\n");
                appendIndent(indent, sb);
                sb.append("}");
            } else if (value instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) value;
                sb.append(" {");
                appendField(sb,indent+2, "key", entry.getKey());
                appendField(sb,indent+2, "value", entry.getValue());
                sb.append("\n");
                appendIndent(indent, sb);
                sb.append("}");
            } else {
                // Any other value, such as a number, boolean or enum, is printed in its toString
                // form.
                sb.append(": ");
                sb.append(value);
            }
        }
    }

    /**
     * Fields are printed in getter-name order because the getters sit in a TreeMap.
     */
    public static void appendMessage(OutputBuilder message, StringBuilder sb, int indent) {
        HashSet<String> setters = new HashSet<>();
        HashMap<String, Method> hasters = new HashMap<>();
        TreeMap<String, Method> getters = new TreeMap<>();
        Method[] methods = message.getClass().getDeclaredMethods();
        int i = 0;
        for (int length = methods.length; i < length; i++) {
            Method method = methods[i];
            // Setters of any visibility and arity are recorded by name only; has and get methods
            // count only when public and parameterless.
            if (!Modifier.isStatic(method.getModifiers())) {
                if (method.getName().length() >= 3) {
                    if (method.getName().startsWith("set")) {
                        setters.add(method.getName());
                    } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                        if (method.getName().startsWith("has")) {
                            hasters.put(method.getName(), method);
                        } else if (method.getName().startsWith("get")) {
                            getters.put(method.getName(), method);
                        }
                    }
                }
            }
        }
        for (Map.Entry<String, Method> entry : getters.entrySet()) {
            String suffix = entry.getKey().substring(3);
            // A repeated field is recognised by a getter such as getTagsList that returns List,
            // and it prints as "tags". OrBuilder lists and a bare getList are not handled here.
            if (suffix.endsWith("List") && !suffix.endsWith("OrBuilderList") && !suffix.equals("List")) {
                Method getter = entry.getValue();
                if (getter != null && getter.getReturnType().equals(List.class)) {
                    String key = suffix.substring(0, suffix.length() - 4);
                    appendField(sb, indent, key, OutputBuilder.invokeGetter(getter, message));
                    continue;
                }
            }
            // A map field needs a public, non-deprecated getter returning Map; getLabelsMap prints
            // as "labels".
            if (suffix.endsWith("Map") && !suffix.equals("Map")) {
                Method getter2 = entry.getValue();
                if (getter2 != null && getter2.getReturnType().equals(Map.class) && !getter2.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(getter2.getModifiers())) {
                    String key = suffix.substring(0, suffix.length() - 3);
                    appendField(sb, indent, key, OutputBuilder.invokeGetter(getter2, message));
                    continue;
                }
            }
            // Other getters print only when a matching setter exists. A getXBytes getter is
            // skipped when getX exists, so a string field is not printed twice.
            if (setters.contains("set" + suffix) && (!suffix.endsWith("Bytes") || !getters.containsKey("get" + suffix.substring(0, suffix.length() - 5)))) {
                Method getter3 = entry.getValue();
                Method hazzer2 = hasters.get("has" + suffix);
                if (getter3 != null) {
                    Object object = OutputBuilder.invokeGetter(getter3, message);
                    boolean nonDefaultValue;
                    // Without a has method, a field is present only if it differs from its
                    // default: false, 0, an empty string or empty bytes, the default message
                    // instance, and an enum with ordinal 0 all count as unset.
                    if (hazzer2 == null) {
                        if (object instanceof Boolean) {
                            nonDefaultValue = ((Boolean) object).booleanValue();
                        } else if (object instanceof Integer) {
                            nonDefaultValue = ((Integer) object).intValue() != 0;
                        } else if (object instanceof Float) {
                            // Raw bits are compared, so -0.0 counts as set while 0.0 does not.
                            nonDefaultValue = Float.floatToRawIntBits(((Float) object).floatValue()) != 0;
                        } else if (object instanceof Double) {
                            nonDefaultValue = Double.doubleToRawLongBits(((Double) object).doubleValue()) != 0;
                        } else if (object instanceof String) {
                            nonDefaultValue = !object.equals("");
                        } else if (object instanceof ByteString) {
                            nonDefaultValue = !object.equals(ByteString.EMPTY);
                        } else {
                            if (object instanceof LazyMessage) {
                                LazyMessage concreteObject = (LazyMessage) object;
                                // 6 requests the default instance
                                Object defaultValue = (OutputBuilder) ((OutputBuilder) concreteObject).invokeDynamicMethod(6);
                                nonDefaultValue = object != defaultValue;
                            } else {
                                if ((object instanceof Enum) && ((Enum) object).ordinal() == 0) {
                                    nonDefaultValue = false;
                                } else {
                                    // Types not matched above, a Long among them, are always
                                    // treated as set.
                                    nonDefaultValue = true;
                                }
                            }
                        }
                    } else {
                        // An explicit has method decides presence, so a set field that holds a
                        // default value still prints.
                        nonDefaultValue = (Boolean) OutputBuilder.invokeGetter(hazzer2, message);
                    }
                    if (nonDefaultValue) {
                        appendField(sb, indent, suffix, object);
                    }
                }
            }
        }
        if (message.unknownFields != null) {
            int i2 = 0;
            while (i2 < message.unknownFields.count) {
                // Unknown fields are keyed by tag >>> 3, which drops the low three bits, so tag 10
                // prints as field 1.
                String key = String.valueOf(message.unknownFields.tags[i2] >>> 3);
                UnknownFields unknownFields = message.unknownFields;
                appendField(sb, indent, key, unknownFields.objects[i2]);
                i2++;
            }
        }
    }

    /**
     * Copies at most 80 spaces per step: an indent of 170 appends 80, 80 and then 10, and zero or
     * a negative indent appends nothing.
     */
    public static void appendIndent(int indent, StringBuilder sb) {
        while (indent > 0) {
            int amount = Math.min(80, indent);
            sb.append(INDENT_BUFFER, 0, amount);
            indent -= amount;
        }
    }
}
