/*
 * A single Function1 whose behaviour is picked by the int variant fixed at construction; invoke
 * switches on it and casts the argument to the type that branch expects, so a caller must pass the
 * matching type or get a ClassCastException. Some branches build objects (a LazyIntScale from a
 * two-element list, a TextView from a Context), one registers the element layout of a product
 * record on a serial descriptor builder, several read one field from a category or holder object,
 * a few delegate to ContentWriter, and the rest only check or unbox the argument and return Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

import android.content.Context;
import android.widget.TextView;

import java.util.List;

public final class ConfigurableFunction implements Function1 {
   public final int variant;

   public ConfigurableFunction(int variant) {
      this.variant = variant;
   }

   /**
    * The argument is not stored and only fixes the variant at 2; any variant with no case below
    * reaches the default branch.
    */
   public ConfigurableFunction(Object config) {
      this.variant = 2;
   }

   @Override
   public final Object invoke(Object arg) {
      // A branch returns Unit.INSTANCE when it exists only for its side effect or its argument
      // check, as a Kotlin lambda returning Unit does.
      switch (this.variant) {
         case 0: {
            // Expects a list whose element 0 is an Integer and element 1 is a Float; a shorter
            // list throws IndexOutOfBoundsException and a null element throws NullPointerException
            // at the getClass check.
            List list = (List) arg;
            Object spec = LazyIntScale.SPEC;
            Object first = list.get(0);
            first.getClass();
            int intValue = (Integer) first;
            Object second = list.get(1);
            second.getClass();
            float floatValue = (Float) second;
            // The whole list, not only the two values read above, goes to the supplier, so any
            // further elements stay reachable through it.
            ScheduleMessageSupplier supplier = new ScheduleMessageSupplier(2, list);
            return new LazyIntScale(intValue, floatValue, supplier);
         }
         case 1: {
            // Registers the product fields in this exact order, which becomes their element index;
            // each is nullable and passed false as the optional flag, and categories, keywords and
            // searchpass are nullable lists of nullable strings.
            kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder registry = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) arg;
            registry.getClass();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            registry.element("product_type", kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
            registry.element("group_id", kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
            registry.element("name", kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
            registry.element("url", kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
            registry.element("price", kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(PriceSerializer.INSTANCE).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
            registry.element("in_stock", kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
            registry.element("image_url", kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
            KSerializer categoryItem = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            registry.element("categories", kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(new kotlinx.serialization.internal.ArrayListSerializer(categoryItem)).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
            KSerializer keywordItem = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            registry.element("keywords", kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(new kotlinx.serialization.internal.ArrayListSerializer(keywordItem)).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
            registry.element("brand", kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
            KSerializer searchpassItem = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            registry.element("searchpass", kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(new kotlinx.serialization.internal.ArrayListSerializer(searchpassItem)).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
            return Unit.INSTANCE;
         }
         // case 2 kept in ConfigurableFunctionCopies: no file creates kind 2.
         case 3:
            ContentWriter.writeBody((ContentBuilder) arg);
            return Unit.INSTANCE;
         case 4:
            ((String) arg).getClass();
            return Unit.INSTANCE;
         // case 5 kept in ConfigurableFunctionCopies: no file creates kind 5.
         case 6: {
            // Cases 6, 7, 8 and 10 each null-check their argument and return one of its fields
            // unchanged.
            ColorCategory category = (ColorCategory) arg;
            category.getClass();
            return category.title;
         }
         case 7: {
            IconCategory category = (IconCategory) arg;
            category.getClass();
            return category.title;
         }
         case 8: {
            GroupedItem item = (GroupedItem) arg;
            item.getClass();
            return item.value;
         }
         // case 9 kept in ConfigurableFunctionCopies: no file creates kind 9.
         case 10: {
            ItemHolder holder = (ItemHolder) arg;
            holder.getClass();
            return holder.item;
         }
         // case 11 kept in ConfigurableFunctionCopies: no file creates kind 11.
         // case 12 kept in ConfigurableFunctionCopies: no file creates kind 12.
         case 13: {
            // The argument is only cast, so a wrong type fails here but null passes through.
            CallbackArgument argument = (CallbackArgument) arg;
            return Unit.INSTANCE;
         }
         case 14: {
            // Answers true for every Toggle, null included, since the value is never read.
            Toggle toggle = (Toggle) arg;
            return Boolean.TRUE;
         }
         case 15: {
            // Cases 15, 16 and 25 do the same thing: reject null, then hand the builder to
            // ContentWriter.writeContent.
            ContentBuilder content = (ContentBuilder) arg;
            content.getClass();
            ContentWriter.writeContent(content);
            return Unit.INSTANCE;
         }
         case 16: {
            ContentBuilder content = (ContentBuilder) arg;
            content.getClass();
            ContentWriter.writeContent(content);
            return Unit.INSTANCE;
         }
         case 17:
            ((ContentBuilder) arg).getClass();
            return Unit.INSTANCE;
         case 18: {
            ContentBuilder content = (ContentBuilder) arg;
            content.getClass();
            ContentWriter.writeSection(content, 0);
            return Unit.INSTANCE;
         }
         case 19:
            ((Boolean) arg).booleanValue();
            return Unit.INSTANCE;
         case 20:
            ((Boolean) arg).booleanValue();
            return Unit.INSTANCE;
         case 21:
            ((ContentBuilder) arg).getClass();
            return Unit.INSTANCE;
         case 22:
            ((ContentBuilder) arg).getClass();
            return Unit.INSTANCE;
         case 23:
            ((Boolean) arg).booleanValue();
            return Unit.INSTANCE;
         case 24: {
            Context context = (Context) arg;
            context.getClass();
            // A new TextView is created on every call; nothing is cached.
            return new TextView(context);
         }
         case 25: {
            ContentBuilder content = (ContentBuilder) arg;
            content.getClass();
            ContentWriter.writeContent(content);
            return Unit.INSTANCE;
         }
         case 26:
            ((Boolean) arg).booleanValue();
            return Unit.INSTANCE;
         case 27:
            ((Boolean) arg).booleanValue();
            return Unit.INSTANCE;
         case 28:
            ((String) arg).getClass();
            return Unit.INSTANCE;
         default:
            ((String) arg).getClass();
            return Unit.INSTANCE;
      }
   }
}
