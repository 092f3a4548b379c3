/*
 * Data binding mapper that depends only on the base adapter mapper. Its getDataBinder returns null
 * unless the id is mapped and the view has no tag, in which case it throws.
 */
package com.rennotro.eds;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import unnamed.AttachWatcher;
import unnamed.BaseBinderMapper;
import unnamed.TaggedDispatcher;

public class DataBinderMapperImpl extends BaseBinderMapper {
    public static final SparseIntArray layoutIdMap = new SparseIntArray(0);

    @Override // unnamed.BaseBinderMapper
    public final List getDataBinderMappers() {
        ArrayList result = new ArrayList(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override // unnamed.BaseBinderMapper
    public final AttachWatcher getDataBinder(View view) {
        // An empty layoutIdMap makes get return 0, so the condition is false and null is returned
        // for any view.
        if (layoutIdMap.get(2131558428) > 0 && view.getTag() == null) {
            TaggedDispatcher.throwRuntime("view must have a tag");
        }
        return null;
    }
}
