package app.error;

/**
 * An exception that records no stack trace unless stack traces are turned on, so one shared
 * instance can be thrown cheaply.
 */
public abstract class StacklessException extends Exception {
    protected static final boolean captureStackTrace = false;
    protected static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    @Override
    public synchronized Throwable fillInStackTrace() {
        return captureStackTrace ? super.fillInStackTrace() : this;
    }
}
