/*
 * Shows one subaccount from the navigation arguments and lets the user change its avatar and,
 * unless it is the user's own account, its nickname or delete it. The avatar comes from the
 * camera, or from the gallery followed by a crop step. Pending edits are kept in the view model as
 * imagePath and nickname, so onViewCreated first applies the argument values and then lets the
 * view model values override them. Save sends the edits to saveMyAvatar or updateSubaccount,
 * depending on isMe. A non-null result from any of the three view-model requests closes the
 * screen.
 */
package ru.gardavik.gardavik.ui.main.profile.my_family.family_member

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.doAfterTextChanged
import androidx.navigation.fragment.navArgs
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.FileNotFoundException
import java.util.HashMap
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.activities.MainActivity
import ru.gardavik.gardavik.databinding.FragmentFamilyMemberBinding
import ru.gardavik.gardavik.utils.BaseViewModelFragment
import ru.gardavik.gardavik.utils.loadImage
import ru.gardavik.gardavik.utils.views.dialogs.delete_family_member.DeleteFamilyMemberDialog
import ru.gardavik.gardavik.utils.views.dialogs.delete_family_member.DeleteFamilyMemberListener
import ru.gardavik.gardavik.utils.views.dialogs.select_image_source.SelectImageSourceDialog

class FamilyMemberFragment : BaseViewModelFragment<FragmentFamilyMemberBinding, FamilyMemberViewModel>() {

    override fun getLayoutId() = R.layout.fragment_family_member

    override fun getNavigationId() = R.id.familyMemberFragment

    val navArgs: FamilyMemberFragmentArgs by navArgs()

    /**
     * A camera result goes straight to the preview without cropping; a null uri from a cancelled
     * capture leaves all state untouched.
     */
    private val cameraLauncher = registerForActivityResult(MainActivity.CameraActivityContract()){ uri ->
        if (uri != null) {
            binding.btnSave.isEnabled = true
            viewModel.imagePath = uri
            binding.ivImage.loadImage(uri.toString(), 60)
        }
    }

    /**
     * A gallery pick is not applied here; it is passed to the crop launcher, so only the cropped
     * uri reaches the view model.
     */
    private val galleryLauncher = registerForActivityResult(MainActivity.GalleryActivityContract()){ uri ->
        if (uri != null) {
            cropImageLauncher.launch(uri)
        }
    }

    /**
     * galleryLauncher's lambda reads this property only when a result arrives, after all
     * initializers have run, so declaring it later is fine.
     */
    private val cropImageLauncher = registerForActivityResult(MainActivity.CropImageActivityContract()){ uri ->
        if (uri != null) {
            binding.btnSave.isEnabled = true
            viewModel.imagePath = uri
            binding.ivImage.loadImage(uri.toString(), 60)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The delete menu and nickname editing exist only for subaccounts that are not the user's
        // own.
        if (!navArgs.subaccount.isMe){
            setHasOptionsMenu(true)
        }

        binding.etNickname.isEnabled = !navArgs.subaccount.isMe

        if (navArgs.subaccount.avatar != null){
            binding.ivImage.loadImage(navArgs.subaccount.avatar, 60)
        } else {
            binding.ivImage.setImageDrawable(
                ResourcesCompat.getDrawable(view.resources, R.drawable.ic_user, view.context.theme)
            )
        }

        // Save stays disabled unless the view model already holds a pending edit or the user
        // changes something.
        binding.btnSave.isEnabled = false

        viewModel.imagePath?.let {
            binding.ivImage.loadImage(it.toString(), 60)
            binding.btnSave.isEnabled = true
        }

        // This fill and the one below run before the text listener is attached, so they neither
        // enable Save nor overwrite viewModel.nickname.
        binding.etNickname.setText(navArgs.subaccount.nickname)

        viewModel.nickname?.let {
            binding.etNickname.setText(it)
            binding.btnSave.isEnabled = true
        }

        // Any edit enables Save and is stored, even one that restores the original text.
        binding.etNickname.doAfterTextChanged {
            binding.btnSave.isEnabled = true
            viewModel.nickname = it.toString()
        }

        binding.tvChangePhoto.setOnClickListener {
            SelectImageSourceDialog { id ->
                when (id) {
                    R.id.gallery -> { galleryLauncher.launch("asd") }
                    R.id.take_picture -> { cameraLauncher.launch("asd")}
                }
            }.show(childFragmentManager, null)
        }

        binding.btnSave.setOnClickListener {
            sendData()
        }

        // A null value is ignored; only a delivered result navigates back.
        viewModel.updateSubaccountViewState.dataObserver(isSingle = true) {
            it?.let {
                requireActivity().onBackPressed()
            }
        }

        viewModel.saveMyAvatarViewState.dataObserver(isSingle = true){
            it?.let {
                requireActivity().onBackPressed()
            }
        }

        viewModel.removeSubaccountViewState.dataObserver(isSingle = true){
            it?.let {
                requireActivity().onBackPressed()
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_family_member, menu)
    }

    /**
     * The super result is returned even when delete was handled here.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.delete -> {
                DeleteFamilyMemberDialog().apply {
                    setListener(object : DeleteFamilyMemberListener {
                        override fun clickButtonYes() {
                            // Removal starts only after the user confirms in the dialog; its
                            // outcome reaches the removeSubaccountViewState observer.
                            viewModel.removeSubaccount(navArgs.subaccount.id)
                        }
                    })
                }.showDialog(childFragmentManager)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Only fields the user touched are sent. For example, with only the nickname edited, params is
     * {"nickname": text}, and an avatar is added only when its encoding is non-empty. Own account
     * goes to saveMyAvatar with the same map, including any nickname; others go to
     * updateSubaccount with their id.
     */
    private fun sendData(){
        val params = HashMap<String, String>()
        viewModel.imagePath?.let {
            encodeImage(it).takeIf { s -> s.isNotEmpty() }?.let { str ->
                params["avatar"] = str
            }
        }
        viewModel.nickname?.let {
            params["nickname"] = it
        }
        if (navArgs.subaccount.isMe){
            viewModel.saveMyAvatar(params)
        } else {
            viewModel.updateSubaccount(navArgs.subaccount.id, params)
        }
    }

    // Reads the image through the ContentResolver (content:// and file://) and returns it as a Base64-encoded JPEG
    private fun encodeImage(uri: Uri): String{
        var fis: InputStream? = null
        try {
            fis = requireContext().contentResolver.openInputStream(uri)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: SecurityException) {
            e.printStackTrace()
        }
        // If the stream cannot be opened or decoded, the empty result makes sendData omit the
        // avatar field.
        val bm: Bitmap = BitmapFactory.decodeStream(fis) ?: return ""
        val baos = ByteArrayOutputStream()
        bm.compress(Bitmap.CompressFormat.JPEG, 100, baos)
        // Base64.DEFAULT wraps the output with line breaks, and the full-quality JPEG can be
        // large.
        return Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT)
    }
}
