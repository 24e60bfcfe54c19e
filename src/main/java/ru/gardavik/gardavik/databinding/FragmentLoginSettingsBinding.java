/*
 * Holds typed references to the three controls of the login settings layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_login_settings. The library then builds the concrete subclass, which finds the
 * views and fills the final fields once, in its constructor.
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
import ru.gardavik.gardavik.utils.views.CustomNextButton;
import ru.gardavik.gardavik.utils.views.CustomSwitch;

public abstract class FragmentLoginSettingsBinding extends ViewDataBinding {
  @NonNull
  public final CustomNextButton btnNewPassword;

  @NonNull
  public final CustomSwitch switchAskPassword;

  @NonNull
  public final CustomSwitch switchBiometric;

  /**
   * The views arrive already located in the inflated tree. The subclass passes them in field
   * order, which differs from the order of their slots in the tree.
   */
  protected FragmentLoginSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomNextButton btnNewPassword, CustomSwitch switchAskPassword, CustomSwitch switchBiometric) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNewPassword = btnNewPassword;
    this.switchAskPassword = switchAskPassword;
    this.switchBiometric = switchBiometric;
  }

  /**
   * Supplies the default component, so most callers never need to pass one explicitly.
   */
  @NonNull
  public static FragmentLoginSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginSettingsBinding>inflateInternal(inflater, R.layout.fragment_login_settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentLoginSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginSettingsBinding>inflateInternal(inflater, R.layout.fragment_login_settings, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one; the view must come from
   * this layout.
   */
  @NonNull
  public static FragmentLoginSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build, and the cast relies on that id
    // belonging to this class.
    return (FragmentLoginSettingsBinding)bind(component, view, R.layout.fragment_login_settings);
  }
}
