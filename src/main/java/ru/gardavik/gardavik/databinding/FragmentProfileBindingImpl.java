/*
 * Connects the profile layout to FragmentProfileBinding's six control fields. A static table gives
 * each view id a slot from 1 to 6, and mapBindings fills an array of 7 with the root LinearLayout
 * at slot 0. The private constructor casts the slots in the order the superclass constructor
 * expects. With no expressions in the layout, the dirty flags only track whether a rebind is
 * pending, and executeBindings clears them. The ProfileViewModel is stored but never read.
 */
package ru.gardavik.gardavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must agree with the casts below. For example, btnMyFamily at 1 is cast
        // from bindings[1] and passed in the fourth position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnMyFamily, 1);
        sViewsWithIds.put(R.id.btnBonusCard, 2);
        sViewsWithIds.put(R.id.btnTheme, 3);
        sViewsWithIds.put(R.id.btnLoginSettings, 4);
        sViewsWithIds.put(R.id.switchRemindCalendar, 5);
        sViewsWithIds.put(R.id.btnLogout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root's slot 0 plus the six ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. For example,
        // btnBonusCard comes first but is read from bindings[2].
        super(bindingComponent, root, 0
            , (ru.gardavik.gardavik.utils.views.CustomNextButton) bindings[2]
            , (ru.gardavik.gardavik.utils.views.CustomNextButton) bindings[4]
            , (ru.gardavik.gardavik.utils.views.CustomNextButton) bindings[6]
            , (ru.gardavik.gardavik.utils.views.CustomNextButton) bindings[1]
            , (ru.gardavik.gardavik.utils.views.CustomNextButton) bindings[3]
            , (ru.gardavik.gardavik.utils.views.CustomSwitch) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns a single bit, replacing whatever was set. Any nonzero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock that writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted. Other ids return false and leave the binding unchanged.
        if (8 == variableId) {
            setViewModel((ru.gardavik.gardavik.ui.main.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.gardavik.gardavik.ui.main.profile.ProfileViewModel ViewModel) {
        // Stores the model only. No dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed objects are registered, so no notification marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push to the views, so clearing the flags ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
