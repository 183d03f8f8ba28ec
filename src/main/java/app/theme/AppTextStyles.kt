/*
 * Lets Java build Compose TextStyle, Font and Typography objects by passing every argument plus a
 * bit mask, where bit n refers to argument n. For nullable arguments, a null with the bit clear
 * still ends at the same default as a set bit. font treats bit 0 as the resource id, which is
 * always used. If loadingStrategy matches none of the three known strategies, first throws.
 */
@file:JvmName("AppTextStyles")

package app.theme

import androidx.compose.material.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontLoadingStrategy
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/*
 * What AppTypography.java builds, in a form javac can call: the synthetic default-argument
 * constructors of TextStyle and Typography and the mangled Font function are out of its reach.
 * Each function takes the argument list the Java line passes (Color and TextUnit as their packed
 * longs, then the default mask and marker) and builds the real object; a set mask bit leaves that
 * argument at the library's default.
 */

private fun Int.given(bit: Int) = this and (1 shl bit) == 0

/** A TextUnit packed as TextUnitKt.getSp returns it: unit type in the high bits, float bits low. */
private fun textUnit(packed: Long): TextUnit {
    // The low 32 bits hold the float. For example, 0x1_4160_0000 gives 14.0 with unit type 1,
    // which is 14.sp.
    val value = Float.fromBits(packed.toInt())
    // Keeps bits 32 to 39 as the unit type: 1 means sp, 2 means em, and anything else, including
    // 0, is Unspecified.
    return when (packed and 0xFF_0000_0000L) {
        0x1_0000_0000L -> value.sp
        0x2_0000_0000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/**
 * Bit positions follow the parameter order, from 0 for color to 23 for textMotion. For example,
 * mask 2 sets only bit 1, so fontSize becomes Unspecified while color is still used. textAlign,
 * textDirection, lineBreak and hyphens fall back to Unspecified because TextStyle does not accept
 * null for them.
 */
@JvmName("textStyle")
fun textStyle(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?,
    fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: BaselineShift?,
    textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
    textDecoration: TextDecoration?, shadow: Shadow?, drawStyle: DrawStyle?, textAlign: TextAlign?,
    textDirection: TextDirection?, lineHeight: Long, textIndent: TextIndent?, platformStyle: PlatformTextStyle?,
    lineHeightStyle: LineHeightStyle?, lineBreak: LineBreak?, hyphens: Hyphens?, textMotion: TextMotion?,
    mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?
): TextStyle = TextStyle(
    color = if (mask.given(0)) Color(color.toULong()) else Color.Unspecified,
    fontSize = if (mask.given(1)) textUnit(fontSize) else TextUnit.Unspecified,
    fontWeight = fontWeight.takeIf { mask.given(2) },
    fontStyle = fontStyle.takeIf { mask.given(3) },
    fontSynthesis = fontSynthesis.takeIf { mask.given(4) },
    fontFamily = fontFamily.takeIf { mask.given(5) },
    fontFeatureSettings = fontFeatureSettings.takeIf { mask.given(6) },
    letterSpacing = if (mask.given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
    baselineShift = baselineShift.takeIf { mask.given(8) },
    textGeometricTransform = textGeometricTransform.takeIf { mask.given(9) },
    localeList = localeList.takeIf { mask.given(10) },
    background = if (mask.given(11)) Color(background.toULong()) else Color.Unspecified,
    textDecoration = textDecoration.takeIf { mask.given(12) },
    shadow = shadow.takeIf { mask.given(13) },
    drawStyle = drawStyle.takeIf { mask.given(14) },
    textAlign = textAlign.takeIf { mask.given(15) } ?: TextAlign.Unspecified,
    textDirection = textDirection.takeIf { mask.given(16) } ?: TextDirection.Unspecified,
    lineHeight = if (mask.given(17)) textUnit(lineHeight) else TextUnit.Unspecified,
    textIndent = textIndent.takeIf { mask.given(18) },
    platformStyle = platformStyle.takeIf { mask.given(19) },
    lineHeightStyle = lineHeightStyle.takeIf { mask.given(20) },
    lineBreak = lineBreak.takeIf { mask.given(21) } ?: LineBreak.Unspecified,
    hyphens = hyphens.takeIf { mask.given(22) } ?: Hyphens.Unspecified,
    textMotion = textMotion.takeIf { mask.given(23) },
)

/** Font(resId, weight, style, loadingStrategy) with the style and strategy as their raw ints. */
fun font(resId: Int, weight: FontWeight?, style: Int, loadingStrategy: Int, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?): Font =
    Font(
        resId,
        weight.takeIf { mask.given(1) } ?: FontWeight.Normal,
        if (mask.given(2)) FontStyle(style) else FontStyle.Normal,
        if (mask.given(3)) listOf(FontLoadingStrategy.Blocking, FontLoadingStrategy.OptionalLocal, FontLoadingStrategy.Async)
            .first { it.value == loadingStrategy } else FontLoadingStrategy.Blocking,
    )

/** Material Typography; a slot left to its default takes the style Typography(defaultFontFamily) gives it. */
fun typography(
    defaultFontFamily: FontFamily?, h1: TextStyle?, h2: TextStyle?, h3: TextStyle?, h4: TextStyle?, h5: TextStyle?,
    h6: TextStyle?, subtitle1: TextStyle?, subtitle2: TextStyle?, body1: TextStyle?, body2: TextStyle?,
    button: TextStyle?, caption: TextStyle?, overline: TextStyle?, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?
): Typography {
    // Bit 0 stands for the family; when it is set or the family is null, FontFamily.Default is
    // used.
    val family = defaultFontFamily.takeIf { mask.given(0) } ?: FontFamily.Default
    // Built with the same family, so every slot left to its default matches what
    // Typography(defaultFontFamily) alone would give.
    val base = Typography(defaultFontFamily = family)
    // Slot bits run from 1 for h1 to 13 for overline.
    fun pick(bit: Int, style: TextStyle?, default: TextStyle) = style.takeIf { mask.given(bit) } ?: default
    // The arguments are positional, so their order must stay: family, h1 to h6, subtitle1,
    // subtitle2, body1, body2, button, caption, overline.
    return Typography(
        family, pick(1, h1, base.h1), pick(2, h2, base.h2), pick(3, h3, base.h3), pick(4, h4, base.h4),
        pick(5, h5, base.h5), pick(6, h6, base.h6), pick(7, subtitle1, base.subtitle1), pick(8, subtitle2, base.subtitle2),
        pick(9, body1, base.body1), pick(10, body2, base.body2), pick(11, button, base.button),
        pick(12, caption, base.caption), pick(13, overline, base.overline),
    )
}
