/*
 * Shows an appointment document chosen by the id in the navigation arguments. The view model's
 * appointmentViewState delivers a Base64 string, and parseText decodes it and shows it in either
 * the WebView (HTML) or the PDF view. It keeps the matching content in htmlString or pdfBytes. The
 * upload menu item later writes that content to a file in the app's files directory and shares it
 * through FileProvider, so sharing does nothing until a response has been parsed.
 */
package ru.gardavik.gardavik.ui.main.disease_history.appointment_info

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import androidx.navigation.fragment.navArgs
import androidx.core.content.FileProvider
import androidx.core.view.isVisible

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStreamWriter
import java.util.Locale

import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.activities.MainActivity
import ru.gardavik.gardavik.databinding.FragmentAppointmentInfoBinding
import ru.gardavik.gardavik.utils.BaseViewModelFragment
import ru.gardavik.gardavik.utils.shareFile

class AppointmentInfoFragment :
    BaseViewModelFragment<FragmentAppointmentInfoBinding, AppointmentInfoViewModel>() {

    /**
     * Set only in the HTML branch of parseText and read by share.
     */
    private var htmlString: String? = null
    /**
     * Raw decoded bytes, set only in the PDF branch and written unchanged to file.pdf.
     */
    var pdfBytes: ByteArray? = null
    val navArgs: AppointmentInfoFragmentArgs by navArgs()

    override fun getLayoutId(): Int = R.layout.fragment_appointment_info

    override fun getNavigationId(): Int = R.id.appointmentInfoFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (requireActivity() as MainActivity).supportActionBar?.title = navArgs.title
        // Needed for onCreateOptionsMenu to be called and add the upload item.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The request is repeated each time the view is created, and the result arrives through
        // the observer below.
        viewModel.getAppointment(navArgs.id)

        dataObserver(viewModel.appointmentViewState) {
            if (it != null)
                parseText(it)
        }
    }

    /**
     * Both sides are lowercased, so the prefix match ignores case; for example, "%pdf-1.4" counts
     * as a PDF.
     */
    private fun isPdf(pdfString: String): Boolean =
        pdfString.lowercase(Locale.ROOT).startsWith("%PDF".lowercase(Locale.ROOT))

    private fun isHtml(response: String): Boolean =
        response.lowercase(Locale.ROOT).startsWith("<!DOCTYPE html".lowercase(Locale.ROOT))

    private fun parseText(text: String) {
        // Flag 0 is Base64.DEFAULT.
        val byteArray = Base64.decode(String(text.toByteArray(charset("utf-8"))), 0)
        val responseString: String = String(byteArray, Charsets.UTF_8)
        // The same bytes are read as UTF-8 and as UTF-16. If the UTF-8 text starts with a doctype,
        // it is used; otherwise the UTF-16 reading is tested as HTML.
        var htmlString = String(byteArray, Charsets.UTF_16)
        if (isHtml(responseString)) {
            htmlString = responseString
        }

        when {
            // HTML is checked before PDF. If neither matches, nothing changes on screen.
            isHtml(htmlString) -> {
                binding.webView.isVisible = true
                binding.pdfView.isVisible = false
                this.htmlString = htmlString
                binding.webView.settings?.run {
                    builtInZoomControls = true
                    javaScriptEnabled = true
                    loadWithOverviewMode = true
                    useWideViewPort = true
                }
                // Loaded directly from the string with an empty base URL.
                binding.webView.loadDataWithBaseURL("", htmlString, "text/html", "UTF-8", "")
            }
            isPdf(responseString) -> {
                pdfBytes = byteArray
                binding.webView.isVisible = false
                binding.pdfView.isVisible = true
                binding.pdfView.fromBytes(byteArray)
                    .onError { throwable ->
                        // rendering errors are ignored
                    }
                    .load()
            }
        }
    }

    private fun share() {
        // The two checks are independent, so each stored format is shared.
        htmlString?.let {
            writeHtmlToFileAndShare()
        }
        pdfBytes?.let {
            writePdfToFileAndShare()
        }
    }

    private fun writePdfToFileAndShare() {
        // Any IOException ends the method quietly without sharing.
        try {
            // Each share writes to the same fixed name.
            val path: String = requireActivity().filesDir.path.plus("/file.pdf")
            var file = File(path)
            if (!file.exists()) {
                file.createNewFile()
            }
            file = File(file.path)

            // Opening the stream truncates the file, so an earlier PDF is replaced.
            val outputStream: FileOutputStream = file.outputStream()
            BufferedOutputStream(outputStream).run {
                write(pdfBytes!!)
                flush()
                close()
            }
            // getUriForFile needs this authority and the files directory to match a provider
            // declared for the app; otherwise it throws.
            val contentUri: Uri = FileProvider.getUriForFile(
                requireActivity(),
                "ru.gardavik.gardavik.fileprovider",
                file
            )
            requireActivity().shareFile(contentUri)
        } catch (e: IOException) {
        }
    }

    private fun writeHtmlToFileAndShare() {
        if (htmlString == null) return
        try {
            // MODE_PRIVATE creates or overwrites file.html in filesDir, the same path that is
            // built at 181.
            val outputStream: FileOutputStream = requireActivity().openFileOutput(
                "file.html",
                Context.MODE_PRIVATE
            )
            // The shared file is always encoded as UTF-16, even when the page was decoded as
            // UTF-8.
            val outputStreamWriter = OutputStreamWriter(outputStream, "utf-16")
            outputStreamWriter.write(htmlString!!)
            outputStreamWriter.close()
            val file = File(requireActivity().filesDir.path.plus("/file.html"))
            val contentUri: Uri = FileProvider.getUriForFile(
                requireActivity(),
                "ru.gardavik.gardavik.fileprovider",
                file
            )
            requireActivity().shareFile(contentUri, "text/html")

        } catch (e: IOException) {
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_appointment_info, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Only the upload item triggers sharing; super's result is returned for every item.
            R.id.upload -> share()
        }
        return super.onOptionsItemSelected(item)
    }
}
