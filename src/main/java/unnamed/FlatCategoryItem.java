/*
 * Immutable value record for one entry of a flattened category tree: identity, name, path, depth
 * level, parent and child ids, selection flags and a style count. equals, hashCode and toString
 * all cover the same eleven fields, so a field added later must be added to all three to keep
 * equal objects hashing equally.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FlatCategoryItem implements MarkerInterface {
   public final List childrenIds;
   public final Boolean hasChildren;
   public final String id;
   public final Boolean isSelected;
   public final Boolean isSelectedExact;
   public final Boolean isSelectedIndirectly;
   public final int level;
   public final String name;
   public final String parentId;
   public final String pathName;
   public final Integer styleCount;

   public FlatCategoryItem(List childrenIds, Boolean hasChildren, String id, Boolean isSelected, Boolean isSelectedExact, Boolean isSelectedIndirectly, int level, String name, String parentId, String pathName, Integer styleCount) {
      this.childrenIds = childrenIds;
      this.hasChildren = hasChildren;
      this.id = id;
      this.isSelected = isSelected;
      this.isSelectedExact = isSelectedExact;
      this.isSelectedIndirectly = isSelectedIndirectly;
      this.level = level;
      this.name = name;
      this.parentId = parentId;
      this.pathName = pathName;
      this.styleCount = styleCount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FlatCategoryItem) {
            FlatCategoryItem item = (FlatCategoryItem) other;
            // Nullable fields compare through Intrinsics.areEqual, which treats two nulls as
            // equal; id, name and pathName call equals directly and so must be non-null on this
            // object.
            if (Intrinsics.areEqual(childrenIds, item.childrenIds) && Intrinsics.areEqual(hasChildren, item.hasChildren) && id.equals(item.id) && Intrinsics.areEqual(isSelected, item.isSelected) && Intrinsics.areEqual(isSelectedExact, item.isSelectedExact)
                    && Intrinsics.areEqual(isSelectedIndirectly, item.isSelectedIndirectly) && level == item.level && name.equals(item.name) && Intrinsics.areEqual(parentId, item.parentId) && pathName.equals(item.pathName)
                    && Intrinsics.areEqual(styleCount, item.styleCount)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Each field is folded in with a multiplier of 31 in declaration order, a null field adding
      // 0; id, name and pathName go through HashUtils.hashString and level through
      // HashUtils.hashInt.
      int nullHash = 0;
      List childrenIds = this.childrenIds;
      // Example: with childrenIds null the running value starts at 0 * 31 = 0, and a null
      // hasChildren adds 0 before the next multiply.
      int result = (childrenIds == null ? 0 : childrenIds.hashCode()) * 31;
      Boolean hasChildren = this.hasChildren;
      int withId = HashUtils.hashString((result + (hasChildren == null ? 0 : hasChildren.hashCode())) * 31, id, 31);
      Boolean isSelected = this.isSelected;
      int withSelected = (withId + (isSelected == null ? 0 : isSelected.hashCode())) * 31;
      Boolean isSelectedExact = this.isSelectedExact;
      int withExact = (withSelected + (isSelectedExact == null ? 0 : isSelectedExact.hashCode())) * 31;
      Boolean isSelectedIndirectly = this.isSelectedIndirectly;
      int withIndirect = (withExact + (isSelectedIndirectly == null ? 0 : isSelectedIndirectly.hashCode())) * 31;
      int withName = HashUtils.hashString(HashUtils.hashInt(level, withIndirect, 31), name, 31);
      String parentId = this.parentId;
      int withPathName = HashUtils.hashString((withName + (parentId == null ? 0 : parentId.hashCode())) * 31, pathName, 31);
      Integer styleCount = this.styleCount;
      // The last field is added without a trailing multiply.
      return withPathName + (styleCount != null ? styleCount.hashCode() : nullHash);
   }

   @Override
   public final String toString() {
      // Output lists the fields in declaration order, ending with a closing parenthesis.
      StringBuilder builder = new StringBuilder("FlatCategoryItem(childrenIds=");
      builder.append(childrenIds);
      builder.append(", hasChildren=");
      builder.append(hasChildren);
      builder.append("");
      builder.append(id);
      builder.append(", isSelected=");
      builder.append(isSelected);
      builder.append(", isSelectedExact=");
      builder.append(isSelectedExact);
      builder.append(", isSelectedIndirectly=");
      builder.append(isSelectedIndirectly);
      builder.append(", level=");
      builder.append(level);
      builder.append(", name=");
      builder.append(name);
      builder.append(", parentId=");
      // appendFields writes parentId, the pathName label, pathName and the styleCount label in
      // that order.
      StringBuilders.appendFields(builder, parentId, ", pathName=", pathName, ", styleCount=");
      return builder.append(styleCount).append(")").toString();
   }
}
