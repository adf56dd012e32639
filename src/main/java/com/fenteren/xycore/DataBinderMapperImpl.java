/*
 * Maps the four core-library layouts to their generated binding classes for the data binding
 * runtime. A resource id is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against the exact tag of that
 * layout, and only then is the binding built. The reverse lookups, from tag to resource id and
 * from BR id to name, live in two nested holder classes that load on first use.
 * collectDependencies returns the base adapters mapper so that the runtime merges it in as well.
 */
package com.fenteren.xycore;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenteren.xycore.databinding.CustomToastBindingImpl;
import com.fenteren.xycore.databinding.CustomToastViewBindingImpl;
import com.fenteren.xycore.databinding.HintDialogBindingImpl;
import com.fenteren.xycore.databinding.ProgressDialogLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper of the core library's four data-binding layouts. None of them declares a variable, so
 * the BR table holds only "_all".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 has to
   * mean "not one of ours".
   */
  private static final int LAYOUT_CUSTOMTOAST = 1;

  private static final int LAYOUT_CUSTOMTOASTVIEW = 2;

  private static final int LAYOUT_HINTDIALOG = 3;

  private static final int LAYOUT_PROGRESSDIALOGLAYOUT = 4;

  /**
   * Maps resource id to local number, sized for exactly the four entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenteren.xycore.R.layout.custom_toast, LAYOUT_CUSTOMTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenteren.xycore.R.layout.custom_toast_view, LAYOUT_CUSTOMTOASTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenteren.xycore.R.layout.hint_dialog, LAYOUT_HINTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenteren.xycore.R.layout.progress_dialog_layout, LAYOUT_PROGRESSDIALOGLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module gives 0 here, skips the block and ends in null, which tells the
    // caller this mapper has no binding for the layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A root inflated from one of these layouts carries its layout tag. Without a tag the view
      // cannot be matched, so this case throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CUSTOMTOAST: {
          // The match is exact, so a tag from another layout that reaches this case is rejected by
          // the throw below rather than building the wrong binding.
          if ("layout/custom_toast_0".equals(tag)) {
            return new CustomToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_toast is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMTOASTVIEW: {
          if ("layout/custom_toast_view_0".equals(tag)) {
            return new CustomToastViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_toast_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HINTDIALOG: {
          if ("layout/hint_dialog_0".equals(tag)) {
            return new HintDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hint_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRESSDIALOGLAYOUT: {
          if ("layout/progress_dialog_layout_0".equals(tag)) {
            return new ProgressDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_dialog_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. Even for a known id only the first
    // view's tag is checked, and no binding is built from a views array here.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0. For example "layout/hint_dialog_0" gives
    // R.layout.hint_dialog, while a tag not in the table gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is present and maps to "_all"; any other id gets null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The base adapters mapper is returned so that the merged mapper also consults it.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built only when convertBrIdToString first touches it, through
   * Java's lazy class initialisation.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Inverse of INTERNAL_LAYOUT_ID_LOOKUP keyed by tag, built on the first getLayoutId call. Each
   * key must equal the tag tested in getDataBinder for the same layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/custom_toast_0", com.fenteren.xycore.R.layout.custom_toast);
      sKeys.put("layout/custom_toast_view_0", com.fenteren.xycore.R.layout.custom_toast_view);
      sKeys.put("layout/hint_dialog_0", com.fenteren.xycore.R.layout.hint_dialog);
      sKeys.put("layout/progress_dialog_layout_0", com.fenteren.xycore.R.layout.progress_dialog_layout);
    }
  }
}
