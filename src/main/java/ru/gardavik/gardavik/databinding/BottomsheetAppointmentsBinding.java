/*
 * Gives typed access to the bottomsheet_appointments layout and its four AppCompatButton fields. A
 * binding is obtained through the static inflate methods, which inflate
 * R.layout.bottomsheet_appointments via ViewDataBinding.inflateInternal, or through bind, which
 * attaches to a view already inflated from that layout. Overloads without a component fill in
 * DataBindingUtil's default one and forward to the @Deprecated variants that take it.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;

public abstract class BottomsheetAppointmentsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnRepeat;

  @NonNull
  public final AppCompatButton btnReschedule;

  @NonNull
  public final AppCompatButton btnReview;

  /**
   * The four buttons are stored as given and never reassigned, so holders of this binding can keep
   * references to them. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected BottomsheetAppointmentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, AppCompatButton btnRepeat, AppCompatButton btnReschedule, AppCompatButton btnReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnRepeat = btnRepeat;
    this.btnReschedule = btnReschedule;
    this.btnReview = btnReview;
  }

  @NonNull
  public static BottomsheetAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the sheet's root is added to root. With false, root, if any, is used
    // only for layout parameters.
    return ViewDataBinding.<BottomsheetAppointmentsBinding>inflateInternal(inflater, R.layout.bottomsheet_appointments, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetAppointmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetAppointmentsBinding>inflateInternal(inflater, R.layout.bottomsheet_appointments, null, false, component);
  }

  @NonNull
  public static BottomsheetAppointmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetAppointmentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a bottomsheet_appointments layout; the result is cast to this
    // type.
    return (BottomsheetAppointmentsBinding)bind(component, view, R.layout.bottomsheet_appointments);
  }
}
