/*
 * Declares the typed handle for the fragment_doctor_appointment layout: a logo ImageView, two
 * RecyclerViews named rvDiscounts and rvMainItems, and a bindable DoctorAppointmentViewModel. The
 * static inflate overloads and bind all resolve to R.layout.fragment_doctor_appointment and route
 * through ViewDataBinding.inflateInternal or bind, which return the concrete subclass for that
 * layout. The overloads without a component use DataBindingUtil.getDefaultComponent(). The
 * subclass must implement setViewModel, and getViewModel returns whatever that setter stored.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.gardavik.gardavik.R;
import ru.gardavik.gardavik.ui.main.doctor_appointment.DoctorAppointmentViewModel;

public abstract class FragmentDoctorAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logo;

  /**
   * Keeps the layout's id rvDiscounts; it is a separate list from rvMainItems.
   */
  @NonNull
  public final RecyclerView rvDiscounts;

  @NonNull
  public final RecyclerView rvMainItems;

  /**
   * Null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected DoctorAppointmentViewModel mViewModel;

  protected FragmentDoctorAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logo, RecyclerView rvDiscounts, RecyclerView rvMainItems) {
    // The parent constructor records the root and the number of observed local fields before the
    // view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.rvDiscounts = rvDiscounts;
    this.rvMainItems = rvMainItems;
  }

  public abstract void setViewModel(@Nullable DoctorAppointmentViewModel viewModel);

  @Nullable
  public DoctorAppointmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDoctorAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise root just supplies
    // layout parameters.
    return ViewDataBinding.<FragmentDoctorAppointmentBinding>inflateInternal(inflater, R.layout.fragment_doctor_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoctorAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are left for the caller to set.
    return ViewDataBinding.<FragmentDoctorAppointmentBinding>inflateInternal(inflater, R.layout.fragment_doctor_appointment, null, false, component);
  }

  @NonNull
  public static FragmentDoctorAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_doctor_appointment, since the result is cast to this
    // type.
    return (FragmentDoctorAppointmentBinding)bind(component, view, R.layout.fragment_doctor_appointment);
  }
}
