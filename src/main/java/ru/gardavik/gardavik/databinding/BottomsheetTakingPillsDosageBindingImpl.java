/*
 * Connects an inflated pill dosage bottom sheet to its root LinearLayout and nine id-tagged views.
 * mapBindings collects them into a ten-slot array. The private constructor casts each slot to its
 * widget type, passes them to the parent in its alphabetical order and keeps slot 0 as the root.
 * Then it clears the root's tag, records this binding on the root and requests a first rebind. One
 * dirty-flag word, guarded by synchronized(this), links invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package ru.gardavik.gardavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;

public class BottomsheetTakingPillsDosageBindingImpl extends BottomsheetTakingPillsDosageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots begin at 1, leaving slot 0 for the root. Slot numbers follow this list, not the
        // parent's parameter order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnMinus, 1);
        sViewsWithIds.put(R.id.etDosage, 2);
        sViewsWithIds.put(R.id.btnPlus, 3);
        sViewsWithIds.put(R.id.btnTablet, 4);
        sViewsWithIds.put(R.id.btnCapsule, 5);
        sViewsWithIds.put(R.id.btnAmpoule, 6);
        sViewsWithIds.put(R.id.btnSachet, 7);
        sViewsWithIds.put(R.id.btnMl, 8);
        sViewsWithIds.put(R.id.btnSave, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomsheetTakingPillsDosageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots hold the root plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BottomsheetTakingPillsDosageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is reordered to match the parent. For example, slot 6 (btnAmpoule) comes first
        // and slot 5 (btnCapsule) second. The dosage field, slot 2, comes last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[4]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x1, so the all-ones initial value never persists.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 local fields, so no observed change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
