// Stand-in for jackson-databind's TypeFactory.unknownType() as the app's copy of Jackson's type
// classes names it (TypeDescriptor2.getBoundType): the type of java.lang.Object, given for a type
// parameter that has no binding, as a plain class type without bindings (Jackson's SimpleType).
package unnamed;

public final class TypeDefaults {
    private static final TypeDescriptor2 OBJECT_TYPE = new PlainType(Object.class, null, null, false);

    private TypeDefaults() {
    }

    public static TypeDescriptor2 fallbackType() {
        return OBJECT_TYPE;
    }

    static final class PlainType extends TypeDescriptor2 {
        PlainType(Class rawClass, Object valueHandler, Object typeHandler, boolean asStatic) {
            super(rawClass, null, null, null, 0, valueHandler, typeHandler, asStatic);
        }

        @Override
        public StringBuilder appendSignature(StringBuilder builder) {
            appendClassSignature(this.rawClass, builder, true);
            return builder;
        }

        @Override
        public StringBuilder appendErasedSignature(StringBuilder builder) {
            return appendSignature(builder);
        }

        /**
         * Only the raw class is compared. Jackson's SimpleType also compares the type bindings, so
         * two Jackson types with the same class but different bindings differ, while here any two
         * PlainType instances of the same class are equal.
         */
        @Override
        public boolean equals(Object other) {
            return other == this || (other instanceof PlainType && ((PlainType) other).rawClass == this.rawClass);
        }

        @Override
        public boolean isArrayType() {
            return false;
        }

        @Override
        public TypeDescriptor2 withClass(Class rawClass, BindingSet bindings, TypeDescriptor2 superClass, TypeDescriptor2[] superInterfaces) {
            return null;
        }

        @Override
        public TypeDescriptor2 withContentType(TypeDescriptor2 contentType) {
            throw new IllegalArgumentException("Simple types have no content types; cannot call withContentType()");
        }

        @Override
        public TypeDescriptor2 withContentValueHandler(Object handler) {
            throw new IllegalArgumentException("Simple types have no content types; cannot call withContentValueHandler()");
        }

        @Override
        public TypeDescriptor2 withContentTypeResolver(Object resolver) {
            throw new IllegalArgumentException("Simple types have no content types; cannot call withContentTypeResolver()");
        }

        @Override
        public TypeDescriptor2 withoutTypeHandler() {
            return withTypeHandler(null);
        }

        @Override
        public TypeDescriptor2 withTypeHandler(Object handler) {
            return handler == this.typeHandler ? this : new PlainType(this.rawClass, this.valueHandler, handler, this.asStatic);
        }

        @Override
        public TypeDescriptor2 withValueHandler(Object handler) {
            return handler == this.valueHandler ? this : new PlainType(this.rawClass, handler, this.typeHandler, this.asStatic);
        }

        @Override
        public String toString() {
            return "[simple type, class " + describeName() + "]";
        }
    }
}
