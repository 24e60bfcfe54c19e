/*
 * Declares the typed handle for the user data entry layout. Its final fields expose a proceed
 * button, six EditText fields, six TextInputLayout fields, two LinearLayout rows, a Spinner, a
 * SpannabeTextView and a title. The bindable slot is typed as UserDataFragment and is filled
 * through the abstract setViewModel. The static inflate and bind overloads all use the
 * fragment_user_data layout, and fall back to DataBindingUtil's default component when none is
 * given.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import ru.gardavik.gardavik.ui.auth.user_data.UserDataFragment;
import ru.gardavik.gardavik.utils.views.SpannabeTextView;

public abstract class FragmentUserDataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final EditText etBirthdate;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etSex;

  @NonNull
  public final EditText etSname;

  @NonNull
  public final EditText etTname;

  @NonNull
  public final LinearLayout llBirthday;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final Spinner spinner;

  /**
   * A custom view class from the app's utils package, exposed with its own type so its methods are
   * callable without a cast.
   */
  @NonNull
  public final SpannabeTextView stvTitleDescription;

  @NonNull
  public final TextInputLayout tilBirthdate;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilSex;

  @NonNull
  public final TextInputLayout tilSname;

  @NonNull
  public final TextInputLayout tilTname;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as UserDataFragment, not as a view model class; getViewModel returns this field and the
   * subclass sets it.
   */
  @Bindable
  protected UserDataFragment mViewModel;

  protected FragmentUserDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnProceed, EditText etBirthdate, EditText etEmail, EditText etName,
      EditText etSex, EditText etSname, EditText etTname, LinearLayout llBirthday,
      LinearLayout llSex, Spinner spinner, SpannabeTextView stvTitleDescription,
      TextInputLayout tilBirthdate, TextInputLayout tilEmail, TextInputLayout tilName,
      TextInputLayout tilSex, TextInputLayout tilSname, TextInputLayout tilTname, TextView tvTitle) {
    // Forwards the local field count, the number of observable fields the parent tracks; every
    // view argument after it is stored unchanged in the field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.etBirthdate = etBirthdate;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etSex = etSex;
    this.etSname = etSname;
    this.etTname = etTname;
    this.llBirthday = llBirthday;
    this.llSex = llSex;
    this.spinner = spinner;
    this.stvTitleDescription = stvTitleDescription;
    this.tilBirthdate = tilBirthdate;
    this.tilEmail = tilEmail;
    this.tilName = tilName;
    this.tilSex = tilSex;
    this.tilSname = tilSname;
    this.tilTname = tilTname;
    this.tvTitle = tvTitle;
  }

  /**
   * A subclass decides what storing the value does; this class only reads it back through
   * getViewModel.
   */
  public abstract void setViewModel(@Nullable UserDataFragment viewModel);

  @Nullable
  public UserDataFragment getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; a null root means the view is inflated but not
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserDataBinding>inflateInternal(inflater, ru.gardavik.gardavik.R.layout.fragment_user_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so parent layout params are not applied.
    return ViewDataBinding.<FragmentUserDataBinding>inflateInternal(inflater, ru.gardavik.gardavik.R.layout.fragment_user_data, null, false, component);
  }

  @NonNull
  public static FragmentUserDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a fragment_user_data layout; the result is cast to this
    // class.
    return (FragmentUserDataBinding)bind(component, view, ru.gardavik.gardavik.R.layout.fragment_user_data);
  }
}
