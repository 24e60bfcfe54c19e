/*
 * Connects the user-data form layout to FragmentUserDataBinding's view fields. The root ScrollView
 * takes slot 0, and eighteen id views take slots 1 to 18 of the 19-slot array that mapBindings
 * fills. Each TextInputLayout and its EditText sit in adjacent slots, such as tilSname at 3 and
 * etSname at 4. The private constructor casts each slot into the position the superclass expects.
 * The layout has no expressions, so the dirty flags only record a pending rebind. setViewModel
 * stores a UserDataFragment reference under variable id 8 without triggering any update.
 */
package ru.gardavik.gardavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;

public class FragmentUserDataBindingImpl extends FragmentUserDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for includes.
        sIncludes = null;
        // Slot numbers here must match the indexes cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.stvTitleDescription, 2);
        sViewsWithIds.put(R.id.tilSname, 3);
        sViewsWithIds.put(R.id.etSname, 4);
        sViewsWithIds.put(R.id.tilName, 5);
        sViewsWithIds.put(R.id.etName, 6);
        sViewsWithIds.put(R.id.tilTname, 7);
        sViewsWithIds.put(R.id.etTname, 8);
        sViewsWithIds.put(R.id.tilEmail, 9);
        sViewsWithIds.put(R.id.etEmail, 10);
        sViewsWithIds.put(R.id.llBirthday, 11);
        sViewsWithIds.put(R.id.tilBirthdate, 12);
        sViewsWithIds.put(R.id.etBirthdate, 13);
        sViewsWithIds.put(R.id.llSex, 14);
        sViewsWithIds.put(R.id.tilSex, 15);
        sViewsWithIds.put(R.id.etSex, 16);
        sViewsWithIds.put(R.id.spinner, 17);
        sViewsWithIds.put(R.id.btnProceed, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentUserDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root slot plus the eighteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentUserDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass order, not slot order. For example, btnProceed comes
        // first from slot 18, then etBirthdate from 13, and tvTitle comes last from slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.Spinner) bindings[17]
            , (ru.gardavik.gardavik.utils.views.SpannabeTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // The root is cast to ScrollView, so the layout's outermost element must stay a ScrollView
        // or this cast fails.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the invalidate bit, replacing earlier bits. Any nonzero value reports as
                // pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock that writers hold.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 carries the object passed to setViewModel. Other ids return false, and a
        // value of the wrong type fails the cast.
        if (8 == variableId) {
            setViewModel((ru.gardavik.gardavik.ui.auth.user_data.UserDataFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.gardavik.gardavik.ui.auth.user_data.UserDataFragment ViewModel) {
        // Stores the reference only. No dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed objects are registered, so notifications never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions need applying, so resetting the flags ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
