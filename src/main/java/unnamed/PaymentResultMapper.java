/*
 * Turns installment and payment-pause response data into either a SuccessResult holding
 * display-ready data or an ErrorResult with a message. Both mapping methods first return an
 * ErrorResult when the input carries its own error text, then format each price or rate through
 * formatValue, which chooses currency formatting or a percentage string by value kind.
 * mapPaymentPause needs every part present, while mapInstallment keeps whichever entries its type
 * list asks for and fails only when none result. Prices go through config.formatPrice together
 * with appConfig.
 */
package unnamed;
import app.installment2.FirstInstallmentValue;
import app.installment2.OverallPriceValue;
import app.installment2.InstallmentSurchargeValue;
import app.installment2.MonthlyInterestRateValue;
import app.installment2.YearlyInterestRateValue;
import app.installment2.FixedMonthlyInterestInstallmentValue;
import app.installment2.PaymentPauseInstallmentValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PaymentResultMapper {
   /**
    * Passed along with every formatPrice call.
    */
   public final AppConfig appConfig;
   public final Config config;

   /**
    * Each of the six optional parts plus installmentCount must be present and formattable; a
    * single null, including a null from formatValue for an unknown kind, turns the whole result
    * into the incomplete-information error.
    */
   public final PaymentResultHolder mapPaymentPause(PaymentPauseInput data) {
      String error = data.error;
      if (error != null) {
         PlainMessage message = new PlainMessage(error);
         return new ErrorResult(message);
      }
      String currency = data.currency;
      PriceInstallment priceInstallment = data.priceInstallment;
      // Starts as null and stays so unless overallPrice is set, which the completeness check below
      // relies on.
      String overallPriceText = null;
      String priceText;
      if (priceInstallment != null) {
         priceText = this.formatValue(priceInstallment.installmentValue, currency);
      } else {
         priceText = null;
      }
      Integer installmentCount = data.installmentCount;
      SurchargePercentage surchargePercentage = data.surchargePercentage;
      String surchargeText;
      if (surchargePercentage != null) {
         surchargeText = this.formatValue(surchargePercentage.installmentValue, currency);
      } else {
         surchargeText = null;
      }
      PaymentPauseRate paymentPause = data.paymentPause;
      String paymentPauseText;
      if (paymentPause != null) {
         paymentPauseText = this.formatValue(paymentPause.installmentValue, currency);
      } else {
         paymentPauseText = null;
      }
      YearlyInterestRate yearlyInterestRate = data.yearlyInterestRate;
      String yearlyInterestText;
      if (yearlyInterestRate != null) {
         yearlyInterestText = this.formatValue(yearlyInterestRate.installmentValue, currency);
      } else {
         yearlyInterestText = null;
      }
      FixedMonthlyInterest fixedMonthlyInterest = data.fixedMonthlyInterest;
      String fixedMonthlyText;
      if (fixedMonthlyInterest != null) {
         fixedMonthlyText = this.formatValue(fixedMonthlyInterest.installmentValue, currency);
      } else {
         fixedMonthlyText = null;
      }
      OverallPrice overallPrice = data.overallPrice;
      if (overallPrice != null) {
         overallPriceText = this.formatValue(overallPrice.installmentValue, currency);
      }
      // installmentCount is checked for null here and unboxed on the next line, which is only
      // reached when it is set.
      if (priceText != null && installmentCount != null && surchargeText != null && paymentPauseText != null
            && yearlyInterestText != null && fixedMonthlyText != null && overallPriceText != null) {
         int count = installmentCount;
         // The entry order is fixed: payment pause, yearly rate, fixed monthly interest, overall
         // price.
         List entries = CollectionsKt.listOf(new InstallmentEntry[]{new PaymentPauseInstallmentValue(paymentPauseText), new YearlyInterestRateValue(yearlyInterestText), new FixedMonthlyInterestInstallmentValue(fixedMonthlyText), new OverallPriceValue(overallPriceText)});
         PaymentPauseData pauseData = new PaymentPauseData(count, priceText, surchargeText, entries);
         return new SuccessResult(pauseData);
      }
      ErrorMessage message = new ErrorMessage("payment pause data - incomplete information");
      return new ErrorResult(message);
   }

   /**
    * Walks data.types in its given order and adds at most one entry per type; a type listed twice
    * gives two entries, and a type whose source is null or whose formatValue returns null is
    * skipped. The result is an error when no entry was produced, including for an empty type list.
    */
   public final PaymentResultHolder mapInstallment(InstallmentInput data, Chosen choice) {
      CountedInstallment countedInstallment = data.countedInstallment;
      // Checked before anything is formatted, so an error text wins even when all values are
      // present.
      String errorMessage = data.errorMessage;
      if (errorMessage != null) {
         return new ErrorResult(new PlainMessage(errorMessage));
      }
      String currency = data.currency;
      Iterable types = data.types;
      ArrayList entries = new ArrayList<>();
      // The raw Iterable is cast element by element; a non-InstallmentType entry fails with
      // ClassCastException.
      for (InstallmentType type : (Iterable<InstallmentType>) types) {
         int ordinal = type.ordinal();
         Object entry = null;
         // Dispatches on the enum ordinal, so reordering the InstallmentType constants changes
         // which field each case reads.
         switch (ordinal) {
            case 0: {
               UrlInstallment urlInfo = data.urlInfo;
               if (urlInfo != null) {
                  String formatted = this.formatValue(urlInfo.installmentValue, currency);
                  if (formatted != null) {
                     entry = new FirstInstallmentValue(formatted);
                  }
               }
               break;
            }
            case 1: {
               FixedMonthlyInterestInstallment fixedMonthlyInterest = data.fixedMonthlyInterest;
               if (fixedMonthlyInterest != null) {
                  String formatted = this.formatValue(fixedMonthlyInterest.installmentValue, currency);
                  if (formatted != null) {
                     entry = new FixedMonthlyInterestInstallmentValue(formatted);
                  }
               }
               break;
            }
            case 2: {
               SurchargeInstallment surcharge = data.surcharge;
               if (surcharge != null) {
                  String formatted = this.formatValue(surcharge.installmentValue, currency);
                  if (formatted != null) {
                     entry = new InstallmentSurchargeValue(formatted);
                  }
               }
               break;
            }
            case 3: {
               InstallmentSummary installmentSummary = data.installmentSummary;
               if (installmentSummary != null) {
                  String formatted = this.formatValue(installmentSummary.installmentValue, currency);
                  if (formatted != null) {
                     entry = new InstallmentSummaryValue(formatted);
                  }
               }
               break;
            }
            case 4: {
               MonthlyRateFactorInstallment monthlyRateFactor = data.monthlyRateFactor;
               if (monthlyRateFactor != null) {
                  String formatted = this.formatValue(monthlyRateFactor.installmentValue, currency);
                  if (formatted != null) {
                     entry = new MonthlyInterestRateValue(formatted);
                  }
               }
               break;
            }
            case 5: {
               OverallPriceInstallment overallPrice = data.overallPrice;
               if (overallPrice != null) {
                  String formatted = this.formatValue(overallPrice.installmentValue, currency);
                  if (formatted != null) {
                     entry = new OverallPriceValue(formatted);
                  }
               }
               break;
            }
            case 6: {
               PaymentPauseSurcharge pauseSurcharge = data.pauseSurcharge;
               if (pauseSurcharge != null) {
                  String formatted = this.formatValue(pauseSurcharge.installmentValue, currency);
                  if (formatted != null) {
                     entry = new PaymentPauseInstallmentValue(formatted);
                  }
               }
               break;
            }
            case 7: {
               TokenInstallment tokenInfo = data.tokenInfo;
               if (tokenInfo != null) {
                  String formatted = this.formatValue(tokenInfo.installmentValue, currency);
                  if (formatted != null) {
                     entry = new TokenHolder(formatted);
                  }
               }
               break;
            }
            case 8: {
               // The counted entry pairs the formatted counted value with data.count.
               int count = data.count;
               String formatted;
               if (countedInstallment != null) {
                  formatted = this.formatValue(countedInstallment.installmentValue, currency);
               } else {
                  formatted = null;
               }
               if (formatted != null) {
                  entry = new CountedInstallmentValue(formatted, count);
               }
               break;
            }
            case 9: {
               YearlyRateInstallment yearlyRateFactor = data.yearlyRateFactor;
               if (yearlyRateFactor != null) {
                  String formatted = this.formatValue(yearlyRateFactor.installmentValue, currency);
                  if (formatted != null) {
                     entry = new YearlyInterestRateValue(formatted);
                  }
               }
               break;
            }
            // Ordinal 10 is accepted but adds no entry.
            case 10:
               break;
            // Any ordinal above 10 goes to Assertions.fail and returns null instead of a result.
            default:
               Assertions.fail();
               return null;
         }
         if (entry != null) {
            entries.add(entry);
         }
      }
      // Only reached when at least one entry was built; entries becomes the entry list of
      // InstallmentData.
      if (!entries.isEmpty()) {
         // The price comes from the chosen installment, not from data; dividing by 100.0F turns
         // cents into units, for example 12999 becomes 129.99 before formatPrice.
         int priceInCent = choice.selectedInstallment.priceInCent;
         Config config = this.config;
         String formattedPrice = config.formatPrice(currency, priceInCent / 100.0F, this.appConfig);
         int numberOfInstallments = data.numberOfInstallments;
         boolean supportsPaymentPause = data.supportsPaymentPause;
         boolean selectedPaymentPause = data.selectedPaymentPause;
         // Without a counted installment the amount is 0 and the text below is empty, so
         // InstallmentData always gets non-null values for both.
         float countedAmount = countedInstallment != null ? (float) countedInstallment.installmentValue.amount : 0.0F;
         int count = data.count;
         String countedText;
         // The assignment inside the condition runs only when countedInstallment is set, and a
         // null result from formatValue also falls back to an empty string.
         if (countedInstallment == null || (countedText = this.formatValue(countedInstallment.installmentValue, currency)) == null) {
            countedText = "";
         }
         ArrayList viableInstallments = data.viableInstallments;
         // Converts to hundredths with float math and rounds to the nearest whole, for example
         // 49.99 gives 4999.
         int minValue = Math.round((float) data.minValue * 100.0F);
         int maxValue = Math.round((float) data.maxValue * 100.0F);
         String error = data.errorMessage;
         // valuta is cast to float here and boxed for the constructor.
         float valuta = (float) data.valuta;
         InstallmentData installmentData = new InstallmentData(priceInCent, formattedPrice, numberOfInstallments, supportsPaymentPause,
               selectedPaymentPause, countedAmount, countedText, count, viableInstallments, choice, entries, minValue, maxValue, error,
               Float.valueOf(valuta));
         return new SuccessResult(installmentData);
      }
      return new ErrorResult(new ErrorMessage("installment data - incomplete information"));
   }

   /**
    * Ordinal 0 treats amount as money: it is narrowed to float and formatted by config.formatPrice
    * with the currency. Ordinal 1 treats it as a percentage with two decimals in the default
    * locale, so 3.456 gives "3.46 %" under an English locale. Any other kind returns null, which
    * both callers treat as a missing value.
    */
   public final String formatValue(InstallmentBenefit value, String currency) {
      ValueKind kind = value.kind;
      double amount = value.amount;
      // Switches on the enum ordinal, so the meaning of 0 and 1 follows ValueKind's declaration
      // order.
      switch (kind.ordinal()) {
      case 0:
         Float price = (float) amount;
         AppConfig appConfig = this.appConfig;
         return this.config.formatPrice(currency, price, appConfig);
      case 1:
         return String.format("%.2f %%", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
      default:
         return null;
      }
   }

   public PaymentResultMapper(AppConfig appConfig, FrameworkConfig frameworkConfig, Config config) {
      this.appConfig = appConfig;
      this.config = config;
   }
}
