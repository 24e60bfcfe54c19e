/*
 * Gives typed access to the old password field, the new password field and its repeat, and the
 * save button of the new-password layout, plus a bindable NewPasswordViewModel slot. Static
 * factories inflate fragment_new_password or wrap an existing view of it through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The concrete subclass finds the four
 * views and assigns these final fields once. Reading and comparing the entered passwords is left
 * to the caller.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;
import ru.gardavik.gardavik.ui.main.profile.new_password.NewPasswordViewModel;

public abstract class FragmentNewPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etNewPasswordRepeat;

  @NonNull
  public final EditText etOldPassword;

  /**
   * Holds whatever was last passed to setViewModel and stays null until then.
   */
  @Bindable
  protected NewPasswordViewModel mViewModel;

  /**
   * The parameters follow alphabetical field order, so the subclass must map its array slots into
   * this order.
   */
  protected FragmentNewPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave, EditText etNewPassword, EditText etNewPasswordRepeat, EditText etOldPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etNewPassword = etNewPassword;
    this.etNewPasswordRepeat = etNewPasswordRepeat;
    this.etOldPassword = etOldPassword;
  }

  /**
   * Abstract so the concrete class decides what setting the model triggers.
   */
  public abstract void setViewModel(@Nullable NewPasswordViewModel viewModel);

  @Nullable
  public NewPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the matching binding.
    return ViewDataBinding.<FragmentNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_new_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_new_password, null, false, component);
  }

  @NonNull
  public static FragmentNewPasswordBinding bind(@NonNull View view) {
    // Binds views already inflated from fragment_new_password without creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, which is why this cast holds.
    return (FragmentNewPasswordBinding)bind(component, view, R.layout.fragment_new_password);
  }
}
