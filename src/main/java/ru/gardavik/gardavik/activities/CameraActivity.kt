/*
 * Opens the legacy android.hardware.Camera on a TextureView and writes the JPEG bytes of one shot
 * to a file in the app's files directory. Three callers can start the preview, in any order: the
 * permission callback, onResume and the texture becoming available. startPreview does nothing
 * until the texture exists, the permission is held and no camera is open, so whichever caller
 * comes last opens the camera. onPause and texture destruction both release it, and the next
 * resume opens it again.
 */
package ru.gardavik.gardavik.activities

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.net.Uri
import android.os.Bundle
import android.view.Surface
import android.view.TextureView

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import java.io.File

import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.databinding.ActivityCameraBinding

/**
 * Shows the preview of the back camera and returns the photo taken as a file uri. Asks for the
 * camera permission first and closes without a result when it is refused or there is no camera.
 */
@Suppress("DEPRECATION")
class CameraActivity : AppCompatActivity(), TextureView.SurfaceTextureListener {

    private lateinit var binding: ActivityCameraBinding

    /**
     * Non-null only between a successful startPreview and releaseCamera; it guards against opening
     * twice and is the handle takePicture uses.
     */
    private var camera: Camera? = null

    private val requestPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) startPreview() else finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_camera)
        binding.textureView.surfaceTextureListener = this
        binding.btnTakePicture.setOnClickListener { takePicture() }
        if (!hasPermission()) requestPermission.launch(Manifest.permission.CAMERA)
    }

    override fun onResume() {
        super.onResume()
        startPreview()
    }

    override fun onPause() {
        releaseCamera()
        super.onPause()
    }

    private fun hasPermission() =
        ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

    private fun startPreview() {
        val texture = binding.textureView.surfaceTexture ?: return
        // Without the null check a second trigger would reach Camera.open while the camera is
        // held; that open throws, and the catch below would close the screen.
        if (camera != null || !hasPermission()) return
        val opened = try {
            Camera.open()
        } catch (e: RuntimeException) {
            null
        }
        if (opened == null) {
            finish()
            return
        }
        // Turns the preview and the photo to the screen's orientation.
        val info = Camera.CameraInfo().also { Camera.getCameraInfo(0, it) }
        val screenDegrees = when (windowManager.defaultDisplay.rotation) {
            Surface.ROTATION_90 -> 90
            Surface.ROTATION_180 -> 180
            Surface.ROTATION_270 -> 270
            else -> 0
        }
        // Adding 360 keeps the difference non-negative before the modulo. Example: a sensor at 90
        // with the screen at ROTATION_90 gives (90 - 90 + 360) % 360 = 0; with ROTATION_0 it gives
        // 90.
        val degrees = (info.orientation - screenDegrees + 360) % 360
        opened.setDisplayOrientation(degrees)
        // setRotation marks the saved JPEG, while setDisplayOrientation above only turns the
        // preview. The parameters must be read, changed and written back for the rotation to
        // apply.
        opened.parameters = opened.parameters.apply { setRotation(degrees) }
        opened.setPreviewTexture(texture)
        opened.startPreview()
        camera = opened
    }

    private fun takePicture() {
        val current = camera ?: return
        // Turned off so a second tap cannot start another capture; it is never turned back on
        // because the callback finishes the screen.
        binding.btnTakePicture.isEnabled = false
        current.takePicture(null, null) { data, _ ->
            val file = File(filesDir, "avatar_camera.jpg")
            // Each photo overwrites the same file, and the returned uri always points at that
            // fixed path.
            file.writeBytes(data)
            setResult(RESULT_OK, Intent().setData(Uri.fromFile(file)))
            finish()
        }
    }

    private fun releaseCamera() {
        camera?.stopPreview()
        camera?.release()
        camera = null
    }

    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) = startPreview()

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {}

    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        releaseCamera()
        return true
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}
}
