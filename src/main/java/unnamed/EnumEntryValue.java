/*
 * A constant that names one entry of an enum class. resolve looks the class up through the given
 * source and returns its default type. If the class can't be found or isn't an enum, it returns an
 * error type instead.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.Pair;

public final class EnumEntryValue extends ConstantValue {
    public final JvmMapping enumClassId;
    public final Name enumEntryName;

    public EnumEntryValue(JvmMapping enumClassId, Name enumEntryName) {
        // The base value is the pair of class id and entry name, so it carries both parts.
        super(new Pair(enumClassId, enumEntryName));
        this.enumClassId = enumClassId;
        this.enumEntryName = enumEntryName;
    }

    @Override
    public final String toString() {
        // Joins the class display name and the entry name with a dot.
        return this.enumClassId.getDisplayName() + "." + this.enumEntryName;
    }

    @Override
    public final ResolvedType resolve(ArticleSource source) {
        source.getClass();
        ClassDeclaration descriptor = ResultUtils.findClass(source, this.enumClassId);
        if (descriptor != null) {
            int marker = DeclarationChecks.initMarker;
            // A class that is found but is not of kind ENUM_CLASS is treated the same as a class
            // that was not found.
            if (!DeclarationChecks.isOfKind(descriptor, ClassKind.ENUM_CLASS)) {
                descriptor = null;
            }
        }
        if (descriptor != null) {
            SimpleResolvedType defaultType = descriptor.getDefaultType();
            if (defaultType != null) {
                return defaultType;
            }
        }
        // The error type carries the class id string and the entry identifier as arguments, so the
        // failure can be traced to the entry.
        return ErrorTypes.createErrorType(ErrorKind.ERROR_ENUM_TYPE,
            new String[]{this.enumClassId.toString(), this.enumEntryName.identifier});
    }
}
