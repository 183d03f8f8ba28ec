/*
 * Builds JavaScript that reports where sensitive page elements sit, and turns its JSON result into
 * screen rectangles. The node query collects the boxes of password inputs and elements marked
 * data-cb-mask, along with the page scroll offsets, or returns null when none match. mapToRect
 * takes that result as a JSON string plus the WebView it ran in, and maps each box to screen
 * pixels clipped to the WebView's visible area.
 */
package com.normerel.sdk.data.webrtc.capture.appcapture

import android.graphics.Rect
import android.webkit.WebView
import org.json.JSONObject

object JSMapper {
    /**
     * Boxes come from getBoundingClientRect, so they are relative to the viewport, which is why
     * the scroll offsets are returned with them. Password boxes come first, then masked ones, and
     * an element matching both is listed twice.
     */
    fun getJSQuery(): String {
        return "function queryNodes(){\n" +
                "            const nodes = [];\n" +
                "        \n" +
                "            const passwordNodes = Array.from(document.querySelectorAll(\"input[type='password']\"));\n" +
                "            passwordNodes.forEach(function(node) {\n" +
                "                const r = node.getBoundingClientRect();\n" +
                "                nodes.push({\n" +
                "                    \"left\": r.left,\n" +
                "                    \"top\": r.top,\n" +
                "                    \"right\": r.right,\n" +
                "                    \"bottom\": r.bottom,\n" +
                "                });\n" +
                "            });\n" +
                "        \n" +
                "            const maskedNodes = Array.from(document.querySelectorAll(`[data-cb-mask]`));\n" +
                "            maskedNodes.forEach(function(node) {\n" +
                "                const r = node.getBoundingClientRect();\n" +
                "                nodes.push({\n" +
                "                    \"left\": r.left,\n" +
                "                    \"top\": r.top,\n" +
                "                    \"right\": r.right,\n" +
                "                    \"bottom\": r.bottom,\n" +
                "                });\n" +
                "            });\n" +
                "        \n" +
                "            if(nodes.length !== 0) {\n" +
                "                return {\n" +
                "                    \"scrollX\": window.scrollX,\n" +
                "                    \"scrollY\": window.scrollY,\n" +
                "                    \"nodes\":nodes\n" +
                "                }\n" +
                "            } else return null;\n" +
                "        } queryNodes();"
    }

    /**
     * Reports one element's viewport box plus the window's inner size. The id is inserted verbatim
     * inside single quotes, and the script throws if no element has that id.
     */
    fun getJSQueryById(elementId: String): String {
        return "function queryNodes(){\n" +
                "            var r = document.getElementById('$elementId').getBoundingClientRect();\n" +
                "            return {\n" +
                "                \"innerWidth\": window.innerWidth,\n" +
                "                \"innerHeight\": window.innerHeight,\n" +
                "                \"left\": r.left,\n" +
                "                \"top\": r.top,\n" +
                "                \"width\": r.width,\n" +
                "                \"height\": r.height,\n" +
                "            }\n" +
                "        } queryNodes();"
    }

    /**
     * Any failure is caught and printed, and the rectangles built before it are still returned.
     * This includes a result that isn't a JSON object, such as the null the script yields when
     * nothing matches.
     */
    fun mapToRect(jsResult: String, webView: WebView): List<Rect> {
        val list: MutableList<Rect> = ArrayList()

        try {
            val jsonResult = JSONObject(jsResult)

            if (jsonResult.has("nodes")) {
                // getInt drops any fraction of the scroll offsets, while the box edges stay
                // doubles.
                val jsScrollX = jsonResult.getInt("scrollX")
                val jsScrollY = jsonResult.getInt("scrollY")

                val jsonArray = jsonResult.getJSONArray("nodes")

                for (i in 0 until jsonArray.length()) {
                    val np = jsonArray.getJSONObject(i)
                    val newLeft = np.getDouble("left")
                    val newTop = np.getDouble("top")
                    val newRight = np.getDouble("right")
                    val newBottom = np.getDouble("bottom")

                    val webViewScale = webView.scale
                    val webViewScrollX = webView.scrollX
                    val webViewScrollY = webView.scrollY

                    val location = IntArray(2)
                    webView.getLocationOnScreen(location)
                    // The visible rect is the clamp range, so an edge beyond it is pulled to the
                    // nearest border, and a box wholly outside collapses to zero width or height.
                    val webViewRect = Rect().also { webView.getGlobalVisibleRect(it) }

                    // Page coordinates are scaled and clamped to the visible area of the WebView
                    val finalRect = Rect(
                        ((newLeft + jsScrollX) * webViewScale + location[0] - webViewScrollX).coerceAtLeast(
                            webViewRect.left.toDouble()
                        ).coerceAtMost(webViewRect.right.toDouble()).toInt(),
                        ((newTop + jsScrollY) * webViewScale + location[1] - webViewScrollY).coerceAtLeast(
                            webViewRect.top.toDouble()
                        ).coerceAtMost(webViewRect.bottom.toDouble()).toInt(),
                        ((newRight + jsScrollX) * webViewScale + location[0] - webViewScrollX).coerceAtLeast(
                            webViewRect.left.toDouble()
                        ).coerceAtMost(webViewRect.right.toDouble()).toInt(),
                        ((newBottom + jsScrollY) * webViewScale + location[1] - webViewScrollY).coerceAtLeast(
                            webViewRect.top.toDouble()
                        ).coerceAtMost(webViewRect.bottom.toDouble()).toInt()
                    )

                    // Worked example: left 10, jsScrollX 100, scale 2.0, location 0 and WebView
                    // scrollX 200 give (10 + 100) * 2 + 0 - 200 = 20. This stays 20 inside a
                    // visible range of 0 to 1080.
                    list.add(finalRect)
                }
            }

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return list
    }
}
