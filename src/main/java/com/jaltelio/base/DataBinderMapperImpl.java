/*
 * Tells the androidx data binding runtime which generated binding class to build for each of three
 * layouts of this module, and which other modules' mappers to consult. getDataBinder turns a
 * layout resource id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag against the expected layout tag and constructs the matching binding. getLayoutId maps
 * such a tag back to the resource id, and convertBrIdToString maps a local variable id to its
 * name.
 */
package com.jaltelio.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltelio.base.databinding.FragListBindingImpl;
import com.jaltelio.base.databinding.FragListSlideBindingImpl;
import com.jaltelio.base.databinding.UpdatePopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGLIST = 1;

  private static final int LAYOUT_FRAGLISTSLIDE = 2;

  private static final int LAYOUT_UPDATEPOP = 3;

  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a key it lacks; the > 0 checks
   * below use that 0 to mean the layout is not one of these three.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltelio.base.R.layout.frag_list, LAYOUT_FRAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltelio.base.R.layout.frag_list_slide, LAYOUT_FRAGLISTSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltelio.base.R.layout.update_pop, LAYOUT_UPDATEPOP);
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // The root view's tag identifies the layout variant; a known layout inflated without one
        // fails here instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGLIST: {
          // Only the exact tag is accepted: a frag_list root tagged layout/update_pop_0, for
          // example, throws IllegalArgumentException.
          if ("layout/frag_list_0".equals(tag)) {
            return new FragListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGLISTSLIDE: {
          if ("layout/frag_list_slide_0".equals(tag)) {
            return new FragListSlideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_list_slide is invalid. Received: " + tag);
        }
        case  LAYOUT_UPDATEPOP: {
          if ("layout/update_pop_0".equals(tag)) {
            return new UpdatePopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for update_pop is invalid. Received: " + tag);
        }
      }
    }
    // Layout ids outside the three return null rather than throwing.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here is registered for the multi-root form, so the switch has no cases: a known
      // layout with a tag still returns null, and only a missing tag throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both yield 0, the value used for no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 1 are registered, so any other id returns null from the SparseArray.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The list holds the base adapters' mapper and one library module's mapper, so bindings from
    // those modules can be resolved alongside this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalvorix.wireless.views.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "model");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      // Keys are the same tag strings that getDataBinder checks, so getLayoutId and getDataBinder
      // agree on which tag belongs to which layout.
      sKeys.put("layout/frag_list_0", com.jaltelio.base.R.layout.frag_list);
      sKeys.put("layout/frag_list_slide_0", com.jaltelio.base.R.layout.frag_list_slide);
      sKeys.put("layout/update_pop_0", com.jaltelio.base.R.layout.update_pop);
    }
  }
}
