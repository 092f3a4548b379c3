/*
 * Value object for a method signature: a return type, value parameters, type parameters and
 * errors. It is compared, hashed and printed by those four fields.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import java.util.ArrayList;
import java.util.List;

public final class MethodSignatureData
{
    public final List errors;
    public final KotlinType returnType;
    public final List valueParameters;
    public final ArrayList typeParameters;
    
    public MethodSignatureData(final KotlinType returnType, final List valueParameters, final ArrayList typeParameters, final List errors) {
        this.returnType = returnType;
        this.valueParameters = valueParameters;
        this.typeParameters = typeParameters;
        this.errors = errors;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof MethodSignatureData)) {
                return false;
            }
            final MethodSignatureData methodSignatureData = (MethodSignatureData)o;
            // All four fields are compared with equals called on this object's fields, so those
            // fields must be non-null.
            if (!this.returnType.equals(methodSignatureData.returnType) || !this.valueParameters.equals(methodSignatureData.valueParameters) || !this.typeParameters.equals(methodSignatureData.typeParameters) || !this.errors.equals(methodSignatureData.errors)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Combines returnType, valueParameters, typeParameters, a constant false and errors, using
        // multiplier 31. These are the same fields equals compares, so equal objects get equal
        // hashes.
        final int hash = StringBuilderFactory.combineHash(this.returnType.hashCode() * 31 * 31, 31, this.valueParameters);
        final int withTypeParameters = ComposerUtils.combineBooleanHash(TextFormatUtil.hashListCombine(this.typeParameters, hash, 31), 31, false);
        return this.errors.hashCode() + withTypeParameters;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("MethodSignatureData(returnType=");
        sb.append(this.returnType);
        // receiverType and hasStableParameterNames are printed as fixed text and are not read from
        // any field.
        sb.append(", receiverType=null, valueParameters=");
        sb.append(this.valueParameters);
        sb.append(", typeParameters=");
        sb.append(this.typeParameters);
        sb.append(", hasStableParameterNames=false, errors=");
        return ComposerUtils.appendListAndChar(sb, this.errors, ')');
    }
}
