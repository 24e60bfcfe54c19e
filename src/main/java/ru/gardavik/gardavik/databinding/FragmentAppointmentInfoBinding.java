/*
 * Binds the fragment_appointment_info layout, which holds both a WebView and a PDFView from the
 * pdfviewer library, and carries an AppointmentInfoViewModel reference. The concrete subclass
 * passes the two views to the protected constructor and implements setViewModel, while
 * getViewModel reads the protected field. Instances come from an inflate overload or from bind on
 * an existing view. Short overloads add DataBindingUtil's default component and forward to
 * deprecated siblings passing R.layout.fragment_appointment_info to ViewDataBinding.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;

import ru.gardavik.gardavik.R;
import ru.gardavik.gardavik.ui.main.disease_history.appointment_info.AppointmentInfoViewModel;

public abstract class FragmentAppointmentInfoBinding extends ViewDataBinding {
  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final WebView webView;

  /**
   * Set by the subclass's setViewModel; null until then.
   */
  @Bindable
  protected AppointmentInfoViewModel mViewModel;

  protected FragmentAppointmentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PDFView pdfView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfView = pdfView;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable AppointmentInfoViewModel viewModel);

  @Nullable
  public AppointmentInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAppointmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot has no effect and the view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppointmentInfoBinding>inflateInternal(inflater, R.layout.fragment_appointment_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppointmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppointmentInfoBinding>inflateInternal(inflater, R.layout.fragment_appointment_info, null, false, component);
  }

  @NonNull
  public static FragmentAppointmentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding class the library registers for fragment_appointment_info.
    return (FragmentAppointmentInfoBinding)bind(component, view, R.layout.fragment_appointment_info);
  }
}
