/*
 * Connects a NavController from navHostFragment with a navigation drawer and the action bar. On
 * every destination change it sets the title, checks the matching drawer item and picks the drawer
 * icon or the up arrow. The visibility of optional drawer items follows the module list the view
 * model loads. The nested contracts return a photo from CameraActivity, an image from a picker, or
 * a square crop of an image stored in an app file, and all three give null on cancel.
 */
package ru.gardavik.gardavik.activities

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.MenuItem

import androidx.activity.result.contract.ActivityResultContract
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.core.content.FileProvider
import androidx.core.view.GravityCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import java.io.File

import javax.inject.Inject

import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.databinding.ActivityMainBinding
import ru.gardavik.gardavik.model.ModulePresentation
import ru.gardavik.gardavik.utils.BaseViewModelActivity
import ru.gardavik.gardavik.viewmodels.MainActivityViewModel

/**
 * Hosts the screens after sign-in (main_navigation) with a drawer of the top-level screens; the
 * drawer items of optional modules show only when the clinic's catalog has the module.
 */
class MainActivity : BaseViewModelActivity<ActivityMainBinding, MainActivityViewModel>(), HasAndroidInjector {

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    private lateinit var navController: NavController

    private lateinit var drawerToggle: ActionBarDrawerToggle

    override fun androidInjector(): AndroidInjector<Any> = fragmentDispatchingAndroidInjector

    override fun getLayoutId() = R.layout.activity_main

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws if the layout has no fragment with this id or if that fragment is not a
        // NavHostFragment.
        navController = (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController

        // The toggle acts only after it is added as a drawer listener below and synced in
        // onPostCreate; both description strings are app_name.
        drawerToggle = ActionBarDrawerToggle(this, binding.drawerLayout, R.string.app_name, R.string.app_name)
        binding.drawerLayout.addDrawerListener(drawerToggle)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // onNavDestinationSelected returns false when the item leads to no destination; the drawer
        // then stays open and the item is reported as not selected.
        binding.navView.setNavigationItemSelectedListener { item ->
            NavigationUI.onNavDestinationSelected(item, navController)
                .also { if (it) binding.drawerLayout.closeDrawer(GravityCompat.START) }
        }
        // Drawer screens show the drawer button, the others the up arrow.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            supportActionBar?.title = destination.label ?: getString(R.string.app_name)
            // A destination counts as a drawer screen only when the menu has an item with the same
            // id. A destination without a label shows app_name as its title.
            val drawerItem = binding.navView.menu.findItem(destination.id)
            drawerItem?.isChecked = true
            drawerToggle.isDrawerIndicatorEnabled = drawerItem != null
        }

        // An item shows only when the list holds an entry of that name whose deleted flag is
        // false, so a null list hides it too. Example: a list with favorite_doctors marked deleted
        // hides nav_favorite_specialists.
        viewModel.modules.observe(this) { modules ->
            MODULE_ITEMS.forEach { (name, itemId) ->
                binding.navView.menu.findItem(itemId)?.isVisible = modules?.any { it.name == name && !it.deleted } == true
            }
        }
        viewModel.getModules()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Runs after the drawer's saved state is restored, so the toggle's icon matches whether
        // the drawer is open.
        drawerToggle.syncState()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        drawerToggle.onConfigurationChanged(newConfig)
    }

    /**
     * The toggle claims the home tap only while its drawer icon is enabled. On other screens home
     * navigates up, and the default handling runs only if both decline.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        drawerToggle.onOptionsItemSelected(item) ||
                (item.itemId == android.R.id.home && navController.navigateUp()) ||
                super.onOptionsItemSelected(item)

    override fun onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Takes a photo in CameraActivity; the result is the file of the photo.
     */
    class CameraActivityContract : ActivityResultContract<String, Uri?>() {
        override fun createIntent(context: Context, input: String): Intent = Intent(context, CameraActivity::class.java)

        /**
         * A cancelled result, or an OK result without data, gives null. The String input is used
         * neither here nor in the gallery contract.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
            if (resultCode == Activity.RESULT_OK) intent?.data else null
    }

    /**
     * Picks an image with any app that offers images.
     */
    class GalleryActivityContract : ActivityResultContract<String, Uri?>() {
        override fun createIntent(context: Context, input: String): Intent =
            Intent(Intent.ACTION_GET_CONTENT).setType("image/*")

        override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
            if (resultCode == Activity.RESULT_OK) intent?.data else null
    }

    /**
     * Copies the image into a file of the app and lets a crop app of the phone crop it square in
     * place; the result is that file.
     */
    class CropImageActivityContract : ActivityResultContract<Uri, Uri?>() {
        /**
         * Written by createIntent and read by parseResult, so an instance holds one crop at a
         * time; parseResult gives null until createIntent has run.
         */
        private var file: File? = null

        override fun createIntent(context: Context, input: Uri): Intent {
            val target = File(context.filesDir, "avatar_crop.jpg").also { file = it }
            // The copy runs on the calling thread while the intent is built. A null stream skips
            // the copy and leaves the file as it was.
            context.contentResolver.openInputStream(input)?.use { source ->
                target.outputStream().use { source.copyTo(it) }
            }
            // The authority must match a FileProvider the app declares, with filesDir among its
            // paths, or this throws IllegalArgumentException.
            val uri = FileProvider.getUriForFile(context, "ru.gardavik.gardavik.fileprovider", target)
            val crop = Intent("com.android.camera.action.CROP")
                .setDataAndType(uri, "image/*")
                .putExtra("crop", "true")
                .putExtra("aspectX", 1)
                .putExtra("aspectY", 1)
                .putExtra(MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            // The clip data carries the uri, so the read and write grants reach the crop app
            // through the chooser that wraps this intent.
            crop.clipData = ClipData.newRawUri(null, uri)
            return Intent.createChooser(crop, null)
        }

        /**
         * The result is the copied file whatever data the crop app returns, so an app that ignores
         * EXTRA_OUTPUT still yields the uncropped copy.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
            if (resultCode == Activity.RESULT_OK) file?.let { Uri.fromFile(it) } else null
    }

    companion object {
        // Catalog module name → drawer item that is shown only with that module.
        private val MODULE_ITEMS = mapOf("favorite_doctors" to R.id.nav_favorite_specialists)

        fun newInstance(context: Context, modules: ArrayList<ModulePresentation>?): Intent =
            Intent(context, MainActivity::class.java).putParcelableArrayListExtra("modules", modules)
    }
}
