/*
 * Ties an inflated appointment-history row to its nine child views and tracks whether a rebind is
 * pending. The public constructor has mapBindings fill a ten-slot array from the root's hierarchy,
 * with slot 0 for the root and slots 1 to 9 chosen by the id table. The private constructor passes
 * those views to the superclass and schedules a first pass. mDirtyFlags is the only state:
 * invalidateAll sets it, executeBindings clears it, and no pass writes to the views.
 */
package ru.gardavik.gardavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHistoryAppointmentBindingImpl extends ItemHistoryAppointmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.ivImage, 1);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.tvSname, 2);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.tvName, 3);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.tvSpeciality, 4);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.tvRating, 5);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.groupRating, 6);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.tvOfficeTitle, 7);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.tvSubway, 8);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.tvStatus, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHistoryAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemHistoryAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the superclass in its parameter order, not slot order: slot 6 (groupRating)
        // is first and slot 1 (ivImage) second, so an edit to the id table needs the same edit
        // here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (ru.gardavik.gardavik.utils.views.SpannabeTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag, so hasPendingBindings reports true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Stores nothing and returns true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // All a pass does is clear the flag, under the same lock that invalidateAll takes.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
