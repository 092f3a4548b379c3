/*
 * Holds an immutable id and name for a product category. AutoValue generates the value class that
 * create builds, including its equals and hashCode.
 */
package de.alletia.core.providers.data.products;

import com.google.auto.value.AutoValue;

/**
 * Represents a product category
 */
@AutoValue
public abstract class ProductCategory {

	public abstract String id();

	public abstract String name();

	public static ProductCategory create(String id, String name){
		return new AutoValue_ProductCategory(id, name);
	}

}
