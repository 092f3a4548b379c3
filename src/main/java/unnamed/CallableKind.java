/*
 * Three kinds of callable: functions, properties and fields of Java classes.
 */
package unnamed;

public enum CallableKind {
    FUNCTION,
    PROPERTY,
    FIELD_IN_JAVA_CLASS
}
