/*
 * Display modes that choose how the carousel pages and counts its dots.
 */
package app.ui.carousel

enum class CarouselMode {
    NORMAL, EVERY_TWO_ITEMS
}
