package com.normerel.sdk.data.webrtc.capture.appcapture

/**
 * Orders view roots by their window type; roots without layout params come first.
 */
private object ViewRootComparator : Comparator<ViewRootData> {

    override fun compare(root1: ViewRootData, root2: ViewRootData): Int {
        val layoutParams1 = root1.layoutParams
        val layoutParams2 = root2.layoutParams
        // A root without layout params sorts before any root that has them.
        return if (layoutParams1 == null) {
            -1
        } else if (layoutParams2 == null) {
            1
        } else {
            // Ascending by window type, so a root of type 1 sorts before one of type 2.
            layoutParams1.type.compareTo(layoutParams2.type)
        }
    }

}
