/*
 * Concrete binding for fragment_chat_messagelist. Its constructor walks the view tree once to get
 * the root ConstraintLayout and the ConversationLayout, passes the latter to the base class and
 * marks the binding dirty. A lock-guarded long tracks pending work: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings resets it with no view updates. With no
 * variables declared, setVariable stores nothing.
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

public class FragmentChatMessagelistBindingImpl extends FragmentChatMessagelistBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Puts the ConversationLayout in slot 1 of the bindings array, leaving slot 0 for the root.
    sViewsWithIds.put(R.id.conversation, 1);
  }
  @NonNull
  private final ConstraintLayout rootLayout;

  public FragmentChatMessagelistBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
      // The count of 2 covers the root and the single mapped view.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentChatMessagelistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the root's layout tag once it has been read; setRootTag then stores this binding
        // on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidate flag with first state
        invalidateAll();
    }

    @Override
  public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initializer. Since 0x1 is nonzero, hasPendingBindings
                // reports true until executeBindings runs.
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
        // Zeroing the flag makes hasPendingBindings return false until the next invalidateAll.
        mDirtyFlags = 0;
    }
    // batch finished
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No local fields were registered, so every id returns false.
      switch (localFieldId) {
        default:
            return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Every id returns true with nothing stored, because this binding holds no variables.
    boolean variableSet = true;
      return variableSet;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
