/*
 * Exposes the five views of the auth code layout as final fields and offers static factories that
 * either inflate that layout or attach to an existing view. Every path ends in the library's
 * inflateInternal or bind with R.layout.fragment_auth_code, so the concrete subclass chosen for
 * that layout does the actual view lookup. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated ones.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import ru.gardavik.gardavik.R;

public abstract class FragmentAuthCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final TextInputLayout tilCode;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvResend;

  /**
   * Stores the views handed in by the subclass, which must already come from the inflated tree.
   * _localFieldCount goes straight to the base class.
   */
  protected FragmentAuthCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnProceed, EditText etCode, TextInputLayout tilCode, TextView tvDescription, TextView tvResend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.etCode = etCode;
    this.tilCode = tilCode;
    this.tvDescription = tvDescription;
    this.tvResend = tvResend;
  }

  @NonNull
  public static FragmentAuthCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view gets root's layout params but is not added to root. root
    // may be null.
    return ViewDataBinding.<FragmentAuthCodeBinding>inflateInternal(inflater, R.layout.fragment_auth_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthCodeBinding>inflateInternal(inflater, R.layout.fragment_auth_code, null, false, component);
  }

  @NonNull
  public static FragmentAuthCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_auth_code layout, since bind looks the
    // binding up by that layout id.
    return (FragmentAuthCodeBinding)bind(component, view, R.layout.fragment_auth_code);
  }
}
