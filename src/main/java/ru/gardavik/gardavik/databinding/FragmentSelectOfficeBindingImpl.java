/*
 * Implements the office selection binding. A static table places five id-bearing views in slots 1
 * to 5 of the array that mapBindings fills, and the root ConstraintLayout takes slot 0. The
 * constructor hands those slots to the parent's fields, tags the root, and marks the binding
 * dirty. Rebinding evaluates no expressions, so each pass only clears mDirtyFlags.
 */
package ru.gardavik.gardavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSelectOfficeBindingImpl extends FragmentSelectOfficeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each value is the slot in the bindings array for that view id; slot 0 is the root.
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.map, 1);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.rvOffices, 2);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.btnContacts, 3);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.topBar, 4);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.back, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSelectOfficeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five ids in the table, so the count must follow the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSelectOfficeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slots from the table; for example, bindings[1] is the MapView because
        // R.id.map was put at 1, and the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.google.android.gms.maps.MapView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used here; any nonzero value counts as pending.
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
            // Accepts only variable id 8 as a SelectOfficeViewModel; any other id returns false
            // and is ignored.
            if (8 == variableId) {
                setViewModel((ru.gardavik.gardavik.ui.main.select_office.SelectOfficeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.gardavik.gardavik.ui.main.select_office.SelectOfficeViewModel ViewModel) {
        // Only stores the reference, without marking anything dirty or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so a pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
