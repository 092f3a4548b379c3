/*
 * Supplies, through one shared instance, a sealed-class serializer for AdditionalFlag that
 * registers five subclasses, each with its own serializer.
 */
package unnamed;

import kotlin.reflect.KClass;

import java.lang.annotation.Annotation;

public final class AdditionalFlagSerializer {
	public static final AdditionalFlagSerializer INSTANCE = new AdditionalFlagSerializer();

	public final kotlinx.serialization.KSerializer serializer() {
		// The subclass array and the serializer array are paired by position, so ShortStringPair
		// goes to AdditionalFlagCustomSerializer and Secondary goes to AdditionalFlagSerializer2.
		// Reordering one array without the other pairs classes with the wrong serializer.
		return new kotlinx.serialization.SealedClassSerializer("com.rennotro.core.products.flags.AdditionalFlag", kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AdditionalFlag.class),
				new KClass[]{kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ShortStringPair.class),
						kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SecondStringPair.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ThirdStringPair.class),
						kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Secondary.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FifthStringPair.class)},
				new kotlinx.serialization.KSerializer[]{AdditionalFlagCustomSerializer.INSTANCE,
						SecondStringPairSerializer.INSTANCE,
						ThirdStringPairSerializer.INSTANCE,
						AdditionalFlagSerializer2.INSTANCE,
						FifthStringPairSerializer.INSTANCE}, new Annotation[0]);
	}

}
