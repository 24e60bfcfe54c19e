/*
 * Gives the contacts layout's five buttons as final fields and keeps a ContactsViewModel slot that
 * the subclass fills through the abstract setter. getViewModel returns whatever was last stored,
 * or null before any set. The static inflate and bind overloads all route to the library with
 * R.layout.fragment_contacts, and the ones without a component use DataBindingUtil's default.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;
import ru.gardavik.gardavik.ui.main.contacts.ContactsViewModel;

public abstract class FragmentContactsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnEmail;

  @NonNull
  public final AppCompatButton btnOffices;

  @NonNull
  public final AppCompatButton btnPhone;

  @NonNull
  public final AppCompatButton btnWeb;

  @NonNull
  public final AppCompatButton btnWhatsapp;

  @Bindable
  protected ContactsViewModel mViewModel;

  /**
   * Parameters run in alphabetical order by field name. The subclass must pass the buttons in that
   * order: all share one type, so a swap would still compile.
   */
  protected FragmentContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnEmail, AppCompatButton btnOffices, AppCompatButton btnPhone, AppCompatButton btnWeb, AppCompatButton btnWhatsapp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmail = btnEmail;
    this.btnOffices = btnOffices;
    this.btnPhone = btnPhone;
    this.btnWeb = btnWeb;
    this.btnWhatsapp = btnWhatsapp;
  }

  public abstract void setViewModel(@Nullable ContactsViewModel viewModel);

  @Nullable
  public ContactsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactsBinding>inflateInternal(inflater, R.layout.fragment_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentContactsBinding>inflateInternal(inflater, R.layout.fragment_contacts, null, false, component);
  }

  @NonNull
  public static FragmentContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only on a view built from fragment_contacts, because the layout id decides which
    // binding is returned.
    return (FragmentContactsBinding)bind(component, view, R.layout.fragment_contacts);
  }
}
