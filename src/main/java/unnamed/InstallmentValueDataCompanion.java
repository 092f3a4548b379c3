/*
 * Builds a polymorphic SealedClassSerializer for InstallmentValueData under a fixed serial name.
 * Ten concrete subclasses are listed next to ten serializers, and the serializer dispatches on the
 * runtime class of a value to pick the serializer at the same position.
 */
package unnamed;
import app.installment2.FirstInstallmentValue;
import app.installment2.YearlyInterestRateValue;
import app.installment2.PaymentPauseInstallmentValue;
import app.installment2.LastInstallmentValue;
import app.installment2.InstallmentSurchargeValue;
import app.installment2.FixedMonthlyInterestInstallmentValue;
import app.installment2.MonthlyInterestRateValue;
import app.installment2.OverallPriceValue;
import app.installment2.SingleInstallmentValue;
import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;

import java.lang.annotation.Annotation;

public final class InstallmentValueDataCompanion {
   public static final InstallmentValueDataCompanion INSTANCE = new InstallmentValueDataCompanion();

   /**
    * Creates a new serializer object on every call.
    */
   public final KSerializer serializer() {
      KClass baseClass = Reflection.getOrCreateKotlinClass(InstallmentValueData.class);
      // This array and the next are parallel: the class at position i is handled by the serializer
      // at position i, so TokenHolder at position 7 is written by
      // PriceWithPaymentPauseValueSerializer. Adding a subtype needs an entry at the same position
      // in both arrays.
      KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(FirstInstallmentValue.class), Reflection.getOrCreateKotlinClass(FixedMonthlyInterestInstallmentValue.class), Reflection.getOrCreateKotlinClass(InstallmentSurchargeValue.class), Reflection.getOrCreateKotlinClass(LastInstallmentValue.class), Reflection.getOrCreateKotlinClass(MonthlyInterestRateValue.class), Reflection.getOrCreateKotlinClass(OverallPriceValue.class), Reflection.getOrCreateKotlinClass(PaymentPauseInstallmentValue.class), Reflection.getOrCreateKotlinClass(TokenHolder.class), Reflection.getOrCreateKotlinClass(SingleInstallmentValue.class), Reflection.getOrCreateKotlinClass(YearlyInterestRateValue.class)};
      KSerializer[] subclassSerializers = new KSerializer[]{FirstInstallmentValueSerializer.INSTANCE, FixedMonthlyInterestInstallmentValueSerializer.INSTANCE, InstallmentSurchargeValueSerializer.INSTANCE, LastInstallmentValueSerializer.INSTANCE, MonthlyInterestRateValueSerializer.INSTANCE, OverallPriceValueSerializer.INSTANCE, PaymentPauseInstallmentValueSerializer.INSTANCE, PriceWithPaymentPauseValueSerializer.INSTANCE, SingleInstallmentValueSerializer.INSTANCE, YearlyInterestRateValueSerializer.INSTANCE};
      // The base class carries no serial annotations.
      Annotation[] annotations = new Annotation[0];
      return new SealedClassSerializer("com.rennotro.core.features.productdetail.installment.InstallmentValueData", baseClass, subclasses, subclassSerializers, annotations);
   }
}
