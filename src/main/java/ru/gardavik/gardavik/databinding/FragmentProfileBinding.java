/*
 * Declares the typed handles for the profile screen: five CustomNextButton rows, one CustomSwitch
 * and a bindable ProfileViewModel. All the inflate overloads end in inflateInternal with
 * R.layout.fragment_profile, and both bind overloads end in the base bind call for the same
 * layout. The overloads without a component argument pass DataBindingUtil's default component. The
 * concrete subclass supplies the views through the protected constructor and implements
 * setViewModel.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;
import ru.gardavik.gardavik.ui.main.profile.ProfileViewModel;
import ru.gardavik.gardavik.utils.views.CustomNextButton;
import ru.gardavik.gardavik.utils.views.CustomSwitch;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final CustomNextButton btnBonusCard;

  @NonNull
  public final CustomNextButton btnLoginSettings;

  @NonNull
  public final CustomNextButton btnLogout;

  @NonNull
  public final CustomNextButton btnMyFamily;

  @NonNull
  public final CustomNextButton btnTheme;

  @NonNull
  public final CustomSwitch switchRemindCalendar;

  /**
   * Written by the subclass's setViewModel and read by getViewModel. It stays null until a model
   * is set.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass will track. The
   * views arrive already cast by the subclass, in this parameter order rather than in slot order.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomNextButton btnBonusCard, CustomNextButton btnLoginSettings, CustomNextButton btnLogout, CustomNextButton btnMyFamily, CustomNextButton btnTheme, CustomSwitch switchRemindCalendar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBonusCard = btnBonusCard;
    this.btnLoginSettings = btnLoginSettings;
    this.btnLogout = btnLogout;
    this.btnMyFamily = btnMyFamily;
    this.btnTheme = btnTheme;
    this.switchRemindCalendar = switchRemindCalendar;
  }

  /**
   * Subclasses decide whether storing the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so callers never need the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters for the returned view.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and gets no layout
    // parameters from a container.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_profile. The cast assumes the base bind call
    // returns this type for that layout id.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
