/*
 * Stores one key and value under a sku. Key and value are package-private, so outside this package
 * they can be set only through the constructor.
 */
package de.alletia.core.db.data.user;

import de.alletia.core.providers.data.SiriusBaseModel;

public class ModificationMapModel extends SiriusBaseModel {

    public int id;

    public String sku;

    String key;
    String value;

    public ModificationMapModel(String sku, String key, String value) {
        this.sku = sku;
        this.key = key;
        this.value = value;
    }

    public ModificationMapModel() {
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
