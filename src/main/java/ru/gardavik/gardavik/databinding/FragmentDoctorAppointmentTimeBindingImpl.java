/*
 * Turns the appointment-time layout into its binding: a 22-slot array from mapBindings holds the
 * root in slot 0 and 21 id-tagged views in slots 1 to 21. The private constructor casts each slot
 * and hands it to the parent constructor by position. A lock-guarded dirty word tracks pending
 * rebinds; setViewModel only stores the model and executeBindings only clears the word, so no view
 * is updated from the model here.
 */
package ru.gardavik.gardavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;

public class FragmentDoctorAppointmentTimeBindingImpl extends FragmentDoctorAppointmentTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Worked example: R.id.clDoctor maps to slot 1, so mapBindings stores that view in
        // bindings[1], which the constructor below casts to ConstraintLayout and passes as the
        // clDoctor argument.
        sViewsWithIds.put(R.id.clDoctor, 1);
        sViewsWithIds.put(R.id.ivImage, 2);
        sViewsWithIds.put(R.id.tvSname, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvSpeciality, 5);
        sViewsWithIds.put(R.id.groupRating, 6);
        sViewsWithIds.put(R.id.vRatingBg, 7);
        sViewsWithIds.put(R.id.ivStar, 8);
        sViewsWithIds.put(R.id.tvRating, 9);
        sViewsWithIds.put(R.id.clAnyDoctor, 10);
        sViewsWithIds.put(R.id.tvAnySpecialist, 11);
        sViewsWithIds.put(R.id.clOffice, 12);
        sViewsWithIds.put(R.id.tvOfficeTitle, 13);
        sViewsWithIds.put(R.id.tvSubway, 14);
        sViewsWithIds.put(R.id.viewMonthTop, 15);
        sViewsWithIds.put(R.id.tvMonth, 16);
        sViewsWithIds.put(R.id.viewMonthBottom, 17);
        sViewsWithIds.put(R.id.calendar, 18);
        sViewsWithIds.put(R.id.viewBottom, 19);
        sViewsWithIds.put(R.id.rvTime, 20);
        sViewsWithIds.put(R.id.loadingIndicator, 21);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Starts with every bit set; the constructor's invalidateAll then sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentDoctorAppointmentTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Size 22 is slot 0 for the root plus the 21 ids mapped above; each index used below must
        // stay within 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentDoctorAppointmentTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered by the parent's parameter list, not by slot number: calendar comes
        // first but lives in slot 18, and clDoctor comes third from slot 1.
        super(bindingComponent, root, 0
                , (com.kizitonwose.calendarview.CalendarView) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.constraintlayout.widget.Group) bindings[6]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[8]
                , (com.github.ybq.android.spinkit.SpinKitView) bindings[21]
                , (androidx.recyclerview.widget.RecyclerView) bindings[20]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (ru.gardavik.gardavik.utils.views.SpannabeTextView) bindings[14]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[19]
                , (android.view.View) bindings[17]
                , (android.view.View) bindings[15]
        );
        // The layout's root must be a LinearLayout; any other root type fails this cast with
        // ClassCastException.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the plain tag on the root, then setRootTag attaches this binding to the root view
        // so it can be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings return true until executeBindings resets
            // the word to 0.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // With no included layouts there are no child bindings to ask, so only this object's
            // flags decide the result.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 8 is handled; any other id leaves state unchanged and returns false.
        if (8 == variableId) {
            setViewModel((ru.gardavik.gardavik.ui.main.doctors.doctor_appointment_time.DoctorAppointmentTimeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ru.gardavik.gardavik.ui.main.doctors.doctor_appointment_time.DoctorAppointmentTimeViewModel ViewModel) {
        // Stores the model without setting a dirty bit or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the pending state without writing to any view.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observable fields, so no field change ever asks for a
        // rebind.
        return false;
    }
}
