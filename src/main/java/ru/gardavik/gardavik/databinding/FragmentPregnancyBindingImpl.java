/*
 * Wires the pregnancy screen's views, including a nested bottom-sheet binding, into
 * FragmentPregnancyBinding and keeps that nested binding in step. The static tables put the
 * included layout in slot 1 under the root and the other ids in slots 2 to 4. The private
 * constructor casts those slots and registers the include with setContainedBinding. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all pass through to clInclude, and a
 * change the include reports on field 0 sets bit 0x1 in mDirtyFlags.
 */
package ru.gardavik.gardavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ru.gardavik.gardavik.R;

public class FragmentPregnancyBindingImpl extends FragmentPregnancyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // IncludedLayouts(5) matches the 5-slot array; setIncludes(0, ...) places the include directly
    // under the root (slot 0) and stores its binding in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"bottomsheet_pregnancy_week"},
        new int[] {1},
        new int[] {R.layout.bottomsheet_pregnancy_week});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.magic_indicator3, 2);
    sViewsWithIds.put(R.id.view_pager, 3);
    sViewsWithIds.put(R.id.bg, 4);
  }

  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public FragmentPregnancyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentPregnancyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 1 leaves room for field 0, which onFieldChange treats as the
    // included binding.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[4]
        , (ru.gardavik.gardavik.databinding.BottomsheetPregnancyWeekBinding) bindings[1]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
        , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
    // clInclude is registered as a child so that changes it reports come back through
    // onFieldChange.
    setContainedBinding(this.clInclude);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the invalidate-all bit; bit 0x1 is kept for changes reported by the include.
        mDirtyFlags = 0x4L;
    }
    // The include is invalidated too, so a full refresh of this screen also refreshes the nested
    // layout.
    clInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Even when this binding has no bits set, a pending rebind in the include counts as pending
    // here.
    if (clInclude.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (8 == variableId) {
      setViewModel((ru.gardavik.gardavik.ui.main.pregnancy.PregnancyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ru.gardavik.gardavik.ui.main.pregnancy.PregnancyViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The lifecycle owner is forwarded so the include observes with the same lifecycle as this
    // binding.
    clInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 exists; any other id falls through and is reported as unhandled.
    switch (localFieldId) {
      case 0 :
        return onChangeClInclude((ru.gardavik.gardavik.databinding.BottomsheetPregnancyWeekBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeClInclude(BottomsheetPregnancyWeekBinding ClInclude, int fieldId) {
    // For example, if the include reports field id 0, bit 0x1 is ORed in and true tells the caller
    // a rebind is needed; any other field id returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The flags are cleared first, then the include runs its own pending bindings.
    executeBindingsOn(clInclude);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
