package com.ixleria.sdk.engine.paymentForm.renderer.core

import android.content.Context
import android.widget.LinearLayout

/**
 * The layout renderer throws UI creation for and entire fields layout.
 *
 * @param context - Android Context
 */
abstract class AbstractLayoutRenderer(context: Context) : LinearLayout(context) {

    /**
     * Field renderer of the layout
     */
    abstract val fieldRenderer: AbstractRenderer
}
