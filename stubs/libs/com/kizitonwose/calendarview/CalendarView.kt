// Stand-in for the CalendarView 1.x class name (1.x not served by any registry): the served com.kizitonwose.calendar:view 2.x CalendarView under its old name.
package com.kizitonwose.calendarview

import android.content.Context
import android.util.AttributeSet

class CalendarView : com.kizitonwose.calendar.view.CalendarView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
