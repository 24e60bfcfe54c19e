/*
 * Binds the doctors list layout, which has a ConstraintLayout root and ten views with ids: filter
 * and doctor lists, an any-specialist button, three Groups and the nothing-found image and texts.
 * mapBindings fills eleven slots (root at 0, ids at 1 through 10), and the constructor casts each
 * slot to its view type for the parent's final fields. The view model is only stored, so
 * executeBindings just clears the dirty flags shared with invalidateAll and hasPendingBindings.
 */
package ru.gardavik.gardavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentDoctorsBindingImpl extends FragmentDoctorsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot index into the bindings array; the constructor reads the same
        // indexes, so changing one here means changing the matching cast.
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.rvFilters, 1);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.rvDoctors, 2);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.btnAnySpecialist, 3);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.groupAll, 4);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.ivNothingFound, 5);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.tvNothingFound, 6);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.groupNothingFound, 7);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.tvNothingFoundFilters, 8);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.tvClearFilters, 9);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.groupNothingFoundFilters, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDoctorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root plus the ten ids, one past the highest index used, which is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order, so slot 3 (the
        // button) comes first; each cast must match the view's real type or construction fails
        // with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // The root sits in slot 0 and has no id, so it is kept only in this private field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-bits value from the field initializer; any nonzero value keeps
                // hasPendingBindings true until executeBindings runs.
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
        // Only variable id 8 is accepted; any other id returns false.
        if (8 == variableId) {
            setViewModel((ru.gardavik.gardavik.ui.main.doctors.DoctorsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.gardavik.gardavik.ui.main.doctors.DoctorsViewModel ViewModel) {
        // Only stores the model and schedules no rebind, because no view reads from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, since no view depends on data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
