/*
 * Connects the reservation layout, including its nested selected_subaccount_view, to
 * FragmentReservationBinding's fields. mapBindings fills a 12-slot array: the root LinearLayout at
 * 0, the included child binding at 1, and ten id views at 2 to 11. The child is registered as
 * observed field 0. When it reports a change, onFieldChange sets bit 0x1 and the parent
 * reschedules. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass
 * the call on to the child, so parent and child stay in step.
 */
package ru.gardavik.gardavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentReservationBindingImpl extends FragmentReservationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 0 is the layout that holds the include. Its one included layout is tagged
        // selected_subaccount_view and lands in slot 1 as a binding object rather than a view.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"selected_subaccount_view"},
            new int[] {1},
            new int[] {ru.gardavik.gardavik.R.layout.selected_subaccount_view});
        // The plain ids start at 2 because slots 0 and 1 are taken by the root and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.clDoctor, 2);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.ivImage, 3);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.tvSname, 4);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.tvName, 5);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.tvSpeciality, 6);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.clAnyDoctor, 7);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.tvTime, 8);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.etPromocode, 9);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.etComment, 10);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.btnMakeReservation, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentReservationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 covers root, include and ten ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentReservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included binding, which onFieldChange handles as localFieldId 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (ru.gardavik.gardavik.databinding.SelectedSubaccountViewBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Registers the child so its change notifications reach onFieldChange. Without this, a
        // change inside the child would not mark the parent dirty.
        setContainedBinding(this.selectedSubaccount);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the parent's own invalidate bit, distinct from 0x1L, which is set when
                // the child changes. Assigning replaces any earlier bits.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so a full rebind refreshes the included views too.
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
        // Pending when either the parent's flags are set or the child still has work. For example,
        // flags 0 but a dirty child still returns true.
        if (selectedSubaccount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the view model. Other ids return false.
        if (8 == variableId) {
            setViewModel((ru.gardavik.gardavik.ui.main.doctors.reservation.ReservationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.gardavik.gardavik.ui.main.doctors.reservation.ReservationViewModel ViewModel) {
        // Stores the model only. Neither this binding nor the child is marked dirty.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so anything it observes follows the same lifecycle as the
        // parent.
        selectedSubaccount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is the included binding registered in the constructor. Any other
                // id is not tracked and yields false.
                return onChangeSelectedSubaccount((ru.gardavik.gardavik.databinding.SelectedSubaccountViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedSubaccount(ru.gardavik.gardavik.databinding.SelectedSubaccountViewBinding SelectedSubaccount, int fieldId) {
        // Field id 0 is the whole-object change id. Changes to single properties return false and
        // do not reschedule.
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1 and returns true, so the parent schedules a rebind that passes
                    // through to the child.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before work starts, so an invalidation arriving
            // during the pass sets fresh bits and triggers another pass.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings in this same pass instead of waiting for its own frame
        // callback.
        executeBindingsOn(selectedSubaccount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
