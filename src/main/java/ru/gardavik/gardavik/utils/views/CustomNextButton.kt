/*
 * Builds a compound row from R.layout.view_button_next that holds a title, a subtitle and a next
 * arrow. When the view is constructed, init reads the standard text and subtitle attributes and
 * the custom showNextArrow flag. It then inflates the layout into this view and hides each text
 * view whose value is null or empty. setTitle and setSubtitle apply the same hide-when-empty rule
 * later, looking the child views up again by id each time.
 */
package ru.gardavik.gardavik.utils.views

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import ru.gardavik.gardavik.R

class CustomNextButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Every constructor routes through the primary one, so this block runs once per instance,
     * always with defStyleRes 0.
     */
    init { init(context, attrs, defStyleAttr, 0) }


    /**
     * Kept for four-argument callers; defStyleRes is not passed on.
     */
    @SuppressLint("NewApi")
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int)
            : this(context, attrs, defStyleAttr)

    private fun init(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        // getText(0) and getText(1) below depend on the order of this array: index 0 is text and
        // index 1 is subtitle.
        val textAttributes = context.obtainStyledAttributes(
            attrs, intArrayOf(android.R.attr.text, android.R.attr.subtitle), defStyleAttr, defStyleRes
        )
        val attributes = context.obtainStyledAttributes(
            attrs, R.styleable.CustomNextButton, defStyleAttr, defStyleRes
        )
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // attachToRoot is true, so the children become part of this LinearLayout. The findViewById
        // calls that follow depend on this, and each !! would throw if its id were absent from the
        // layout.
        inflater.inflate(R.layout.view_button_next, this, true)
        val textTitle = findViewById<TextView>(R.id.tvTitle)!!
        val textSubtitle = findViewById<TextView>(R.id.tvSubtitle)!!
        val buttonNext = findViewById<ImageView>(R.id.ivNext)!!
        val titleAttribute = textAttributes.getText(0)
        val subtitleAttribute = textAttributes.getText(1)
        // The arrow shows unless it is set to false.
        val showNextArrow = attributes.getBoolean(R.styleable.CustomNextButton_showNextArrow, true)
        buttonNext.visibility =
            if(showNextArrow) {
                VISIBLE
            } else {
                GONE
            }
        textTitle.visibility =
            if(titleAttribute.isNullOrEmpty()) {
                GONE
            } else {
                VISIBLE
            }

        textSubtitle.visibility =
            if(subtitleAttribute.isNullOrEmpty()) {
                GONE
            } else {
                VISIBLE
            }
        textTitle.text = titleAttribute
        textSubtitle.text = subtitleAttribute
        // Both arrays are recycled only after every value has been read. They must not be used
        // afterwards.
        textAttributes.recycle()
        attributes.recycle()
    }

    /**
     * The text is set even when it is empty. An empty title only hides the view, and a non-empty
     * one shows it again.
     */
    fun setTitle(title: String) {
        val textTitle = findViewById<TextView>(R.id.tvTitle)!!
        textTitle.text = title
        textTitle.visibility =
            if(title.isEmpty()) {
                GONE
            } else {
                VISIBLE
            }
    }

    fun setSubtitle(subtitle: String) {
        val textSubtitle = findViewById<TextView>(R.id.tvSubtitle)!!
        textSubtitle.text = subtitle
        textSubtitle.visibility =
            if(subtitle.isEmpty()) {
                GONE
            } else {
                VISIBLE
            }
    }
}
