/*
 * Html calls this handler for tags it passes on. It keeps a stack of open lists and writes a line
 * break, an indent and a prefix at the start of each item.
 */
package ru.gardavik.gardavik.utils

import android.text.Editable
import android.text.Html

import java.util.ArrayDeque

import org.xml.sax.XMLReader

/**
 * Writes list items on lines of their own: numbered inside <ol>, with a bullet otherwise, indented
 * by the nesting depth.
 */
class ListTagHandler : Html.TagHandler {
    // One counter per open list; -1 marks an unordered list.
    private val lists = ArrayDeque<IntArray>()

    override fun handleTag(opening: Boolean, tag: String, output: Editable, xmlReader: XMLReader) {
        when (tag.lowercase()) {
            "ul" -> if (opening) lists.push(intArrayOf(-1)) else lists.poll()
            "ol" -> if (opening) lists.push(intArrayOf(0)) else lists.poll()
            "li" -> if (opening) {
                // Adds a line break only when the text does not already end one, so items never
                // leave blank lines between them.
                if (output.isNotEmpty() && output[output.length - 1] != '\n') output.append('\n')
                // Two spaces for each open list beyond the first. Example: an item inside a list
                // nested in another gets two spaces.
                output.append("  ".repeat((lists.size - 1).coerceAtLeast(0)))
                val counter = lists.peek()
                // An item outside any list also gets a bullet.
                if (counter == null || counter[0] < 0) {
                    output.append("• ")
                } else {
                    // The counter counts up before it is written, so the third item of an ordered
                    // list reads "3. ".
                    counter[0]++
                    output.append("${counter[0]}. ")
                }
            } else if (output.isNotEmpty() && output[output.length - 1] != '\n') {
                output.append('\n')
            }
        }
    }
}
