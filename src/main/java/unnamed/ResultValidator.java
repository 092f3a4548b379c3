/*
 * A constant value whose type is computed on demand by applying the stored transform to an
 * ArticleSource. validate returns the transform's result unchanged.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.jvm.functions.Function1;

import java.util.List;

public class ResultValidator extends ConstantValue {
    public final Function1 transform;

    public ResultValidator(List list, Function1 function1) {
        super(list);
        this.transform = function1;
    }

    @Override
    public final KotlinType validate(ArticleSource articleSource) {
        // getClass() is a null check on the source before the transform runs.
        articleSource.getClass();
        KotlinType kotlinType = (KotlinType) this.transform.invoke(articleSource);
        // The checks short-circuit in order: each later one runs only while the type is not
        // Nothing, not nullable and lacks the earlier annotations.
        if (!TypeChecks.isNothingType(kotlinType) && !TypeChecks.isNullableType(kotlinType) && !TypeChecks.hasAnnotation(kotlinType, TypeMarkers.ANNOTATION_ONE.fqName) && !TypeChecks.hasAnnotation(kotlinType, TypeMarkers.ANNOTATION_TWO.fqName) && !TypeChecks.hasAnnotation(kotlinType, TypeMarkers.ANNOTATION_THREE.fqName)) {
            TypeChecks.hasAnnotation(kotlinType, TypeMarkers.ANNOTATION_FOUR.fqName);
        }
        return kotlinType;
    }
}
