package app.fetch

import request.CacheableRequest
import request.ImmediateTarget
import request.Request
import cache.CacheStrategy
import event.FetchEvent

/**
 * A [FetchStrategy] that builds a [FetchEvent] lasting [durationMillis] and hands it to the target,
 * depending on whether the request is a [CacheableRequest] or an [ImmediateTarget].
 */
class ThrottledFetch(
    private val target: ConsultConstants,
    private val request: Request,
    val durationMillis: Int,
    val memoryAllowed: Boolean,
) : FetchStrategy {
    /**
     * A zero or negative duration throws IllegalArgumentException here, so every instance holds a
     * positive timeout.
     */
    init {
        require(durationMillis > 0) { "durationMillis must be > 0." }
    }

    override fun dispatch() {
        // cacheable is true for any non-CacheableRequest, and for a CacheableRequest only while
        // isCached() is false. An already-cached CacheableRequest gets cacheable = false.
        val event = FetchEvent(
            fetchInfra = target.current(),
            loader = request.loader(),
            fetchers = request.config().fetchers(),
            fetchTimedOutMillis = durationMillis,
            cacheable = request !is CacheableRequest || !request.isCached(),
            memoryAllowed = memoryAllowed,
        )
        // A request that is neither type builds the event but dispatches nothing.
        when (request) {
            is CacheableRequest -> target.dispatchCacheable(event)
            is ImmediateTarget -> target.dispatchImmediate(event)
        }
    }

    /**
     * A factory for constructing [ThrottledFetch] objects.
     *
     * Requests that are not [CacheableRequest]s, or whose cache strategy is [CacheStrategy.MEMORY_CACHE],
     * are handed to [FetchStrategy.StrategyFactory.DEFAULT] instead.
     */
    class Factory(
        private val durationMillis: Int = 100,
        private val memoryAllowed: Boolean = false,
    ) : FetchStrategy.StrategyFactory {
        init {
            require(durationMillis > 0) { "durationMillis must be > 0." }
        }

        override fun create(target: ConsultConstants, request: Request): FetchStrategy {
            // Non-cacheable and MEMORY_CACHE requests go to DEFAULT. So a ThrottledFetch built
            // here always holds a CacheableRequest.
            if (request !is CacheableRequest || request.cacheStrategy() == CacheStrategy.MEMORY_CACHE) {
                return FetchStrategy.StrategyFactory.DEFAULT.create(target, request)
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
