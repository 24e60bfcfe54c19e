package ru.gardavik.gardavik

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The resource build: aapt's apk and R, as Robolectric reads them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourcesTest {

    @Test
    fun readsRussianStringThroughGeneratedR() {
        assertEquals("Клиника", RuntimeEnvironment.getApplication().getString(R.string.app_name))
    }
}
