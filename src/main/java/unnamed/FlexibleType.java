/*
 * Type made of a lower and an upper bound, where most queries (member scope, arguments,
 * constructor, classifier, marked nullability) answer from the lower bound. Nullability changes
 * are applied to both bounds, and the result collapses to a single type when the two bounds become
 * equal. The nullable flag is held separately from the bounds' own marked nullability.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

import java.util.List;

public final class FlexibleType extends ClassTypeRef {

	public final ClassTypeRef lowerBound;
	public final ClassTypeRef upperBound;
	/**
	 * Reported by isNullable, and carried over unchanged when withNullability or
	 * withFlexibleNullability build a new instance.
	 */
	public final boolean nullableFlag;


	public FlexibleType(
		ClassTypeRef lowerBound,
		ClassTypeRef upperBound,
		boolean nullableFlag,
		Function0 typeProvider
	) {
		super(typeProvider);
		this.lowerBound = lowerBound;
		this.upperBound = upperBound;
		this.nullableFlag = nullableFlag;
	}


	@Override
	public ClassTypeRef
	getLowerBound() {
		return this.lowerBound;
	}


	@Override
	public ClassTypeRef
	getUpperBound() {
		return this.upperBound;
	}


	@Override
	public Lazy
	getMemberScope() {
		return this.getLowerBound().getMemberScope();
	}


	@Override
	public boolean
	isDefinitelyNotNullType() {
		return false;
	}


	@Override
	public List
	getArguments() {
		return this.getLowerBound().getArguments();
	}


	@Override
	public boolean
	isMarkedNullable() {
		return this.getLowerBound().isMarkedNullable();
	}


	@Override
	public kotlin.reflect.KClass
	getConstructor() {
		return this.getLowerBound().getConstructor();
	}


	@Override
	public ClassifierRef
	getClassifier() {
		ClassifierRef classifier = this.getLowerBound().getClassifier();
        if (!(classifier instanceof kotlin.reflect.KClass)) return classifier;
		// A KClass classifier is mapped to a Java class by the helper and wrapped again as a
		// KClass; other classifiers are returned as they are.
		Class<Object> jClass = ComposeAnimationHelpers.toWrapperClass((kotlin.reflect.KClass)classifier);
		return Reflection.getOrCreateKotlinClass(jClass);
	}


	@Override
	public boolean
	isDynamic() {
		return false;
	}


	@Override
	public boolean
	isNullable() {
		return this.nullableFlag;
	}


	@Override
	public KotlinType2
	getAbbreviation() {
		return null;
	}


	@Override
	public ClassTypeRef
	withNullability(
		boolean newNullability
	) {
		ClassTypeRef lower = this.getLowerBound().withNullability(newNullability);
		ClassTypeRef upper = this.getUpperBound().withNullability(newNullability);
		// If both adjusted bounds are equal there is no range left, so the single bound is
		// returned instead of a new FlexibleType.
		if (lower.equals(upper)) return lower;
		else return new FlexibleType(
            lower, upper, this.isNullable(), null
        );
	}


	@Override
	public ClassTypeRef
	withFlexibleNullability(
		boolean marked
	) {
		ClassTypeRef lower = this.getLowerBound().withFlexibleNullability(marked);
		ClassTypeRef upper = this.getUpperBound().withFlexibleNullability(marked);
		if (lower.equals(upper)) return lower;
		else return new FlexibleType(
		    lower, upper, this.isNullable(), null
        );
	}


	@Override
	public boolean
	isRaw() {
		return false;
	}
}
