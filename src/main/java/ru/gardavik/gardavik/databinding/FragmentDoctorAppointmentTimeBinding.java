/*
 * Declares the view handles and the view-model slot for the appointment-time screen, plus static
 * factories that either inflate R.layout.fragment_doctor_appointment_time or attach to a view
 * already inflated from it. A subclass supplies every view through the protected constructor and
 * implements setViewModel. The factories go through ViewDataBinding.inflateInternal or bind, which
 * create the binding registered for that layout id and return it cast to this type. Each
 * non-deprecated overload forwards to a deprecated one, passing
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.kizitonwose.calendarview.CalendarView;

import ru.gardavik.gardavik.R;
import ru.gardavik.gardavik.ui.main.doctors.doctor_appointment_time.DoctorAppointmentTimeViewModel;
import ru.gardavik.gardavik.utils.views.SpannabeTextView;

public abstract class FragmentDoctorAppointmentTimeBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final ConstraintLayout clAnyDoctor;

  @NonNull
  public final ConstraintLayout clDoctor;

  @NonNull
  public final ConstraintLayout clOffice;

  @NonNull
  public final Group groupRating;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final SpinKitView loadingIndicator;

  @NonNull
  public final RecyclerView rvTime;

  @NonNull
  public final TextView tvAnySpecialist;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOfficeTitle;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvSname;

  @NonNull
  public final TextView tvSpeciality;

  @NonNull
  public final SpannabeTextView tvSubway;

  @NonNull
  public final View vRatingBg;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewMonthBottom;

  @NonNull
  public final View viewMonthTop;

  /**
   * Protected so the subclass's setViewModel can assign it directly; getViewModel reads it back.
   */
  @Bindable
  protected DoctorAppointmentTimeViewModel mViewModel;

  /**
   * Parameters follow the field order, and seven of them are TextView and four are View, so a
   * swapped pair still compiles but wires the wrong view; the subclass must keep this exact
   * sequence.
   */
  protected FragmentDoctorAppointmentTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView calendar, ConstraintLayout clAnyDoctor,
      ConstraintLayout clDoctor, ConstraintLayout clOffice, Group groupRating, ImageView ivImage,
      ImageView ivStar, SpinKitView loadingIndicator, RecyclerView rvTime,
      TextView tvAnySpecialist, TextView tvMonth, TextView tvName, TextView tvOfficeTitle,
      TextView tvRating, TextView tvSname, TextView tvSpeciality, SpannabeTextView tvSubway,
      View vRatingBg, View viewBottom, View viewMonthBottom, View viewMonthTop) {
    // _localFieldCount is how many observable fields the base class tracks; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.clAnyDoctor = clAnyDoctor;
    this.clDoctor = clDoctor;
    this.clOffice = clOffice;
    this.groupRating = groupRating;
    this.ivImage = ivImage;
    this.ivStar = ivStar;
    this.loadingIndicator = loadingIndicator;
    this.rvTime = rvTime;
    this.tvAnySpecialist = tvAnySpecialist;
    this.tvMonth = tvMonth;
    this.tvName = tvName;
    this.tvOfficeTitle = tvOfficeTitle;
    this.tvRating = tvRating;
    this.tvSname = tvSname;
    this.tvSpeciality = tvSpeciality;
    this.tvSubway = tvSubway;
    this.vRatingBg = vRatingBg;
    this.viewBottom = viewBottom;
    this.viewMonthBottom = viewMonthBottom;
    this.viewMonthTop = viewMonthTop;
  }

  public abstract void setViewModel(@Nullable DoctorAppointmentTimeViewModel viewModel);

  @Nullable
  public DoctorAppointmentTimeViewModel getViewModel() {
    // Returns null until setViewModel stores a value, or after null was stored.
    return mViewModel;
  }

  @NonNull
  public static FragmentDoctorAppointmentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorAppointmentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true; root may be null, in which
    // case nothing is attached.
    return ViewDataBinding.<FragmentDoctorAppointmentTimeBinding>inflateInternal(inflater, R.layout.fragment_doctor_appointment_time, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoctorAppointmentTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorAppointmentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout's root gets no parent layout
    // params.
    return ViewDataBinding.<FragmentDoctorAppointmentTimeBinding>inflateInternal(inflater, R.layout.fragment_doctor_appointment_time, null, false, component);
  }

  public static FragmentDoctorAppointmentTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoctorAppointmentTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_doctor_appointment_time; a view from
    // another layout yields a binding of a different type.
    return (FragmentDoctorAppointmentTimeBinding)bind(component, view, R.layout.fragment_doctor_appointment_time);
  }
}
