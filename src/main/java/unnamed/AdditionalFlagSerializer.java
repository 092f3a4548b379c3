package unnamed;

import kotlin.reflect.KClass;

import java.lang.annotation.Annotation;

public final class AdditionalFlagSerializer {
	public static final AdditionalFlagSerializer INSTANCE = new AdditionalFlagSerializer();

	public final TypeSerializer serializer() {
		ClassReferenceFactory factory = ClassReferences.factory;
		return new SealedClassSerializer("com.rennotro.core.products.flags.AdditionalFlag", factory.classInfo(AdditionalFlag.class),
				new KClass[]{factory.classInfo(ShortStringPair.class),
						factory.classInfo(SecondStringPair.class), factory.classInfo(ThirdStringPair.class),
						factory.classInfo(Secondary.class), factory.classInfo(FifthStringPair.class)},
				new TypeSerializer[]{AdditionalFlagCustomSerializer.INSTANCE,
						SecondStringPairSerializer.INSTANCE,
						ThirdStringPairSerializer.INSTANCE,
						SecondarySerializer.INSTANCE,
						FifthStringPairSerializer.INSTANCE}, new Annotation[0]);
	}

}
