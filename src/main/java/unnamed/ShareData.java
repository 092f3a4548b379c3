/*
 * Mutable holder of optional share details, such as title, url, image, tags and extras, set field
 * by field; every reference field starts as null.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

public final class ShareData {
	@Nullable
	public String title;
	@Nullable
	public String description;
	@Nullable
	public String type;
	@Nullable
	public String caption;
	@Nullable
	public Double rating;
	@Nullable
	public ImageRef image;
	@Nullable
	public String url;
	@Nullable
	public SyncedHolder holder;
	@Nullable
	public Object payload;
	@Nullable
	public ArrayList tags;
	@Nullable
	public String subject;
	@Nullable
	public Bundle extras;
	/**
	 * Both flags start as false.
	 */
	public boolean visible;
	public boolean enabled;
}
