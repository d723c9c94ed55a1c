package kotlinx.coroutines.flow.internal

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.JvmField
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.internal.threadContextElements

/**
 * Operators that (perhaps) change the context use this internal base class.
 * It provides the necessary plumbing to propagate the resulting context
 * to its [i] implementation via [collect] function
 */
internal abstract class ChannelFlowOperator<S, T>(
    @JvmField public val f: Flow<S>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {

    override suspend fun collect(collector: FlowCollector<T>) {
        // fast-path -- no ContextPreservingFlow if we don't really need to intercept upstream flow (less indirections)
        if (capacity == Channel.OPTIONAL_CHANNEL) {
            // The collector's context combined with the operator's context. If the operator adds
            // nothing new, the two are equal.
            val collectContext = coroutineContext
            val newContext = collectContext + context
            // No context change at all, so upstream is collected directly with no channel and no
            // wrapper.
            if (newContext == collectContext) {
                return i(collector)
            }
            // Same dispatcher: only non-dispatcher elements differ, so the context can be switched
            // in place without a channel.
            if (newContext[ContinuationInterceptor] == collectContext[ContinuationInterceptor]) {
                // SendingCollector and NopCollector are left unwrapped. Any other collector is
                // wrapped so that it still receives values in the collector's own context.
                val safeCollector = if (collector !is SendingCollector && collector !is NopCollector) {
                    // original collector was not safe
                    UndispatchedContextCollector(collector, collectContext)
                } else {
                    // original collector is safe -- undispatched context collector not needed
                    collector
                }
                // Switches to newContext on the current thread without dispatching, and applies
                // its thread context elements while upstream runs.
                return withContextUndispatched(newContext, safeCollector, threadContextElements(newContext)) {
                    i(it)
                }
            }
        }
        // slow-path -- use internal channel
        super.collect(collector)
    }

    /**
     * Collects the upstream via [i] into a [SendingCollector] for the given [scope].
     */
    override suspend fun f(scope: ProducerScope<T>) {
        i(SendingCollector(scope))
    }

    /**
     * The actual collect implementation that does not have to worry about context preservation.
     */
    public abstract suspend fun i(collector: FlowCollector<T>)

    override fun toString(): String = "$f -> ${super.toString()}"
}
