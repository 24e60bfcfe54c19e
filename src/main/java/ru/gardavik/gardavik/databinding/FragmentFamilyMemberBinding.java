/*
 * Declares the typed handle for the fragment_family_member layout: a save button, a nickname
 * EditText, an image, a change-photo text and a bindable FamilyMemberViewModel. All inflate and
 * bind factories resolve to R.layout.fragment_family_member and go through
 * ViewDataBinding.inflateInternal or bind, which build the concrete subclass. The overloads
 * without a component use DataBindingUtil.getDefaultComponent(), and those that take one are
 * deprecated. The subclass implements setViewModel, and getViewModel returns the stored value.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;
import ru.gardavik.gardavik.ui.main.profile.my_family.family_member.FamilyMemberViewModel;

public abstract class FragmentFamilyMemberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  /**
   * Exposed directly, so callers read and write the nickname through this view; no two-way binding
   * is declared here.
   */
  @NonNull
  public final EditText etNickname;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvChangePhoto;

  /**
   * Stays null until setViewModel runs on the concrete binding.
   */
  @Bindable
  protected FamilyMemberViewModel mViewModel;

  protected FragmentFamilyMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave, EditText etNickname, ImageView ivImage, TextView tvChangePhoto) {
    // The parent stores the root and the count of observed local fields; the view fields are then
    // fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etNickname = etNickname;
    this.ivImage = ivImage;
    this.tvChangePhoto = tvChangePhoto;
  }

  public abstract void setViewModel(@Nullable FamilyMemberViewModel viewModel);

  @Nullable
  public FamilyMemberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentFamilyMemberBinding>inflateInternal(inflater, R.layout.fragment_family_member, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFamilyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and its layout parameters are not resolved
    // against a container.
    return ViewDataBinding.<FragmentFamilyMemberBinding>inflateInternal(inflater, R.layout.fragment_family_member, null, false, component);
  }

  @NonNull
  public static FragmentFamilyMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFamilyMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_family_member for the cast to hold.
    return (FragmentFamilyMemberBinding)bind(component, view, R.layout.fragment_family_member);
  }
}
