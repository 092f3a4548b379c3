package unnamed;
import app.installment2.FirstInstallmentValue;
import app.installment2.YearlyInterestRateValue;
import app.installment2.PaymentPauseInstallmentValue;
import app.installment2.LastInstallmentValue;
import app.installment2.InstallmentSurchargeValue;
import app.installment2.FixedMonthlyInterestInstallmentValue;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;

import java.lang.annotation.Annotation;

/**
 * Companion that builds the polymorphic serializer for InstallmentValueData.
 */
public final class InstallmentValueDataCompanion {
   public static final InstallmentValueDataCompanion INSTANCE = new InstallmentValueDataCompanion();

   public final KSerializer serializer() {
      ReflectedClassInfo baseClass = Reflection.getOrCreateKotlinClass(InstallmentValueData.class);
      // Subclasses and serializers are matched by position, so both arrays must keep the same
      // order and length.
      ReflectedClassInfo[] subclasses = new ReflectedClassInfo[]{Reflection.getOrCreateKotlinClass(FirstInstallmentValue.class), Reflection.getOrCreateKotlinClass(FixedMonthlyInterestInstallmentValue.class), Reflection.getOrCreateKotlinClass(InstallmentSurchargeValue.class), Reflection.getOrCreateKotlinClass(LastInstallmentValue.class), Reflection.getOrCreateKotlinClass(AdditionalInstallmentValue.class), Reflection.getOrCreateKotlinClass(InstallmentFeeValue.class), Reflection.getOrCreateKotlinClass(PaymentPauseInstallmentValue.class), Reflection.getOrCreateKotlinClass(TokenHolder.class), Reflection.getOrCreateKotlinClass(InstallmentTermValue.class), Reflection.getOrCreateKotlinClass(YearlyInterestRateValue.class)};
      KSerializer[] subclassSerializers = new KSerializer[]{UrlParcelSerializer.INSTANCE, FixedMonthlyInterestInstallmentValueSerializer.INSTANCE, InstallmentSurchargeValueSerializer.INSTANCE, LastInstallmentValueSerializer.INSTANCE, AdditionalInstallmentValueSerializer.INSTANCE, InstallmentFeeValueSerializer.INSTANCE, PaymentPauseInstallmentValueSerializer.INSTANCE, PriceWithPaymentPauseValueSerializer.INSTANCE, InstallmentTermValueSerializer.INSTANCE, YearlyInterestRateValueSerializer.INSTANCE};
      Annotation[] annotations = new Annotation[0];
      // The serial name is the base type's identity in encoded form and should not change.
      return new SealedTypeSerializer("com.rennotro.core.features.productdetail.installment.InstallmentValueData", baseClass, subclasses, subclassSerializers, annotations);
   }
}
