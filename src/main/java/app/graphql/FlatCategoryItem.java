/*
 * Immutable value holding a category entry's id, name, path name, parent id, child ids, level,
 * style count and three selection flags. Equality compares all eleven fields. hashCode folds the
 * same fields in the same order with the factor 31, so equal items hash alike. equals uses
 * Intrinsics.areEqual for every reference field, so null is accepted there.
 */
package app.graphql;

import app.hashing.HashCodes;
import app.helpers.CompositionKeyHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FlatCategoryItem {

	public final List<String> childrenIds;

	public final Boolean hasChildren;

	public final String id;

	public final Boolean isSelected;

	public final Boolean isSelectedExact;

	public final Boolean isSelectedIndirectly;

	/**
	 * The only primitive field, so it can never be null and equals compares it with !=.
	 */
	public final int level;

	public final String name;

	public final String parentId;

	public final String pathName;

	public final Integer styleCount;

	/**
	 * Arguments come in field declaration order, from childrenIds to styleCount. Swapping two
	 * Boolean or two String arguments still compiles but stores each value under the wrong field.
	 */
	public FlatCategoryItem(List<String> _list, Boolean bool, String str, Boolean bool2, Boolean bool3, Boolean bool4, int i2, String str2, String str3, String str4, Integer num)
	{
		this.childrenIds = _list;
		this.hasChildren = bool;
		this.id = str;
		this.isSelected = bool2;
		this.isSelectedExact = bool3;
		this.isSelectedIndirectly = bool4;
		this.level = i2;
		this.name = str2;
		this.parentId = str3;
		this.pathName = str4;
		this.styleCount = num;
	}

	@Override
	public final boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FlatCategoryItem)) {
			return false;
		}
		FlatCategoryItem flatCategoryItem = (FlatCategoryItem) obj;
		if (!Intrinsics.areEqual(this.childrenIds, flatCategoryItem.childrenIds)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.hasChildren, flatCategoryItem.hasChildren)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.id, flatCategoryItem.id)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.isSelected, flatCategoryItem.isSelected)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.isSelectedExact, flatCategoryItem.isSelectedExact)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.isSelectedIndirectly, flatCategoryItem.isSelectedIndirectly)) {
			return false;
		}
		if (this.level != flatCategoryItem.level) {
			return false;
		}
		if (!Intrinsics.areEqual(this.name, flatCategoryItem.name)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.parentId, flatCategoryItem.parentId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.pathName, flatCategoryItem.pathName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.styleCount, flatCategoryItem.styleCount)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode()
	{
		// Each nullable field contributes 0 when null, and the running total is multiplied by 31
		// before the next field is added. With childrenIds and hasChildren both null,
		// HashCodes.combine starts from (0 * 31 + 0) * 31 = 0.
		int i2;
		int i3;
		int i4;
		int hashCode;
		List<String> list = this.childrenIds;
		int i5 = 0;
		if (list == null) {
			i2 = 0;
		} else {
			i2 = list.hashCode();
		}
		int i6 = i2 * 31;
		Boolean bool = this.hasChildren;
		if (bool == null) {
			i3 = 0;
		} else {
			i3 = bool.hashCode();
		}
		int a2 = HashCodes.combine((i6 + i3) * 31, 31, this.id);
		Boolean bool2 = this.isSelected;
		if (bool2 == null) {
			i4 = 0;
		} else {
			i4 = bool2.hashCode();
		}
		int i7 = (a2 + i4) * 31;
		Boolean bool3 = this.isSelectedExact;
		int i8 = 0;
		if (bool3 == null) {
			hashCode = 0;
		} else {
			hashCode = bool3.hashCode();
		}
		int i9 = (i7 + hashCode) * 31;
		Boolean bool4 = this.isSelectedIndirectly;
		if (bool4 != null) {
			i8 = bool4.hashCode();
		}
		// level enters through CompositionKeyHelper.combine and name through HashCodes.combine.
		// Each call is given the running total and 31, which keeps the field order used by equals.
		int a3 = HashCodes.combine(CompositionKeyHelper.combine(this.level, (i9 + i8) * 31, 31), 31, this.name);
		String str = this.parentId;
		int i10;
		if (str == null) {
			i10 = 0;
		} else {
			i10 = str.hashCode();
		}
		int a4 = HashCodes.combine((a3 + i10) * 31, 31, this.pathName);
		Integer num = this.styleCount;
		if (num != null) {
			i5 = num.hashCode();
		}
		// styleCount is the last term and is added without a further multiplication.
		return a4 + i5;
	}

	@Override
	public final String toString()
	{
		// Fields are printed as name=value in declaration order, and null ones appear as "null".
		StringBuilder sb = new StringBuilder("FlatCategoryItem(childrenIds=");
		sb.append(this.childrenIds);
		sb.append(", hasChildren=");
		sb.append(this.hasChildren);
		sb.append(", id=");
		sb.append(this.id);
		sb.append(", isSelected=");
		sb.append(this.isSelected);
		sb.append(", isSelectedExact=");
		sb.append(this.isSelectedExact);
		sb.append(", isSelectedIndirectly=");
		sb.append(this.isSelectedIndirectly);
		sb.append(", level=");
		sb.append(this.level);
		sb.append(", name=");
		sb.append(this.name);
		sb.append(", parentId=");
		sb.append(this.parentId);
		sb.append(", pathName=");
		sb.append(this.pathName);
		sb.append(", styleCount=");
		sb.append(this.styleCount);
		sb.append(")");
		return sb.toString();
	}
}
