package unnamed;
import kotlinx.serialization.KSerializer;

import java.lang.annotation.Annotation;

/**
 * Companion that builds the polymorphic serializer for InstallmentValueData.
 */
public final class InstallmentValueDataCompanion {
   public static final InstallmentValueDataCompanion INSTANCE = new InstallmentValueDataCompanion();

   public final KSerializer serializer() {
      TypeReference reflection = TypeUtils2.factory;
      ReflectedClassInfo baseClass = reflection.reflectClass(InstallmentValueData.class);
      // Subclasses and serializers are matched by position, so both arrays must keep the same
      // order and length.
      ReflectedClassInfo[] subclasses = new ReflectedClassInfo[]{reflection.reflectClass(UrlParcel.class), reflection.reflectClass(FixedMonthlyInterestInstallmentValue.class), reflection.reflectClass(InstallmentSurchargeValue.class), reflection.reflectClass(LastInstallmentValue.class), reflection.reflectClass(AdditionalInstallmentValue.class), reflection.reflectClass(InstallmentFeeValue.class), reflection.reflectClass(PaymentPauseInstallmentValue.class), reflection.reflectClass(PriceWithPaymentPauseValue.class), reflection.reflectClass(InstallmentTermValue.class), reflection.reflectClass(YearlyInterestRateValue.class)};
      KSerializer[] subclassSerializers = new KSerializer[]{UrlParcelSerializer.INSTANCE, FixedMonthlyInterestInstallmentValueSerializer.INSTANCE, InstallmentSurchargeValueSerializer.INSTANCE, LastInstallmentValueSerializer.INSTANCE, AdditionalInstallmentValueSerializer.INSTANCE, InstallmentFeeValueSerializer.INSTANCE, PaymentPauseInstallmentValueSerializer.INSTANCE, PriceWithPaymentPauseValueSerializer.INSTANCE, InstallmentTermValueSerializer.INSTANCE, YearlyInterestRateValueSerializer.INSTANCE};
      Annotation[] annotations = new Annotation[0];
      // The serial name is the base type's identity in encoded form and should not change.
      return new SealedTypeSerializer("com.rennotro.core.features.productdetail.installment.InstallmentValueData", baseClass, subclasses, subclassSerializers, annotations);
   }
}
