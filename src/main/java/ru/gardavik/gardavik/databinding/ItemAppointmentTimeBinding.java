/*
 * Base binding for the item_appointment_time layout: it exposes a single TextView, tvTime, and no
 * data variables. Its inflate and bind factories all end in ViewDataBinding with
 * R.layout.item_appointment_time and return the subclass, which passes tvTime in through the
 * protected constructor.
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

public abstract class ItemAppointmentTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  /**
   * Receives tvTime already looked up by the subclass from its mapped slot.
   */
  protected ItemAppointmentTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemAppointmentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload. With attachToRoot true the view joins root; with false root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppointmentTimeBinding>inflateInternal(inflater, R.layout.item_appointment_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppointmentTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the root starts without container layout
    // parameters.
    return ViewDataBinding.<ItemAppointmentTimeBinding>inflateInternal(inflater, R.layout.item_appointment_time, null, false, component);
  }

  @NonNull
  public static ItemAppointmentTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding of a view inflated from item_appointment_time and casts it to this
    // type.
    return (ItemAppointmentTimeBinding)bind(component, view, R.layout.item_appointment_time);
  }
}
