/*
 * Wires the appointments layout to its binding: the view tree is read once into five slots, each
 * slot is cast into the parent's fields, and the included selected-subaccount layout becomes a
 * child binding. A bit mask tracks pending work: invalidateAll and child changes set bits, and
 * executeBindings clears them and then runs the child. Lifecycle, invalidation and pending checks
 * all pass down to the child so both rebind together.
 */
package ru.gardavik.gardavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentAppointmentsBindingImpl extends FragmentAppointmentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // One include: inside slot 0, selected_subaccount_view fills slot 1. The size 5 matches
        // the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"selected_subaccount_view"},
            new int[] {1},
            new int[] {ru.gardavik.gardavik.R.layout.selected_subaccount_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.swiperefresh, 2);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.rvHistory, 3);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.groupNothingFound, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAppointmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAppointmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers above; for example, the group is bindings[4]. The 1
        // reserves one observed local field, which the child takes as id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (ru.gardavik.gardavik.databinding.SelectedSubaccountViewBinding) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        setContainedBinding(this.selectedSubaccount);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than ORed, so older bits are replaced. 0x4 is the
                // full-refresh bit and is separate from the child-change bit 0x1.
                mDirtyFlags = 0x4L;
        }
        selectedSubaccount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (selectedSubaccount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 is accepted; any other id returns false and stores nothing.
        if (8 == variableId) {
            setViewModel((ru.gardavik.gardavik.ui.main.appointments.AppointmentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.gardavik.gardavik.ui.main.appointments.AppointmentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        selectedSubaccount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedSubaccount((ru.gardavik.gardavik.databinding.SelectedSubaccountViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedSubaccount(ru.gardavik.gardavik.databinding.SelectedSubaccountViewBinding SelectedSubaccount, int fieldId) {
        // Only field id 0 counts here. A mask of 0x0 becomes 0x1, so hasPendingBindings turns
        // true.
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
            // The mask is cleared under the lock before the child runs, so a change that arrives
            // meanwhile sets fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(selectedSubaccount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
