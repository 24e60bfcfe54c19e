/*
 * Binds the doctor_day_view layout and exposes its TextView as tvDay, with the same shape as the
 * plain day binding but tied to its own layout resource. Instances come from an inflate overload
 * or from bind on an existing view. Each short overload adds DataBindingUtil's default component
 * and forwards to a deprecated sibling that passes R.layout.doctor_day_view to ViewDataBinding.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;

public abstract class DoctorDayViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDay;

  protected DoctorDayViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
  }

  @NonNull
  public static DoctorDayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot is ignored and the view comes back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorDayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DoctorDayViewBinding>inflateInternal(inflater, R.layout.doctor_day_view, root, attachToRoot, component);
  }

  @NonNull
  public static DoctorDayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorDayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DoctorDayViewBinding>inflateInternal(inflater, R.layout.doctor_day_view, null, false, component);
  }

  @NonNull
  public static DoctorDayViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorDayViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding class registered for doctor_day_view.
    return (DoctorDayViewBinding)bind(component, view, R.layout.doctor_day_view);
  }
}
