/*
 * Fixed navigation path for the initial splash screen.
 */
package navigation

sealed class SplashRoute(val path: String) {
    object SplashInitRoute : SplashRoute(path = "splash_init_screen")
}
