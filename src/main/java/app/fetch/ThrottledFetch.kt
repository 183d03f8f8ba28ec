package app.fetch

import coil.decode.DataSource
import coil.drawable.CrossfadeDrawable
import coil.request.ErrorResult
import coil.request.ImageResult
import coil.request.SuccessResult
import coil.transition.Transition
import coil.transition.TransitionTarget

/**
 * A [Transition] that builds a [CrossfadeDrawable] lasting [durationMillis] and hands it to the target,
 * depending on whether the request is a [SuccessResult] or an [ErrorResult].
 */
class ThrottledFetch(
    private val target: TransitionTarget,
    private val request: ImageResult,
    val durationMillis: Int,
    val memoryAllowed: Boolean,
) : Transition {
    /**
     * A zero or negative duration throws IllegalArgumentException here, so every instance holds a
     * positive timeout.
     */
    init {
        require(durationMillis > 0) { "durationMillis must be > 0." }
    }

    override fun transition() {
        // fadeStart is true for any non-SuccessResult, and for a SuccessResult only while
        // isPlaceholderCached is false. A SuccessResult with a cached placeholder gets fadeStart = false.
        val event = CrossfadeDrawable(
            start = target.drawable,
            end = request.drawable,
            scale = request.request.scale,
            durationMillis = durationMillis,
            fadeStart = request !is SuccessResult || !request.isPlaceholderCached,
            preferExactIntrinsicSize = memoryAllowed,
        )
        // A request that is neither type builds the event but dispatches nothing.
        when (request) {
            is SuccessResult -> target.onSuccess(event)
            is ErrorResult -> target.onError(event)
        }
    }

    /**
     * A factory for constructing [ThrottledFetch] objects.
     *
     * Requests that are not [SuccessResult]s, or whose data source is [DataSource.MEMORY_CACHE],
     * are handed to [Transition.Factory.NONE] instead.
     */
    class Factory(
        private val durationMillis: Int = 100,
        private val memoryAllowed: Boolean = false,
    ) : Transition.Factory {
        init {
            require(durationMillis > 0) { "durationMillis must be > 0." }
        }

        override fun create(target: TransitionTarget, request: ImageResult): Transition {
            // Non-cacheable and MEMORY_CACHE requests go to NONE. So a ThrottledFetch built
            // here always holds a SuccessResult.
            if (request !is SuccessResult || request.dataSource == DataSource.MEMORY_CACHE) {
                return Transition.Factory.NONE.create(target, request)
            }
            return ThrottledFetch(target, request, durationMillis, memoryAllowed)
        }

        /**
         * Equality covers both settings. Keep it in step with hashCode.
         */
        override fun equals(other: Any?): Boolean {
            return (this === other) || (other is Factory &&
                    durationMillis == other.durationMillis &&
                    memoryAllowed == other.memoryAllowed)
        }

        override fun hashCode(): Int {
            // With the defaults (100, false), this is 31 * 100 + 1237 = 4337.
            return 31 * durationMillis + memoryAllowed.hashCode()
        }
    }
}
