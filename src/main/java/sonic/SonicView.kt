/*
 * Hosts an SVGImageView in a FrameLayout, paints a black or white backdrop behind it and keeps it
 * hidden until the view first gets a non-zero size. The constructor reads the background from XML
 * attributes. onAttachedToWindow swaps wrap_content for fixed dimensions, and onMeasure stretches
 * the child and shows it whenever the measured size changes.
 */
package sonic

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import app.res.ids.AttrIds
import app.res.ids.DimenIds
import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGImageView

class SonicView : FrameLayout {

    var background = BackgroundType.BLACK
        set(value) {
            field = value
            svgView.setBackgroundColor(if (value == BackgroundType.BLACK) Color.BLACK else Color.WHITE)
        }

    private val svgView = SVGImageView(context)

    constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : super(context, attrs, defStyle) {
        // FrameLayout skips drawing by default, and this turns drawing back on.
        setWillNotDraw(false)
        setLayerType(LAYER_TYPE_HARDWARE, null)
        val typedArray = context.obtainStyledAttributes(attrs, AttrIds.attrSetStyle)
        // The integer attribute is used as an index into values(), so 1 selects the second entry.
        // When the attribute is unset, BLACK.color serves as that index.
        background = BackgroundType.values()[typedArray.getInteger(AttrIds.indexDefault, BackgroundType.BLACK.color)]
        svgView.scaleType = ImageView.ScaleType.FIT_CENTER
        typedArray.recycle()
        addView(svgView)
        // Stays hidden until fitSvgView runs after a real measurement.
        svgView.visibility = View.INVISIBLE
    }

    /**
     * Both start at 0, so the first non-zero measurement always counts as a change.
     */
    private var lastWidth = 0
    private var lastHeight = 0

    private fun fitSvgView() {
        svgView.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        if (svgView.visibility == View.INVISIBLE) {
            svgView.visibility = View.VISIBLE
        }
    }

    private fun applyDefaultSize() {
        // If either side is wrap_content, both sides get the fixed sizes.
        if (layoutParams.height == ViewGroup.LayoutParams.WRAP_CONTENT || layoutParams.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
            layoutParams.height = resources.getDimensionPixelSize(DimenIds.marginSmall)
            layoutParams.width = resources.getDimensionPixelSize(DimenIds.marginMedium)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        applyDefaultSize()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = measuredWidth
        val height = measuredHeight
        // Zero-size passes and repeats of the same size are skipped.
        if (width != 0 && height != 0 && (lastWidth != width || lastHeight != height)) {
            lastWidth = width
            lastHeight = height
            fitSvgView()
            invalidate()
        }
    }

    internal fun setSvg(svg: SVG) {
        svgView.setSVG(svg)
    }
}
