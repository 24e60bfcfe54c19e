/*
 * Declares the fields for the fragment_pregnancy_details layout and the factory methods that
 * inflate or bind it. The fields cover two buttons, name and birthdate inputs (each an EditText
 * plus a TextInputLayout), a birthday LinearLayout, and a LinearLayout, ImageView and TextView for
 * each of Boy, Girl, Twins and Unknown. The protected constructor copies views that a subclass
 * resolves from the layout. getViewModel returns the protected mViewModel that the subclass's
 * setViewModel stores. The static overloads without a component use DataBindingUtil's default
 * component and pass R.layout.fragment_pregnancy_details to ViewDataBinding.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import ru.gardavik.gardavik.R;
import ru.gardavik.gardavik.ui.main.pregnancy.pregnancy_details.PregnancyDetailsViewModel;

public abstract class FragmentPregnancyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatButton btnSignOrRegister;

  /**
   * The text inputs are exposed twice, as these EditText fields and as the TextInputLayout fields
   * further down; each field is resolved from its own view id.
   */
  @NonNull
  public final EditText etBirthdate;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivBoy;

  @NonNull
  public final ImageView ivGirl;

  @NonNull
  public final ImageView ivTwins;

  @NonNull
  public final ImageView ivUnknown;

  /**
   * llBirthday has no ImageView or TextView partner, unlike the Boy, Girl, Twins and Unknown
   * groups that follow.
   */
  @NonNull
  public final LinearLayout llBirthday;

  /**
   * llBoy, ivBoy and tvBoy share the Boy suffix, and the same holds for Girl, Twins and Unknown;
   * code handling one option must address all three fields with that suffix.
   */
  @NonNull
  public final LinearLayout llBoy;

  @NonNull
  public final LinearLayout llGirl;

  @NonNull
  public final LinearLayout llTwins;

  @NonNull
  public final LinearLayout llUnknown;

  @NonNull
  public final TextInputLayout tilBirthdate;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextView tvBoy;

  @NonNull
  public final TextView tvGirl;

  @NonNull
  public final TextView tvTwins;

  @NonNull
  public final TextView tvUnknown;

  @Bindable
  protected PregnancyDetailsViewModel mViewModel;

  /**
   * The parameters are in alphabetical field order, not layout order, so a subclass must pass its
   * casts in exactly this sequence; swapping two views of the same type still compiles but binds
   * the wrong view.
   */
  protected FragmentPregnancyDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSave, AppCompatButton btnSignOrRegister,
      EditText etBirthdate, EditText etName, ImageView ivBoy, ImageView ivGirl, ImageView ivTwins,
      ImageView ivUnknown, LinearLayout llBirthday, LinearLayout llBoy, LinearLayout llGirl,
      LinearLayout llTwins, LinearLayout llUnknown, TextInputLayout tilBirthdate,
      TextInputLayout tilName, TextView tvBoy, TextView tvGirl, TextView tvTwins,
      TextView tvUnknown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnSignOrRegister = btnSignOrRegister;
    this.etBirthdate = etBirthdate;
    this.etName = etName;
    this.ivBoy = ivBoy;
    this.ivGirl = ivGirl;
    this.ivTwins = ivTwins;
    this.ivUnknown = ivUnknown;
    this.llBirthday = llBirthday;
    this.llBoy = llBoy;
    this.llGirl = llGirl;
    this.llTwins = llTwins;
    this.llUnknown = llUnknown;
    this.tilBirthdate = tilBirthdate;
    this.tilName = tilName;
    this.tvBoy = tvBoy;
    this.tvGirl = tvGirl;
    this.tvTwins = tvTwins;
    this.tvUnknown = tvUnknown;
  }

  public abstract void setViewModel(@Nullable PregnancyDetailsViewModel viewModel);

  @Nullable
  public PregnancyDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPregnancyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies the default component and otherwise behaves like the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPregnancyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentPregnancyDetailsBinding>inflateInternal(inflater, R.layout.fragment_pregnancy_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPregnancyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPregnancyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form inflates with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentPregnancyDetailsBinding>inflateInternal(inflater, R.layout.fragment_pregnancy_details, null, false, component);
  }

  public static FragmentPregnancyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPregnancyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_pregnancy_details layout; the result is
    // cast to this binding type.
    return (FragmentPregnancyDetailsBinding)bind(component, view, R.layout.fragment_pregnancy_details);
  }
}
