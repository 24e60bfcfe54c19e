/*
 * Connects the pill-scheme layout to FragmentTakingPillSchemeBinding, including two included child
 * layouts for days and interval. mapBindings fills an 8-slot array: the root LinearLayout at 0,
 * the days and interval child bindings at 1 and 2, and five id views at 3 to 7. Each child is an
 * observed field: a change in clDays sets bit 0x1 and a change in clInterval sets bit 0x2.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings pass every call on to
 * both children. The layout declares no variables of its own.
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

public class FragmentTakingPillSchemeBindingImpl extends FragmentTakingPillSchemeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both includes sit inside index 0, the root. Their order here fixes their slots: days at
        // 1 and interval at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"item_taking_pills_scheme_days", "item_taking_pills_scheme_interval"},
            new int[] {1, 2},
            new int[] {R.layout.item_taking_pills_scheme_days, R.layout.item_taking_pills_scheme_interval});
        // Plain ids begin at 3 because slots 1 and 2 hold the included bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.magic_indicator3, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
        sViewsWithIds.put(R.id.tvAddTime, 5);
        sViewsWithIds.put(R.id.rlTimes, 6);
        sViewsWithIds.put(R.id.btnSave, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTakingPillSchemeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root, two includes and five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTakingPillSchemeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, the days and interval child bindings, handled in onFieldChange as ids
        // 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (ru.gardavik.gardavik.databinding.ItemTakingPillsSchemeDaysBinding) bindings[1]
            , (ru.gardavik.gardavik.databinding.ItemTakingPillsSchemeIntervalBinding) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // Registers each child so its change notifications reach onFieldChange. Registration order
        // matches local field ids 0 and 1.
        setContainedBinding(this.clDays);
        setContainedBinding(this.clInterval);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is this binding's own invalidate bit, separate from the children's bits 0x1
                // and 0x2.
                mDirtyFlags = 0x4L;
        }
        // Both children are invalidated too, so a full rebind redraws every included view.
        clDays.invalidateAll();
        clInterval.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true if the parent or either child still has work. The children are checked in
        // the same order as in executeBindings.
        if (clDays.hasPendingBindings()) {
            return true;
        }
        if (clInterval.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner, keeping all three bindings on one lifecycle.
        clDays.setLifecycleOwner(lifecycleOwner);
        clInterval.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id maps to one child. For example, id 1 casts the object to the interval
        // binding. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeClDays((ru.gardavik.gardavik.databinding.ItemTakingPillsSchemeDaysBinding) object, fieldId);
            case 1 :
                return onChangeClInterval((ru.gardavik.gardavik.databinding.ItemTakingPillsSchemeIntervalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClDays(ItemTakingPillsSchemeDaysBinding ClDays, int fieldId) {
        // Only whole-object changes (field id 0) mark the parent. Single-property changes return
        // false and do not reschedule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClInterval(ItemTakingPillsSchemeIntervalBinding ClInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is kept apart from the days bit 0x1, so the two sources stay
                    // distinguishable in mDirtyFlags.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the children run, so a change arriving during the pass
            // sets new bits and triggers another pass.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings now, in days-then-interval order.
        executeBindingsOn(clDays);
        executeBindingsOn(clInterval);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
