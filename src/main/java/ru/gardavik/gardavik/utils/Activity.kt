/*
 * Extension helpers let an Activity hand work to other apps through implicit intents: the dialer,
 * maps and navigation apps, a taxi app, email, the browser, the share sheet and an in-app web
 * view. The installed-app checks ask PackageManager for a package and treat any exception as "not
 * installed", so they can gate the matching open calls. The remaining helpers copy text to the
 * clipboard with a toast, show a one-button alert, test runtime permissions and build a
 * device-info footer for feedback messages.
 */
package ru.gardavik.gardavik.utils

import android.app.Activity
import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.widget.Toast

import androidx.core.content.ContextCompat

import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.activities.AuthActivity
import ru.gardavik.gardavik.activities.AuthCodeActivity
import ru.gardavik.gardavik.activities.webViewIntent
import ru.gardavik.gardavik.domain.model.Clinic

/**
 * Returns false only for the two authentication screens and true for every other activity.
 */
fun Activity.isAuthCodeEnabled() = this !is AuthActivity && this !is AuthCodeActivity

fun Activity.showWebViewActivityWithUrl(url: String?, title: String?) {
    // A null url does nothing, so no web view is opened.
    if (url != null) startActivity(webViewIntent(this, url, title))
}

fun isPackageInstalled(packageName: String, packageManager: PackageManager): Boolean {
    return try {
        // Flags 0 request no extra package details, and the call is made only to see whether it
        // throws. Catching Exception turns any failure into false.
        packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: Exception) {
        false
    }
}

fun Activity.isNavigationAppInstalled(): Boolean {
    val packageManager = packageManager
    // The `||` chain stops at the first installed package it finds.
    return isPackageInstalled("ru.yandex.yandexmaps", packageManager)
            || isPackageInstalled("ru.yandex.yandexnavi", packageManager)
            || isPackageInstalled("com.google.android.apps.maps", packageManager)
}

fun Activity.openDialerWithNumber(phone: String) {
    // ACTION_DIAL fills in the number without placing the call, so no call permission is needed.
    startActivity(
        Intent(
            Intent.ACTION_DIAL,
            Uri.fromParts("tel", phone, null)
        )
    )
}

fun Activity.openNavigationApp(
    lat: Double,
    lon: Double
) {
    // The pt parameter takes longitude first. For example, lat 55.75 and lon 37.61 give
    // pt=37.61,55.75.
    val yandexMapsUrl = "yandexmaps://maps.yandex.ru/?pt=$lon,$lat&z=12&l=map"
    val yandexMapsIntent = Intent(Intent.ACTION_VIEW, Uri.parse(yandexMapsUrl))
    yandexMapsIntent.setPackage("ru.yandex.yandexmaps")

    val yandexNaviUrl = "yandexnavi://build_route_on_map?lat_to=$lat&lon_to=$lon"
    val yandexNaviIntent = Intent(Intent.ACTION_VIEW, Uri.parse(yandexNaviUrl))
    yandexNaviIntent.setPackage("ru.yandex.yandexnavi")

    // The geo URI centres on lat,lon, and its q part marks the same point with the label in
    // parentheses.
    val geo = "geo:$lat,$lon?q=$lat,$lon (qweqweqwe)"
    val googleIntent = Intent(Intent.ACTION_VIEW, Uri.parse(geo))
    googleIntent.setPackage("com.google.android.apps.maps")

    // Google Maps is the main target, the Yandex apps are offered as extra choices
    val chooser = Intent.createChooser(googleIntent, "Select")
    // Each intent is pinned to one package with setPackage. EXTRA_INITIAL_INTENTS lists the two
    // Yandex intents in the chooser next to the Google Maps one.
    chooser.putExtra(
        Intent.EXTRA_INITIAL_INTENTS,
        arrayOf(yandexMapsIntent, yandexNaviIntent)
    )
    startActivity(chooser)
}

fun Activity.isUberInstalled(): Boolean {
    val packageManager = packageManager
    return isPackageInstalled("com.ubercab", packageManager)
}

fun Activity.isYandexGoInstalled(): Boolean {
    val packageManager = packageManager
    return isPackageInstalled("ru.yandex.yandextaxi", packageManager)
            || isPackageInstalled("ru.yandex.taxi", packageManager)
}

fun Activity.openYandexGo(
    lat: Double,
    lon: Double
) {
    // No package is set, so any app that handles the yandextaxi scheme can open it. If none does,
    // startActivity throws, so isYandexGoInstalled can be checked first.
    startActivity(
        Intent(
            Intent.ACTION_VIEW,
            Uri.parse("yandextaxi://route?end-lat=${lat}&end-lon=${lon}&appmetrica_tracking_id=YOUR_APPMETRICA_TRACKING_ID")
        )
    )
}

fun Activity.sendEmail(address: String?, title: String?, subject: String?, body: String?) {
    // Only body goes through Uri.encode, and address and subject are inserted as they are. A null
    // argument appears as the text "null".
    val mailto = "mailto:$address?subject=$subject&body=${Uri.encode(body)}"
    // SENDTO with a mailto URI limits the handlers to apps that send email.
    val emailIntent = Intent(Intent.ACTION_SENDTO).setData(Uri.parse(mailto))
    startActivity(Intent.createChooser(emailIntent, title))
}

fun Activity.copyTextToClipboard(text: String) {
    // The cast is to a nullable type. If there is no service, the copy is skipped but the toast
    // still appears.
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
    val clip = ClipData.newPlainText("", text)
    clipboard?.setPrimaryClip(clip)
    Toast.makeText(this, getString(R.string.text_copied), Toast.LENGTH_LONG).show()
}

fun Activity.openUrl(url: String) {
    val intent = Intent(Intent.ACTION_VIEW)
    intent.data = Uri.parse(url)
    startActivity(intent)
}

fun feedbackDeviceInfo(clinic: Clinic): String {
    // Each line starts with both a newline and <br>, so the footer breaks into lines as plain text
    // and as HTML.
    return "\n<br>_________________________________" +
            "\n<br>${clinic.name}" +
            "\n<br>Android " +
            "<br>${Build.VERSION.RELEASE} (API: ${Build.VERSION.SDK_INT})" +
            "\n<br>${Build.BRAND} (${Build.MODEL})" +
            "\n<br>Версия: ${getVersion()}" +
            "\n<br>* просьба не удалять данную информацию, она необходима для оперативного решения проблем" +
            ""
}

fun Activity.showSimpleAlertDialog(
    title: String,
    subject: String
) {
    val builder = AlertDialog.Builder(this)
    // The title, message and button are set on the created dialog rather than through the builder.
    val dialog = builder.create()
    dialog.setTitle(title)
    dialog.setMessage(subject)
    dialog.setButton(
        AlertDialog.BUTTON_NEUTRAL,
        "OK"
    ) { dialog, _ ->
        dialog.dismiss()
    }
    dialog.show()
}

fun Activity.shareFile(uri: Uri?, mimeType: String = "application/pdf") {
    val sharingIntent = Intent(Intent.ACTION_SEND).apply {
        type = mimeType
        putExtra(Intent.EXTRA_STREAM, uri)
        // Assigning flags replaces any others. The read grant lets the receiving app open a
        // content URI.
        flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
    }
    // Checking for a handler first avoids an exception when no app accepts the share.
    if (sharingIntent.resolveActivity(packageManager) != null) {
        startActivity(Intent.createChooser(sharingIntent, "Передать"))
    } else {
        Toast.makeText(this, "Ошибка", Toast.LENGTH_LONG).show()
    }
}

/**
 * all returns true for an empty list, so asking for no permissions counts as granted.
 */
fun Activity.allPermissionsGranted(allRequiredPermissions: List<String>) =
    allRequiredPermissions.all {
        ContextCompat.checkSelfPermission(
            baseContext,
            it
        ) == PackageManager.PERMISSION_GRANTED
    }
