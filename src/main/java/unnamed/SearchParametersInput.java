/*
 * Immutable value object holding eleven search parameter fields, with equals, hashCode and
 * toString covering all of them. Only six fields come from the constructor; the other five get a
 * shared default.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SearchParametersInput {
   public final D3.B_2 abTesting;
   public final D3.B_2 aiEnhancement;
   public final D3.B_2 constraints;
   public final SearchEnvironmentInput environment;
   public final D3.B_2 odoscope;
   public final D3.B_2 overrides;
   public final D3.B_2 paging;
   public final D3.B_2 searchId;
   public final D3.B_2 tracking;
   public final D3.B_2 unifiedFilterHandling;
   public final D3.B_2 version;

   public SearchParametersInput(D3.B_2.c_2 aiEnhancement, D3.B_2 constraints, SearchEnvironmentInput environment, D3.B_2 overrides, D3.B_2 tracking, D3.B_2.c_2 version, int mask) {
      // A null environment throws NullPointerException here.
      environment.getClass();
      // abTesting, odoscope, paging, searchId and unifiedFilterHandling always start as
      // D3.B_2.a_2.b; the mask parameter is not read.
      abTesting = D3.B_2.a_2.b;
      this.aiEnhancement = aiEnhancement;
      this.constraints = constraints;
      this.environment = environment;
      // Each of these copies the field assigned just before it, so moving one above its source
      // would copy a field that is still null.
      odoscope = abTesting;
      this.overrides = overrides;
      paging = odoscope;
      searchId = paging;
      this.tracking = tracking;
      unifiedFilterHandling = searchId;
      this.version = version;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(!(other instanceof SearchParametersInput)) {
         result = false;
      } else {
         SearchParametersInput input = (SearchParametersInput)other;
         // Only environment goes through the null-tolerant Intrinsics.areEqual; the other fields
         // call equals on this side and must not be null.
         if(abTesting.equals(input.abTesting) && aiEnhancement.equals(input.aiEnhancement) && constraints.equals(input.constraints) && Intrinsics.areEqual(environment, input.environment) && odoscope.equals(input.odoscope) && overrides.equals(input.overrides) && paging.equals(input.paging) && searchId.equals(input.searchId) && tracking.equals(input.tracking) && unifiedFilterHandling.equals(input.unifiedFilterHandling) && version.equals(input.version)) {
            result = true;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order as equals, so equal objects get equal hashes;
      // environment is folded inline as (hash + h) * 31, and version is added last without a
      // multiplier.
      int hash = abTesting.hashCode() * 31;
      int hash1 = HashCodes.accumulate(aiEnhancement, hash, 31);
      int hash2 = HashCodes.accumulate(constraints, hash1, 31);
      int hash3 = (environment.hashCode() + hash2) * 31;
      int hash4 = HashCodes.accumulate(odoscope, hash3, 31);
      int hash5 = HashCodes.accumulate(overrides, hash4, 31);
      int hash6 = HashCodes.accumulate(paging, hash5, 31);
      int hash7 = HashCodes.accumulate(searchId, hash6, 31);
      int hash8 = HashCodes.accumulate(tracking, hash7, 31);
      int hash9 = HashCodes.accumulate(unifiedFilterHandling, hash8, 31);
      return version.hashCode() + hash9;
   }

   @Override
   public final String toString() {
      // Lists every field in declaration order, including the five defaulted ones.
      return "SearchParametersInput(abTesting=" + abTesting + ", aiEnhancement=" + aiEnhancement + ", constraints=" + constraints + ", environment=" + environment + ", odoscope=" + odoscope + ", overrides=" + overrides + ", paging=" + paging + ", searchId=" + searchId + ", tracking=" + tracking + ", unifiedFilterHandling=" + unifiedFilterHandling + ", version=" + version + ")";
   }
}
