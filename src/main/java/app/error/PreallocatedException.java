/*
 * Supplies one reusable exception so that repeated throws avoid a new allocation.
 */
package app.error;

/**
 * Shared instance without a stack trace, unless stack traces are enabled.
 */
public final class PreallocatedException extends StacklessException
{
    private static final PreallocatedException INSTANCE;
    
    static {
        INSTANCE = new PreallocatedException();
        // The trace is cleared once at class load, so every throw of the shared instance shows the
        // same empty trace.
        PreallocatedException.INSTANCE.setStackTrace(StacklessException.EMPTY_STACK_TRACE);
    }
    
    private PreallocatedException() {
    }
    
    public static PreallocatedException getInstance() {
        // When captureStackTrace is set, each call returns a new instance instead of the shared
        // one.
        if (StacklessException.captureStackTrace) {
            return new PreallocatedException();
        }
        return PreallocatedException.INSTANCE;
    }
}
