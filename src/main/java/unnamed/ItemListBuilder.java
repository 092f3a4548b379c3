/*
 * Mutable builder over an item-list message that lives in the inherited instance field. Each
 * getter reads straight from the current instance. Each setter and add method calls copyOnWrite
 * first and only then changes the instance. Items can be added as finished values or through a
 * nested item builder.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ItemListBuilder extends WrapperBase {
   public final void addItem(Item item) {
      // copyOnWrite comes before the cast so that the write lands on the instance that copyOnWrite
      // leaves in place. Every mutating method below keeps this order.
      this.copyOnWrite();
      ((ItemListMessage)this.instance).addItem(item);
   }

   public final void addItemBuilder(ItemBuilder itemBuilder) {
      this.copyOnWrite();
      ((ItemListMessage)this.instance).addItem((Item)itemBuilder.build());
   }

   public final long getElapsed() {
      return ((ItemListMessage)this.instance).getElapsed();
   }

   public final long getEndTime() {
      return ((ItemListMessage)this.instance).getEndTime();
   }

   public final Item getItem(int index) {
      return ((ItemListMessage)this.instance).getItem(index);
   }

   public final int getItemCount() {
      return ((ItemListMessage)this.instance).getItemCount();
   }

   public final List getItemsList() {
      // The list is wrapped as unmodifiable, so callers must go through addItem rather than
      // editing the returned list.
      return Collections.unmodifiableList(((ItemListMessage)this.instance).getItemsList());
   }

   public final String getName() {
      return ((ItemListMessage)this.instance).getName();
   }

   public final long getStartTime() {
      return ((ItemListMessage)this.instance).getStartTime();
   }

   public final boolean hasPrimaryFlag() {
      return ((ItemListMessage)this.instance).hasPrimaryFlag();
   }

   public final boolean hasSecondaryFlag() {
      return ((ItemListMessage)this.instance).hasSecondaryFlag();
   }

   public final void setEndTime(long endTime) {
      this.copyOnWrite();
      ((ItemListMessage)this.instance).setEndTime(endTime);
   }

   public final void setLimit(int limit) {
      this.copyOnWrite();
      ((ItemListMessage)this.instance).setLimit(limit);
   }

   public final void setName(String name) {
      this.copyOnWrite();
      ((ItemListMessage)this.instance).setName(name);
   }

   public final void setStartTime(long startTime) {
      this.copyOnWrite();
      ((ItemListMessage)this.instance).setStartTime(startTime);
   }

   public ItemListBuilder(OutputBuilder defaultInstance) {
      super(defaultInstance);
   }
}
