/*
 * Injects WebViewActivity using WebViewModule. That module set must match
 * ActivityBuilder.bindWebViewActivity().
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.activities.WebViewActivity;

/**
 * Holds the subcomponent that ActivityBuilder.bindWebViewActivity() contributes for WebViewActivity.
 */
@Module(subcomponents = ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.class)
public abstract class ActivityBuilder_BindWebViewActivity {
  private ActivityBuilder_BindWebViewActivity() {
  }

  @Subcomponent(modules = WebViewModule.class)
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    /**
     * Dagger implements this. create takes the WebViewActivity instance and builds a subcomponent
     * bound to it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewActivity> {
    }
  }
}
