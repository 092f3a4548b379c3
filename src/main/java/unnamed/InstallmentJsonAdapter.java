/*
 * Apollo adapter for an object with a single nullable field, installment, whose content goes
 * through the payment plan adapter. fromJson reads names while they match installment and keeps
 * the last value read. toJson emits the field name and then either the nested object or the
 * writer's null path.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class InstallmentJsonAdapter implements Adapter {
   public static final InstallmentJsonAdapter INSTANCE = new InstallmentJsonAdapter();
   public static final List FIELD_NAMES = CollectionsKt.listOf("installment");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      Installment installment = null;

      // Reads only while the next name selects index 0 (installment); any other result ends the
      // loop.
      while(reader.selectName(FIELD_NAMES) == 0) {
         PaymentPlanJsonAdapter adapter = PaymentPlanJsonAdapter.INSTANCE;
         ByteStringCodecs defaults = AdapterDefaults.DEFAULT;
         ObjectAdapter objectAdapter = new ObjectAdapter(adapter, true);
         Object value;
         // A null token produces null without calling the object adapter.
         if (reader.peek() == JsonToken.NULL) {
            reader.x();
            value = null;
         } else {
            value = objectAdapter.fromJson(reader, customScalarAdapters);
         }
         // If the installment key repeats, the later value replaces the earlier one.
         installment = (Installment)value;
      }

      // A wrapper is returned even when no installment was read; its installment is then null.
      return new InstallmentWrapper(installment);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      InstallmentWrapper wrapper = (InstallmentWrapper)value;
      writer.getClass();
      customScalarAdapters.getClass();
      wrapper.getClass();
      writer.m0("installment");
      PaymentPlanJsonAdapter adapter = PaymentPlanJsonAdapter.INSTANCE;
      ByteStringCodecs defaults = AdapterDefaults.DEFAULT;
      ObjectAdapter objectAdapter = new ObjectAdapter(adapter, true);
      Installment installment = wrapper.installment;
      // The nested adapter is called only for a non-null installment.
      if (installment == null) {
         writer.j0();
      } else {
         objectAdapter.toJson(writer, customScalarAdapters, installment);
      }

   }
}
