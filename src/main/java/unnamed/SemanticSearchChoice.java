/*
 * Serializable recommendation choice, written and read through ChoiceSerializer. It carries a
 * numeric id, a name, a DecisionType, a list of variations, an optional list of groups and an
 * optional decision id. Equality, hashing and the text form all follow the six fields in
 * declaration order.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@kotlinx.serialization.Serializable(with = ChoiceSerializer.class)
public final class SemanticSearchChoice extends RecommendationItem {
   public static final SemanticSearchChoiceCompanion Companion = new SemanticSearchChoiceCompanion();
   public final int choiceId;
   public final String name;
   public final DecisionType type;
   /**
    * Must not be null, because hashCode calls variations.hashCode() directly, as it does for type.
    * groups and decisionId may be null.
    */
   public final List variations;
   public final List groups;
   public final String decisionId;

   public SemanticSearchChoice(int choiceId, String name, DecisionType type, List variations, List groups, String decisionId) {
      super();
      this.choiceId = choiceId;
      this.name = name;
      this.type = type;
      this.variations = variations;
      this.groups = groups;
      this.decisionId = decisionId;
   }

   @Override
   public final String getName() {
      return this.name;
   }

   /**
    * Compares the six fields one by one. type is compared with !=, so equal choices must hold the
    * same DecisionType instance.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SemanticSearchChoice)) {
         return false;
      } else {
         SemanticSearchChoice that = (SemanticSearchChoice)other;
         if(this.choiceId != that.choiceId) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if(this.type != that.type) {
            return false;
         } else if(!Intrinsics.areEqual(this.variations, that.variations)) {
            return false;
         } else if(!Intrinsics.areEqual(this.groups, that.groups)) {
            return false;
         } else if(!Intrinsics.areEqual(this.decisionId, that.decisionId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The id hash times 31 seeds the hash that HashUtils.hashString folds the name into. type,
      // variations, groups and decisionId are then added in the order equals checks them, so equal
      // choices hash alike.
      int nameHash = HashUtils.hashString(Integer.hashCode(this.choiceId) * 31, this.name, 31);
      int result = ((this.type.hashCode() + nameHash) * 31 + this.variations.hashCode()) * 31;
      List groups = this.groups;
      result = (result + (groups == null ? 0 : groups.hashCode())) * 31;
      String decisionId = this.decisionId;
      return result + (decisionId != null ? decisionId.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The text form labels choiceId as "id".
      StringBuilder builder = new StringBuilder("SemanticSearchChoice(id=");
      builder.append(this.choiceId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", variations=");
      builder.append(this.variations);
      builder.append(", groups=");
      builder.append(this.groups);
      builder.append(", decisionId=");
      return builder.append(this.decisionId).append(')').toString();
   }
}
