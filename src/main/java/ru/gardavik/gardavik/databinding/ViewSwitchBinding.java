/*
 * Exposes the SwitchCompat and title TextView of the view_switch layout and provides static
 * inflate and bind entry points. The short overloads supply DataBindingUtil.getDefaultComponent()
 * and delegate to deprecated overloads that take an explicit component. Those overloads pass
 * R.layout.view_switch to ViewDataBinding. No binding variables are declared, so callers drive the
 * switch and title through the view fields directly.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;

public abstract class ViewSwitchBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat switchBase;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the two views after ViewDataBinding records the component, root and observed-field
   * count.
   */
  protected ViewSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat switchBase, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchBase = switchBase;
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot true adds the result to root. False only borrows root's layout parameters.
   */
  @NonNull
  public static ViewSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_switch through ViewDataBinding.inflateInternal and returns the
    // binding typed as this class.
    return ViewDataBinding.<ViewSwitchBinding>inflateInternal(inflater, R.layout.view_switch, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached until the caller adds it.
   */
  @NonNull
  public static ViewSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSwitchBinding>inflateInternal(inflater, R.layout.view_switch, null, false, component);
  }

  /**
   * Use for a view already inflated from view_switch; it wraps the view rather than creating one.
   */
  @NonNull
  public static ViewSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSwitchBinding)bind(component, view, R.layout.view_switch);
  }
}
