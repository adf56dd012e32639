/*
 * Concrete binding for fragment_chat_contentlisy. The constructor maps the root ConstraintLayout
 * and the ContactLayout in one tree walk, passes the ContactLayout up and marks the binding dirty.
 * The dirty long is guarded by the instance lock: invalidateAll sets it, hasPendingBindings tests
 * it, and executeBindings zeroes it without changing any view. There are no variables, so
 * setVariable stores nothing.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

public class FragmentChatContentlisyBindingImpl extends FragmentChatContentlisyBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 1 of the bindings array receives the ContactLayout; slot 0 is the root.
    sViewsWithIds.put(R.id.contact_layout, 1);
  }
  @NonNull
  private final ConstraintLayout rootLayout;

  public FragmentChatContentlisyBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
      // The count of 2 sizes the array for the root and the one mapped view.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentChatContentlisyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (com.tencent.qcloud.tim.uikit.modules.contact.ContactLayout) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag after mapping, and setRootTag then stores this binding on
        // the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidate flag with first state
        invalidateAll();
    }

    @Override
  public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value. Because 0x1 is nonzero, hasPendingBindings
                // returns true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
  public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // After this, hasPendingBindings returns false until invalidateAll sets the flag again.
        mDirtyFlags = 0;
    }
    // batch finished
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // With zero local fields, no field id matches, so every call returns false.
      switch (localFieldId) {
        default:
            return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for any id and stores nothing, since this binding keeps no variables.
    boolean variableSet = true;
      return variableSet;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
