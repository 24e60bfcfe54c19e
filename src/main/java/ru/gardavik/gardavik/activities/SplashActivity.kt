/*
 * Shows a splash screen that requests clinic data from the view model and, once it loads
 * successfully, converts its modules to presentation models. It then opens the authorization or
 * main screen depending on whether a token is stored. The observer is registered before the
 * request starts.
 */
package ru.gardavik.gardavik.activities

import android.os.Bundle
import androidx.lifecycle.Observer
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.databinding.ActivitySplashBinding
import ru.gardavik.gardavik.mapper.toPresentation
import ru.gardavik.gardavik.model.DataResult
import ru.gardavik.gardavik.model.ModulePresentation
import ru.gardavik.gardavik.utils.BaseViewModelActivity
import ru.gardavik.gardavik.viewmodels.SplashActivityViewModel

class SplashActivity : BaseViewModelActivity<ActivitySplashBinding, SplashActivityViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the theme is in effect before any view is created.
        setTheme(R.style.Theme_Gardavik_NoAppBar)
        super.onCreate(savedInstanceState)

        observeSplashState()

        viewModel.getClinic()
    }

    private fun proceed(modules: ArrayList<ModulePresentation>) {
        // Only a null token leads to authorization; any other value, even an empty one, opens the
        // main screen.
        if (viewModel.getToken() == null) {
            startAuth(modules)
        } else {
            startMain(modules)
        }
    }

    private fun startAuth(modules: ArrayList<ModulePresentation>) {
        startActivity(AuthActivity.newInstance(this, modules))
        // Zero resource ids disable the transition animation, and finish removes the splash from
        // the back stack.
        overridePendingTransition(0, 0)
        finish()
    }

    private fun startMain(modules: ArrayList<ModulePresentation>) {
        startActivity(MainActivity.newInstance(this, modules))
        overridePendingTransition(0, 0)
        finish()
    }

    private fun observeSplashState() {
        viewModel.detailViewState.observe(this, Observer { catalogState ->
            when (catalogState.status) {
                // Loading, error and unsupported states do nothing, so on error the splash stays
                // visible with no navigation.
                DataResult.Status.LOADING -> {
                }
                DataResult.Status.SUCCESS -> {
                    val modules = arrayListOf<ModulePresentation>()
                    // If data, resources or the module list is null, an empty list is passed on.
                    catalogState.data?.resources?.module?.forEach { modules.add(it.toPresentation())}
                    proceed(modules)
                }
                DataResult.Status.ERROR -> {
                }
                DataResult.Status.DONT_SUPPORT -> {
                }
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

}
