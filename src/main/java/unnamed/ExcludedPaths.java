/*
 * Holds fixed lists of path rules grouped by area (payment, form, service layer, payback and
 * verification) and, once during class loading, gathers the pattern of PatternRules among them
 * into patterns. The static block builds the remaining lists, flattens all five into one list and
 * keeps the PatternRules found at the top level or one level down inside a CompositeRule. Every
 * field is assigned once during class initialization.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

import java.util.ArrayList;
import java.util.List;

public abstract class ExcludedPaths {
   public static final List formPathRules;
   public static final List paybackPathRules;
   /**
    * Set by its field initializer, which runs before the static block below, so it is already
    * assigned when the block flattens all the lists.
    */
   public static final List paymentPathRules = CollectionsKt.listOf(new PathRule[]{new PathSegmentRule("/sfupaymentsreturn/", false),
           new PathSegmentRule("/creditcardpaymentreturn/", false), new PathSegmentRule("/creditcardpaymentsuccess/", false),
           new PathSegmentRule("/creditcardpaymentfailure/", false), new PathSegmentRule("/creditcardpaymentcancel/", false),
           new PathSegmentRule("/paypalpaymentssuccess/", false), new PathSegmentRule("/paypalpaymentscancel/", false),
           new PathSegmentRule("/paydirektpaymentsreturn/", false), new PathSegmentRule("/paydirektpaymentscancel/", false), new PatternRule()});
   public static final ArrayList patterns;
   public static final List serviceLayerPathRules;
   public static final List verifyPathRules;

   static {
      PathSegmentRule[] formRules = new PathSegmentRule[8];
      formRules[0] = new PathSegmentRule("/form.do", false);
      formRules[1] = new PathSegmentRule("/form.action", false);
      formRules[2] = new PathSegmentRule("/lifestyle/", false);
      formRules[3] = new PathSegmentRule("/magazin", false);
      PathSegmentRule landingPageRule = new PathSegmentRule("/lp/", false);
      PathSegmentRule passwordRule = new PathSegmentRule("/passwort", false);
      PathSegmentRule specialRule = new PathSegmentRule("/special/", false);
      PathSegmentRule inspirationRule = new PathSegmentRule("/inspiratie", false);
      formRules[4] = landingPageRule;
      formRules[5] = passwordRule;
      formRules[6] = specialRule;
      formRules[7] = inspirationRule;
      formPathRules = CollectionsKt.listOf(formRules);
      serviceLayerPathRules = CollectionsKt.listOf(new PathSegmentRule("/servicelayer/", false));
      paybackPathRules = CollectionsKt.listOf(new PathSegmentRule[]{new PathSegmentRule("paylink", true), new PathSegmentRule("mein-konto/payback/return/app", false)});
      List verifySegments = ArraysKt.toList(new String[]{"verify", "email"});
      // The verification rules form a single CompositeRule combining a segment rule built from a
      // list of segments with an ExtraPathRule.
      PathRule[] verifyRules = {new PathSegmentRule(verifySegments, false), new ExtraPathRule()};
      verifyPathRules = CollectionsKt.listOf(new CompositeRule(verifyRules));
      // The cast relies on flatten returning an ArrayList; the combined order is payment, form,
      // service layer, payback, verify.
      ArrayList allRules = (ArrayList) CollectionsKt.flatten((List) CollectionsKt.listOf(new List[]{paymentPathRules, formPathRules, serviceLayerPathRules, paybackPathRules, verifyPathRules}));
      // Collect every pattern rule, including those nested in composite rules
      ArrayList patternRules = new ArrayList<>();
      for (PathRule rule : (ArrayList<PathRule>) allRules) {
         List matchingRules;
         // Null entries and rules of other types contribute nothing, and composites nested inside
         // a composite are not searched.
         if (rule != null) {
            if (rule instanceof PatternRule) {
               matchingRules = CollectionsKt.listOf(rule);
            } else if (rule instanceof CompositeRule) {
               Iterable nestedRules = ((CompositeRule) rule).rules;
               ArrayList nestedPatternRules = new ArrayList<>();
               for (Object nestedRule : nestedRules) {
                  if (nestedRule instanceof PatternRule) {
                     nestedPatternRules.add(nestedRule);
                  }
               }
               matchingRules = nestedPatternRules;
            } else {
               matchingRules = EmptyList.INSTANCE;
            }
         } else {
            matchingRules = EmptyList.INSTANCE;
         }
         CollectionsKt.addAll(patternRules, matchingRules);
      }
      // Pre-sizes the result to the number of pattern rules, so patterns holds their pattern
      // values in the order the rules were found.
      ArrayList patternList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(patternRules, 10));
      for (PatternRule rule : (ArrayList<PatternRule>) patternRules) {
         patternList.add(rule.pattern);
      }
      patterns = patternList;
   }
}
