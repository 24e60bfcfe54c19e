/*
 * Binds the fragment_appointments layout: a SwipeRefreshLayout, the history RecyclerView, a Group
 * named groupNothingFound and a nested SelectedSubaccountViewBinding, plus an
 * AppointmentsViewModel reference. A concrete subclass supplies these through the protected
 * constructor and implements setViewModel, while getViewModel reads the protected field. Instances
 * come from an inflate overload or from bind on an existing view. Short overloads add
 * DataBindingUtil's default component and forward to deprecated siblings that pass
 * R.layout.fragment_appointments to ViewDataBinding.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ru.gardavik.gardavik.R;
import ru.gardavik.gardavik.ui.main.appointments.AppointmentsViewModel;

public abstract class FragmentAppointmentsBinding extends ViewDataBinding {
  @NonNull
  public final Group groupNothingFound;

  @NonNull
  public final RecyclerView rvHistory;

  /**
   * A whole binding rather than a single view; its views are reached through that binding.
   */
  @NonNull
  public final SelectedSubaccountViewBinding selectedSubaccount;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  /**
   * Stored by the subclass's setViewModel; null until one is set.
   */
  @Bindable
  protected AppointmentsViewModel mViewModel;

  protected FragmentAppointmentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupNothingFound, RecyclerView rvHistory, SelectedSubaccountViewBinding selectedSubaccount, SwipeRefreshLayout swiperefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupNothingFound = groupNothingFound;
    this.rvHistory = rvHistory;
    this.selectedSubaccount = selectedSubaccount;
    this.swiperefresh = swiperefresh;
  }

  public abstract void setViewModel(@Nullable AppointmentsViewModel viewModel);

  @Nullable
  public AppointmentsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot has no effect and the inflated view comes back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppointmentsBinding>inflateInternal(inflater, R.layout.fragment_appointments, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppointmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout_ attributes are not applied from a parent
    // and the caller must attach it.
    return ViewDataBinding.<FragmentAppointmentsBinding>inflateInternal(inflater, R.layout.fragment_appointments, null, false, component);
  }

  @NonNull
  public static FragmentAppointmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding class the library registers for fragment_appointments.
    return (FragmentAppointmentsBinding)bind(component, view, R.layout.fragment_appointments);
  }
}
