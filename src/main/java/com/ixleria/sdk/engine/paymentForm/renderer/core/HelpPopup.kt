/*
 * Provides the small "?" button shown beside a form field and the full-screen help window it
 * opens. A click inflates the popup frame and places the renderer's own help layout, from
 * getHelpLayoutId, inside it. It then hides the keyboard and centres the window over the
 * renderer's view. Every way of dismissing the window ends in parentRenderer.closeHelp through the
 * dismiss listener. increaseButtonHitArea separately widens the button's touch target once layout
 * has settled.
 */
package com.ixleria.sdk.engine.paymentForm.renderer.core

import android.content.Context
import android.graphics.Rect
import android.view.Gravity
import android.view.LayoutInflater
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import com.ixleria.sdk.R
import com.ixleria.sdk.util.GraphicUtil
import com.ixleria.sdk.util.setSafeOnClickListener

class HelpPopup(
    val context: Context,
    private val parentRenderer: AbstractRenderer,
    idHelp: Int
) {

    /**
     * Created eagerly so a renderer can add it to its layout. Its id comes from idHelp.
     */
    var button: Button = Button(context)

    init {
        button.layoutParams = buildHelpButtonLayout()
        button.text = "?"
        button.textAlignment = View.TEXT_ALIGNMENT_GRAVITY
        button.textSize = 10F
        button.setTextColor(ContextCompat.getColor(context, R.color.payment_sdk_gray))
        button.background = ContextCompat.getDrawable(context, R.drawable.payment_sdk_helpbutton)
        button.setSafeOnClickListener { openHelpPopup() }
        button.id = idHelp
    }

    /**
     * All margins come from the same dimension. Only the bottom margin can be overridden by the
     * caller, and by default it matches the others.
     */
    internal fun buildHelpButtonLayout(bottomMargin: Int = GraphicUtil.getDimension(context, R.dimen.payment_sdk_help_button_margin)) = LinearLayout.LayoutParams(
        GraphicUtil.getDimension(context, R.dimen.payment_sdk_help_button_width),
        GraphicUtil.getDimension(context, R.dimen.payment_sdk_help_button_height)
    ).apply {
        gravity = Gravity.CENTER
        leftMargin = GraphicUtil.getDimension(context, R.dimen.payment_sdk_help_button_margin)
        this.bottomMargin = bottomMargin
        topMargin = GraphicUtil.getDimension(context, R.dimen.payment_sdk_help_button_margin)
    }

    private fun openHelpPopup() {
        // Inflated with no root, so the popup's size comes from the PopupWindow's MATCH_PARENT
        // arguments.
        val layout = LayoutInflater.from(context)
            .inflate(R.layout.payment_sdk_help_popup, null)
        val helpLayout = LayoutInflater.from(context)
            .inflate(parentRenderer.getHelpLayoutId(), null)
        // The popup layout must contain a FrameLayout with this id, or the cast throws.
        val helpContent = layout.findViewById<View>(R.id.helpContent)!! as FrameLayout
        helpContent.addView(helpLayout)

        val popupHelpWindow = PopupWindow(layout,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT)
        popupHelpWindow.animationStyle = R.style.PaymentSdkPopupWindowAnimationFadeinFadeout
        // Focusable so the window takes key input. Outside touches do not dismiss it, so closing
        // goes through the close button or the background view.
        popupHelpWindow.isFocusable = true
        popupHelpWindow.isOutsideTouchable = false
        popupHelpWindow.update()
        GraphicUtil.closeSoftKeyboard(parentRenderer.view)
        popupHelpWindow.showAtLocation(parentRenderer.view, Gravity.CENTER, 0, 0)

        // Registered after showing but before any dismissal can happen. Both click handlers below
        // reach closeHelp through it.
        popupHelpWindow.setOnDismissListener {
            parentRenderer.closeHelp()
        }
        val close = layout.findViewById<View>(R.id.buttonHelpClose)!!
        close.setSafeOnClickListener {
            popupHelpWindow.dismiss()
        }
        val linearHelpClose = layout.findViewById<View>(R.id.backgroundHelpLayout)!!
        linearHelpClose.setSafeOnClickListener {
            popupHelpWindow.dismiss()
        }
    }

    internal fun increaseButtonHitArea(layout: View) {

        val increasedArea = GraphicUtil.getDimension(context, R.dimen.payment_sdk_help_button_increased_area)
        // Delayed by a second so the button has been laid out and getHitRect returns real bounds.
        // The rect is in the button's parent coordinates, so layout must be that parent. Example:
        // an increase of 10 turns (0,0,40,40) into (-10,-10,50,50). Each call replaces the
        // layout's single touch delegate.
        layout.postDelayed({
            val r = Rect()
            button.getHitRect(r)
            r.top -= increasedArea
            r.left -= increasedArea
            r.bottom += increasedArea
            r.right += increasedArea
            layout.touchDelegate = TouchDelegate(r, button)
        }, 1000)
    }
}
