/*
 * Gives typed access to the views of the activity_auth_code layout. The static inflate and bind
 * methods create a binding or attach one to an existing view, and a subclass constructor hands in
 * the pvMain and stvFooter views it found. Every overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.activity_auth_code, so the layout id appears only in those
 * three calls.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;
import ru.gardavik.gardavik.utils.views.PasswordView;
import ru.gardavik.gardavik.utils.views.SpannabeTextView;

public abstract class ActivityAuthCodeBinding extends ViewDataBinding {
  @NonNull
  public final PasswordView pvMain;

  @NonNull
  public final SpannabeTextView stvFooter;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass listens to. The two views are kept as passed and never reassigned.
   */
  protected ActivityAuthCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, PasswordView pvMain, SpannabeTextView stvFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pvMain = pvMain;
    this.stvFooter = stvFooter;
  }

  @NonNull
  public static ActivityAuthCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. With attachToRoot false, a non-null root only
    // lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthCodeBinding>inflateInternal(inflater, R.layout.activity_auth_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthCodeBinding>inflateInternal(inflater, R.layout.activity_auth_code, null, false, component);
  }

  @NonNull
  public static ActivityAuthCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_auth_code layout, because the lookup goes by that
    // layout id before the result is cast.
    return (ActivityAuthCodeBinding)bind(component, view, R.layout.activity_auth_code);
  }
}
