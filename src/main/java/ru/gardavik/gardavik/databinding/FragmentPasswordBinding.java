/*
 * Exposes the controls of the password layout: two PasswordView inputs, three SpannabeTextView
 * texts, a proceed button and a Group around the repeat section. It also holds a bindable slot
 * typed as PasswordFragment. Static factories inflate fragment_password or wrap an existing view
 * of it through ViewDataBinding.inflateInternal or ViewDataBinding.bind. The library's concrete
 * subclass fills these final fields once and implements setViewModel.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;
import ru.gardavik.gardavik.ui.auth.password.PasswordFragment;
import ru.gardavik.gardavik.utils.views.PasswordView;
import ru.gardavik.gardavik.utils.views.SpannabeTextView;

public abstract class FragmentPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnProceed;

  /**
   * A ConstraintLayout Group. Changing its visibility applies to all the views it references, so
   * the repeat input and its text can be shown or hidden in one call.
   */
  @NonNull
  public final Group gRepeat;

  /**
   * pvMain and pvRepeat are separate inputs. The binding does not compare their contents; any
   * check that they match happens elsewhere.
   */
  @NonNull
  public final PasswordView pvMain;

  @NonNull
  public final PasswordView pvRepeat;

  @NonNull
  public final SpannabeTextView stvFooter;

  @NonNull
  public final SpannabeTextView stvPrimary;

  @NonNull
  public final SpannabeTextView stvRepeat;

  /**
   * Holds whatever was last passed to setViewModel, and getViewModel returns null until then.
   */
  @Bindable
  protected PasswordFragment mViewModel;

  /**
   * The parameters follow alphabetical field order, and the subclass must pass its array slots in
   * exactly this order.
   */
  protected FragmentPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnProceed, Group gRepeat, PasswordView pvMain, PasswordView pvRepeat, SpannabeTextView stvFooter, SpannabeTextView stvPrimary, SpannabeTextView stvRepeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.gRepeat = gRepeat;
    this.pvMain = pvMain;
    this.pvRepeat = pvRepeat;
    this.stvFooter = stvFooter;
    this.stvPrimary = stvPrimary;
    this.stvRepeat = stvRepeat;
  }

  /**
   * Abstract so the concrete class decides whether storing the object affects rebinding.
   */
  public abstract void setViewModel(@Nullable PasswordFragment viewModel);

  @Nullable
  public PasswordFragment getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_password, attaching it to root only when attachToRoot is true, and returns
    // the binding for the new tree.
    return ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root stays detached until the caller places it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, null, false, component);
  }

  @NonNull
  public static FragmentPasswordBinding bind(@NonNull View view) {
    // Wraps views already inflated from fragment_password instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.fragment_password selects this binding class, which is what makes the downcast
    // hold.
    return (FragmentPasswordBinding)bind(component, view, R.layout.fragment_password);
  }
}
