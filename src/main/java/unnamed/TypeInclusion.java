/*
 * A plain enum with five constants and no fields or behaviour.
 */
package unnamed;

public enum TypeInclusion
{
    PROPERTY,

    WRAPPER_OBJECT,

    WRAPPER_ARRAY,

    EXTERNAL_PROPERTY,

    EXISTING_PROPERTY;
}
