/*
 * Provides a ready multipart/form-data MediaType, created once in the static initializer alongside
 * other multipart subtypes, all sharing one empty parameter list.
 */
package unnamed;

public abstract class MediaTypes {

    public static final MediaType MULTIPART_FORM_DATA;

    static {
        java.util.List parameters;
        // The empty list is assigned inside the first constructor call and reused by every later
        // one.
        new MediaType("multipart", "*", parameters = kotlin.collections.CollectionsKt.emptyList());
        new MediaType("multipart", "mixed", parameters);
        new MediaType("multipart", "alternative", parameters);
        new MediaType("multipart", "related", parameters);
        MULTIPART_FORM_DATA = new MediaType("multipart", "form-data", parameters);
        new MediaType("multipart", "signed", parameters);
        new MediaType("multipart", "encrypted", parameters);
        new MediaType("multipart", "byteranges", parameters);
    }
}
