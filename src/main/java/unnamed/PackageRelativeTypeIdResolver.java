/*
 * Resolves polymorphic type ids as class names written relative to the base type's package. b
 * shortens a value's class name, and f expands a dot-prefixed id back to a full name before
 * handing it to the superclass. Example: with base a.b.Base, class a.b.sub.Foo gets id .sub.Foo,
 * and f turns .sub.Foo back into a.b.sub.Foo.
 */
package unnamed;

import faker.com.fasterxml.jackson.databind.exc.InvalidTypeIdException;

public final class PackageRelativeTypeIdResolver extends hc2 {
    public final String packagePrefix;
    public final String packageName;

    public PackageRelativeTypeIdResolver(TypeDescriptor2 baseType, TypeContext factory, AnnotationIntrospector validator) {
        super(baseType, factory, validator);

        String baseName = baseType.rawClass.getName();
        int ix = baseName.lastIndexOf('.');

        if (ix < 0) {
            packageName = "";
            packagePrefix = ".";
        } else {
            packagePrefix = baseName.substring(0, ix + 1);
            packageName = baseName.substring(0, ix);
        }
    }

    @Override
    public final String b(Object value) {
        String n = value.getClass().getName();
        if (n.startsWith(packagePrefix)) {
            // Keeps the prefix's trailing dot, so the id starts with '.', the marker f looks for.
            return n.substring(packagePrefix.length() - 1);
        }
        return n;
    }

    @Override
    public final TypeDescriptor2 f(String id, Bits ctxt) throws InvalidTypeIdException {
        // Ids without a leading dot are taken as full names and passed through unchanged; in the
        // default package the dot is simply dropped.
        if (id.startsWith(".")) {
            StringBuilder sb = new StringBuilder(id.length() + packageName.length());
            if (packageName.isEmpty()) {
                sb.append(id.substring(1));
            } else {
                sb.append(packageName);
                sb.append(id);
            }
            id = sb.toString();
        }
        return super.f(id, ctxt);
    }
}
