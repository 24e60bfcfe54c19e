/*
 * Creates the activity_notification binding and keeps it coupled to the included
 * item_pills_notification binding. The constructor maps twelve slots with mapBindings, using
 * sIncludes so that the include inside slot 1 (clMain) becomes a child binding in slot 2, then
 * adopts that child with setContainedBinding. From then on, invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding and also pass through to the
 * child. onFieldChange turns a whole-object change reported by the child into a dirty bit here.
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

public class ActivityNotificationBindingImpl extends ActivityNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve is the slot count: 0 is the root, 1 is clMain, 2 is the included binding, and 3
        // to 11 are the id'd views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Declares that the view in slot 1 holds one include of item_pills_notification, whose
        // binding goes to slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"item_pills_notification"},
            new int[] {2},
            new int[] {R.layout.item_pills_notification});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnDone, 3);
        sViewsWithIds.put(R.id.btnRemind, 4);
        sViewsWithIds.put(R.id.btnDismiss, 5);
        sViewsWithIds.put(R.id.btnRemindIn15, 6);
        sViewsWithIds.put(R.id.btnRemindIn20, 7);
        sViewsWithIds.put(R.id.btnRemindIn30, 8);
        sViewsWithIds.put(R.id.btnBack, 9);
        sViewsWithIds.put(R.id.groupMain, 10);
        sViewsWithIds.put(R.id.groupNotify, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; the included binding is local field id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (ru.gardavik.gardavik.databinding.ItemPillsNotificationBinding) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            );
        // Makes this binding the child's container, so rebind requests from the child go through
        // this one.
        setContainedBinding(this.clPillNotification);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // clMain hosts the include and was found by its tag, so that tag is cleared as the root's
        // is.
        this.clMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind and bit 0x1 a change in the child. A full
                // invalidation sets only 0x2, then also invalidates the child.
                mDirtyFlags = 0x2L;
        }
        clPillNotification.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // 0.
        if (clPillNotification.hasPendingBindings()) {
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
        // The child is given the same owner, so both bindings respond to the same lifecycle.
        clPillNotification.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClPillNotification((ru.gardavik.gardavik.databinding.ItemPillsNotificationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClPillNotification(ItemPillsNotificationBinding ClPillNotification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, right after invalidateAll the flags are 0x2. A whole-object
                    // change from the child ORs in 0x1, giving 0x3, and executeBindings later
                    // resets them to 0.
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
        // Runs the child's pending bindings as part of this pass, after this binding's flags are
        // cleared.
        executeBindingsOn(clPillNotification);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
