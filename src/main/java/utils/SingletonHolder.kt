package utils

/** Holds the one instance of a class, made from an argument on first use (e.g. a Context). */
open class SingletonHolder<out T, in A>(private val creator: (A) -> T) {

    @Volatile
    private var instance: T? = null

    fun getInstance(arg: A): T = instance ?: synchronized(this) {
        instance ?: creator(arg).also { instance = it }
    }
}
