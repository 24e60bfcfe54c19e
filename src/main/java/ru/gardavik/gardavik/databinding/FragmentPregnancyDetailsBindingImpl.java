/*
 * Maps the pregnancy-details layout's 19 identified views into FragmentPregnancyDetailsBinding and
 * keeps only a dirty flag for rebinding. The static table gives each id a slot from 1 to 19, and
 * mapBindings fills a 20-element array with the root at slot 0. The private constructor then casts
 * the slots in the base constructor's parameter order. There are no bound expressions or observed
 * fields: executeBindings only clears mDirtyFlags, which invalidateAll sets and hasPendingBindings
 * tests.
 */
package ru.gardavik.gardavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;

public class FragmentPregnancyDetailsBindingImpl extends FragmentPregnancyDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No includes, so mapBindings only walks the ids in the table below.
    sIncludes = null;
    // The constructor reads these slots out of table order; for example, btnSave is slot 19 but is
    // the first argument, and tilName is slot 1 but comes after tilBirthdate at slot 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tilName, 1);
    sViewsWithIds.put(R.id.etName, 2);
    sViewsWithIds.put(R.id.tilBirthdate, 3);
    sViewsWithIds.put(R.id.etBirthdate, 4);
    sViewsWithIds.put(R.id.llBirthday, 5);
    sViewsWithIds.put(R.id.llBoy, 6);
    sViewsWithIds.put(R.id.ivBoy, 7);
    sViewsWithIds.put(R.id.tvBoy, 8);
    sViewsWithIds.put(R.id.llGirl, 9);
    sViewsWithIds.put(R.id.ivGirl, 10);
    sViewsWithIds.put(R.id.tvGirl, 11);
    sViewsWithIds.put(R.id.llTwins, 12);
    sViewsWithIds.put(R.id.ivTwins, 13);
    sViewsWithIds.put(R.id.tvTwins, 14);
    sViewsWithIds.put(R.id.llUnknown, 15);
    sViewsWithIds.put(R.id.ivUnknown, 16);
    sViewsWithIds.put(R.id.tvUnknown, 17);
    sViewsWithIds.put(R.id.btnSignOrRegister, 18);
    sViewsWithIds.put(R.id.btnSave, 19);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentPregnancyDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size of 20 is the root slot 0 plus the 19 ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private FragmentPregnancyDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 0, so no observed field is ever registered and onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[19]
        , (androidx.appcompat.widget.AppCompatButton) bindings[18]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[2]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[15]
        , (com.google.android.material.textfield.TextInputLayout) bindings[3]
        , (com.google.android.material.textfield.TextInputLayout) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[17]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's tag is cleared after mapping, and setRootTag records this binding on the root
    // view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The constructor invalidates at once, so the binding reports pending work before its first
    // executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 replaces any earlier bits with the single invalidate-all bit.
        mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 8 is accepted; a non-null object of another type makes the cast throw
    // ClassCastException, while null passes and clears the view model.
    if (8 == variableId) {
      setViewModel((ru.gardavik.gardavik.ui.main.pregnancy.pregnancy_details.PregnancyDetailsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ru.gardavik.gardavik.ui.main.pregnancy.pregnancy_details.PregnancyDetailsViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole rebind, since no view depends on the view model here.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
