// Stand-in for cwac AndDown (not served by any registry): markdown to HTML, handed on to org.commonmark.
package com.commonsware.cwac.anddown

import org.commonmark.parser.Parser
import org.commonmark.renderer.html.HtmlRenderer

class AndDown {
    fun markdownToHtml(raw: String): String =
        HtmlRenderer.builder().build().render(Parser.builder().build().parse(raw))
}
