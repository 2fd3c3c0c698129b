/*
 * Builds its four children in a fixed horizontal order at construction. It then applies the XML
 * title and icon and hides the value. The title's weight takes the width left over, so the value
 * and the arrow sit at the end. The setters can change the row later; each one also updates the
 * visibility of the view it sets.
 */
package com.garvevia.base.widget.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.melnora.cjyjhl.R

/**
 * One row of a settings-style list: icon, title, optional value text and an arrow. Attributes
 * menu_item_icon and menu_item_title set the icon and title.
 */
class ListMenuItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val iconView = ImageView(context)
    private val titleView = TextView(context)
    private val valueView = TextView(context)
    private val arrowView = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        isClickable = true
        val iconSize = dp(22)
        // The icon is a 22dp square.
        addView(iconView, LayoutParams(iconSize, iconSize))
        titleView.textSize = 15f
        titleView.setTextColor(0xFF333333.toInt())
        // Width 0 with weight 1 lets the title fill the space the other children leave.
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f).apply { marginStart = dp(12) })
        valueView.textSize = 13f
        valueView.setTextColor(0xFF999999.toInt())
        addView(valueView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        arrowView.text = "›"
        arrowView.textSize = 20f
        arrowView.setTextColor(0xFF999999.toInt())
        addView(arrowView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply { marginStart = dp(8) })
        // The attributes are read after the children exist, because setTitle and setIcon write
        // into them.
        val a = context.obtainStyledAttributes(attrs, R.styleable.ListMenuItem, defStyleAttr, 0)
        setTitle(a.getString(R.styleable.ListMenuItem_menu_item_title))
        setIcon(a.getDrawable(R.styleable.ListMenuItem_menu_item_icon))
        // The TypedArray is recycled only after both values are read.
        a.recycle()
        // The value starts hidden until setValue is given non-empty text.
        setValue(null)
    }

    fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    fun setIcon(icon: Drawable?) {
        iconView.setImageDrawable(icon)
        // A null icon removes the icon's space; the title then keeps only its 12dp start margin.
        iconView.visibility = if (icon == null) GONE else VISIBLE
    }

    /** The optional text before the arrow; hidden when empty. */
    fun setValue(value: CharSequence?) {
        valueView.text = value
        valueView.visibility = if (value.isNullOrEmpty()) GONE else VISIBLE
    }

    /**
     * Converts dp to pixels with the display density, for example 12 at density 3.0 gives 36;
     * toInt truncates.
     */
    private fun dp(value: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), resources.displayMetrics).toInt()
}
