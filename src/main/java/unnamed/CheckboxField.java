/*
 * Holds a checkbox step's identifier, minimum and maximum selection counts, selected items and
 * enabled flag, tagged with StepType.CHECKBOX. The static helpers take a bit mask whose set bits
 * mean "use the default" for a parameter. copy keeps the current selection or enabled flag, and
 * isSelected drops the identifier or value from its search. toJson, equals, hashCode and toString
 * all work from the same fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import com.urbanairship.json.JsonExtensionsKt;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonValue;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CheckboxField extends BaseStep {
   public final String identifier;
   public final int minSelection;
   public final int maxSelection;
   /**
    * Holds CheckboxSelection entries; isSelected casts every element to that type, so any other
    * element type fails there.
    */
   public final Set selectedItems;
   public final boolean isEnabled;

   /**
    * Stores the arguments as given; the bounds are not checked against each other or the set size,
    * and the type tag is fixed to CHECKBOX.
    */
   public CheckboxField(String identifier, int minSelection, int maxSelection, Set selectedItems, boolean isEnabled) {
      super(StepType.CHECKBOX);
      this.identifier = identifier;
      this.minSelection = minSelection;
      this.maxSelection = maxSelection;
      this.selectedItems = selectedItems;
      this.isEnabled = isEnabled;
   }

   // Bit 8 of the mask keeps the current selected items, bit 0x10 keeps the current enabled state.
   public static CheckboxField copy(CheckboxField field, LinkedHashSet selectedItems, boolean isEnabled, int defaultsMask) {
      String identifier = field.identifier;
      int minSelection = field.minSelection;
      int maxSelection = field.maxSelection;
      // Identifier and bounds always come from the source. Example: mask 0x18 returns a field
      // equal to the source, mask 0 takes both arguments, and mask 8 keeps the selection but takes
      // the new flag.
      Set newSelectedItems = (defaultsMask & 8) != 0 ? field.selectedItems : selectedItems;
      boolean newEnabled = (defaultsMask & 0x10) != 0 ? field.isEnabled : isEnabled;
      return new CheckboxField(identifier, minSelection, maxSelection, newSelectedItems, newEnabled);
   }

   // Bit 1 of the mask drops the identifier, bit 2 drops the value.
   // With a value, looks for an exact selection; without one, matches on the identifier only.
   public static boolean isSelected(CheckboxField field, String identifier, JsonValue value, int defaultsMask) {
      if ((defaultsMask & 1) != 0) {
         identifier = null;
      }
      if ((defaultsMask & 2) != 0) {
         value = null;
      }
      Set selectedItems = field.selectedItems;
      if (value != null) {
         // The target pairs the value with the possibly nulled identifier, so with mask 1 the
         // value is searched under a null identifier.
         CheckboxSelection wanted = new CheckboxSelection(value, identifier);
         Iterable items = (Iterable) selectedItems;
         if (items instanceof Collection && ((Collection) items).isEmpty()) {
            return false;
         }
         Iterator iterator = items.iterator();
         // Stops at the first element equal to the target and falls through to the final return
         // true; running out of elements returns false.
         do {
            if (!iterator.hasNext()) {
               return false;
            }
         } while (!Intrinsics.areEqual(iterator.next(), wanted));
      } else {
         Iterable items = (Iterable) selectedItems;
         if (items instanceof Collection && ((Collection) items).isEmpty()) {
            return false;
         }
         Iterator iterator = items.iterator();
         do {
            if (!iterator.hasNext()) {
               return false;
            }
         } while (!Intrinsics.areEqual(((CheckboxSelection) iterator.next()).identifier, identifier));
      }
      return true;
   }

   /**
    * Emits six keys including the base type; bounds and flag are boxed so the map builder receives
    * objects.
    */
   @Override
   public final JsonValue toJson() {
      Pair[] entries = new Pair[6];
      entries[0] = new Pair("type", this.type);
      entries[1] = new Pair("identifier", this.identifier);
      Integer min = this.minSelection;
      entries[2] = new Pair("min_selection", min);
      Integer max = this.maxSelection;
      entries[3] = new Pair("max_selection", max);
      entries[4] = new Pair("selected_items", this.selectedItems);
      Boolean enabled = this.isEnabled;
      entries[5] = new Pair("is_enabled", enabled);
      JsonMap map = JsonExtensionsKt.jsonMapOf(entries);
      return JsonValue.wrapOpt(map);
   }

   /**
    * The type field is not compared; every instance passes StepType.CHECKBOX to the base
    * constructor.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CheckboxField)) {
         return false;
      } else {
         CheckboxField field = (CheckboxField) other;
         if (!Intrinsics.areEqual(this.identifier, field.identifier)) {
            return false;
         } else if (this.minSelection != field.minSelection) {
            return false;
         } else if (this.maxSelection != field.maxSelection) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedItems, field.selectedItems)) {
            return false;
         } else {
            return this.isEnabled == field.isEnabled;
         }
      }
   }

   /**
    * Chains the same five fields that equals compares, each step scaled by 31, so equal fields
    * give equal hashes.
    */
   @Override
   public final int hashCode() {
      int result = this.identifier.hashCode() * 31;
      int withMin = HashCodes.combineIntHash(this.minSelection, result, 31);
      int withMax = HashCodes.combineIntHash(this.maxSelection, withMin, 31);
      int withItems = (this.selectedItems.hashCode() + withMax) * 31;
      return Boolean.hashCode(this.isEnabled) + withItems;
   }

   @Override
   public final String toString() {
      return TextBuilders.appendAndFinish(TextBuilders.beginWithInt(this.minSelection, "Checkbox(identifier=", this.identifier, ", minSelection=", ", maxSelection=").append(this.maxSelection)
            .append(", selectedItems=").append(this.selectedItems).append(", isEnabled="), this.isEnabled, ")");
   }
}
