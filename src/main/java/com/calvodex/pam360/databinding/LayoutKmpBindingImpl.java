/*
 * Builds the concrete binding for layout_kmp. A static table maps view ids and the included
 * empty-view layout to slots in a 15-entry array, and the constructor casts each slot into the
 * parent's fields. Changes are tracked as bits in mDirtyFlags: setTitle, setVariable and changes
 * reported by the included binding set bits and request a rebind. executeBindings later takes and
 * clears the bits under the object's lock, writes only what changed, and then forwards the pass to
 * emptyView.
 */
package com.calvodex.pam360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.calvodex.pam360.R;

public class LayoutKmpBindingImpl extends LayoutKmpBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 2, the FrameLayout, includes layout_empty_view, and that included binding lands in slot
    // 3; 15 matches the array size passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(2, 
            new String[] {"layout_empty_view"},
            new int[] {3},
            new int[] {R.layout.layout_empty_view});
    // Views that no expression touches are looked up by id into slots 4 to 14; slots 0 to 3 are
    // filled without this table.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.startSpacer, 4);
    sViewsWithIds.put(R.id.recyclerViewStartSpacer, 5);
    sViewsWithIds.put(R.id.endSpacer, 6);
    sViewsWithIds.put(R.id.recyclerViewEndSpacer, 7);
    sViewsWithIds.put(R.id.toolbarGuideLine, 8);
    sViewsWithIds.put(R.id.backNavBtn, 9);
    sViewsWithIds.put(R.id.searchIcon, 10);
    sViewsWithIds.put(R.id.searchContainer, 11);
    sViewsWithIds.put(R.id.searchField, 12);
    sViewsWithIds.put(R.id.swipeToRefresh, 13);
    sViewsWithIds.put(R.id.recyclerView, 14);
  }
  @NonNull
  public final ConstraintLayout mboundView0;
  @NonNull
  public final FrameLayout mboundView2;

  public LayoutKmpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  public LayoutKmpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields and matches the single case in onFieldChange;
    // bindings[1] is the title view, the only view an expression writes to.
    super(bindingComponent, root, 1
      , (AppCompatImageView) bindings[9]
      , (LayoutEmptyViewBinding) bindings[3]
      , (Guideline) bindings[6]
      , (RecyclerView) bindings[14]
      , (Guideline) bindings[7]
      , (Guideline) bindings[5]
      , (FrameLayout) bindings[11]
      , (TextInputEditText) bindings[12]
      , (AppCompatImageView) bindings[10]
      , (Guideline) bindings[4]
      , (SwipeRefreshLayout) bindings[13]
      , (AppCompatTextView) bindings[1]
      , (Guideline) bindings[8]
      );
    // Registers the included binding so that its pending work counts in hasPendingBindings and it
    // is rebound together with this one.
    setContainedBinding(this.emptyView);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tags used while mapping bound views, so they are not left on the root and the
    // include frame.
    this.mboundView0.setTag(null);
    this.mboundView2 = (FrameLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 marks a full pass and replaces any pending bits rather than adding to them; with
        // it set, the 0x6 test in executeBindings passes and titleView gets mTitle even if
        // setTitle was never called.
        mDirtyFlags = 0x4L;
    }
    emptyView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work when it exists either here or in the included empty-view binding.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (emptyView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      // 0x2 marks the title as changed; property listeners are notified with id 27 before the
      // rebind is scheduled.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 27 is the only variable id this binding accepts; any other id returns false, so the caller
    // can tell that it was not handled.
    if (27 == variableId) {
      setTitle((String) variable);
      return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is emptyView; only a change reported with fieldId 0 sets bit 0x1 and returns
    // true, and any other id is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeEmptyView((LayoutEmptyViewBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeEmptyView(LayoutEmptyViewBinding EmptyView, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock, so a setter that runs during the pass sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String title = mTitle;
    // 0x6 covers a title change (0x2) or a full pass (0x4), so a change only in emptyView (0x1)
    // skips the text write; for example, after setTitle from a clean state dirtyFlags is 0x2, and
    // 0x2 & 0x6 = 0x2, so the text is set.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.titleView, title);
    }
    // Runs the included binding's own pending work in the same pass.
    executeBindingsOn(emptyView);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): emptyView
      flag 1 (0x2L): title
      flag 2 (0x4L): null
    flag mapping end*/
}
