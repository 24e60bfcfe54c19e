/*
 * Starts StubServer before each test and stops it after, on the port that the app's
 * BuildConfig.SERVER_URL points to. Tests ask it for the SMS code it produced for a number.
 */
package ru.gardavik.gardavik

import java.net.URI
import org.junit.rules.ExternalResource
import ru.gardavik.stubserver.StubServer

/** Starts the stand-in of the clinic's server on the port of BuildConfig.SERVER_URL for one test. */
class StubServerRule : ExternalResource() {
    /**
     * JUnit creates a new test instance for each test, so every test gets its own server.
     */
    val server = StubServer()

    /**
     * URI.port is -1 when SERVER_URL names no port.
     */
    override fun before() = server.start(URI(BuildConfig.SERVER_URL).port)

    /**
     * Runs after the test even when it fails, so the port is released for the next test.
     */
    override fun after() = server.stop()

    /** The SMS code the server printed for a phone number. */
    fun codeFor(mobile: String): String = server.codeFor(mobile)
}
