/*
 * Holds the phone-entry layout's four views, including the CustomMaskedEditText and two
 * SpannabeTextView fields. It gives static ways to inflate R.layout.fragment_auth_phone or to bind
 * a view that already carries it. The plain overloads fetch DataBindingUtil's default component
 * and call the deprecated ones, which hand off to the library. The object returned is the subclass
 * that the library pairs with this layout.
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
import ru.gardavik.gardavik.utils.views.CustomMaskedEditText;
import ru.gardavik.gardavik.utils.views.SpannabeTextView;

public abstract class FragmentAuthPhoneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final CustomMaskedEditText metPhone;

  @NonNull
  public final SpannabeTextView stvFooter;

  @NonNull
  public final SpannabeTextView stvTitleDescription;

  /**
   * Only the subclass calls this, passing views already found in the inflated tree in this
   * parameter order.
   */
  protected FragmentAuthPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnProceed, CustomMaskedEditText metPhone, SpannabeTextView stvFooter, SpannabeTextView stvTitleDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.metPhone = metPhone;
    this.stvFooter = stvFooter;
    this.stvTitleDescription = stvTitleDescription;
  }

  @NonNull
  public static FragmentAuthPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthPhoneBinding>inflateInternal(inflater, R.layout.fragment_auth_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach set to false, the view is inflated without parent layout params
    // and left detached.
    return ViewDataBinding.<FragmentAuthPhoneBinding>inflateInternal(inflater, R.layout.fragment_auth_phone, null, false, component);
  }

  @NonNull
  public static FragmentAuthPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view was inflated from fragment_auth_phone, since the layout id
    // picks which binding class is built.
    return (FragmentAuthPhoneBinding)bind(component, view, R.layout.fragment_auth_phone);
  }
}
