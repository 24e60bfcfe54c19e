// Stand-in for SpinKit's Style (not served by any registry): the loading animation kinds the project picks.
package com.github.ybq.android.spinkit

enum class Style {
    /**
     * Only this kind exists here; the library's Style has many more.
     */
    MULTIPLE_PULSE
}
