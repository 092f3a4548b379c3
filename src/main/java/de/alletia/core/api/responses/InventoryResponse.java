/*
 * Data model of an inventory reply: a list of axes, each with an id, a display name and value
 * strings, and a list of variants. Each variant carries its axis values as id/value pairs together
 * with SKU, delivery and stock fields. The @SerializedName annotations fix the JSON key of each
 * field, so a Java field can be renamed without changing the parsed format.
 */
package de.alletia.core.api.responses;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InventoryResponse {

    @SerializedName("axis")
    public List<Axis> axis;

    @SerializedName("type")
    public String type;

    @SerializedName("variants")
    public List<Variants> variants;

    public static class Axis {

        @SerializedName("displayName")
        public String displayName;

        @SerializedName("id")
        public String id;

        @SerializedName("values")
        public List<String> values;
    }

    public static class Variants {

        @SerializedName("axisData")
        public List<AxisData> axisData;

        /**
         * The delivery codes are primitive ints and expressServiceAvailable is a primitive
         * boolean. An absent key therefore leaves 0 or false, with no separate marker for a
         * missing value.
         */
        @SerializedName("deliveryDesignationCode")
        public int deliveryDesignationCode;

        @SerializedName("deliveryStatementId")
        public int deliveryStatementId;

        @SerializedName("deliveryStatementMessage")
        public String deliveryStatementMessage;

        @SerializedName("deliveryStatus")
        public String deliveryStatus;

        @SerializedName("deliveryTextColor")
        public String deliveryTextColor;

        @SerializedName("expressServiceAvailable")
        public boolean expressServiceAvailable;

        @SerializedName("group")
        public String group;

        /**
         * inventoryCount is held as a String, so any arithmetic on it needs parsing by the caller.
         */
        @SerializedName("inventoryCount")
        public String inventoryCount;

        @SerializedName("sku")
        public String sku;
    }

    public static class AxisData {

        @SerializedName("id")
        public String id;

        @SerializedName("value")
        public String value;
    }
}
