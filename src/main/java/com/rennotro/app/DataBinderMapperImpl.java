/*
 * Lists the data binding mappers this module combines with: the base adapter mapper, then core,
 * eds and ui. Its own getDataBinder returns no binding.
 */
package com.rennotro.app;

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
        ArrayList result = new ArrayList(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.rennotro.core.DataBinderMapperImpl());
        result.add(new com.rennotro.eds.DataBinderMapperImpl());
        result.add(new com.rennotro.ui.DataBinderMapperImpl());
        return result;
    }

    @Override // unnamed.BaseBinderMapper
    public final AttachWatcher getDataBinder(View view) {
        // While layoutIdMap has no entry for the id, get returns 0, so the tag check is skipped
        // and null is returned. Only a mapped id with an untagged view throws.
        if (layoutIdMap.get(2131558428) > 0 && view.getTag() == null) {
            TaggedDispatcher.throwRuntime("view must have a tag");
        }
        return null;
    }
}
