/*
 * Unchecked exception carrying only a message; callers need no throws clause.
 */
package app.exception;

public class AppRuntimeException extends RuntimeException {
    private static final long serialVersionUID = -970100072282593424L;
    public AppRuntimeException(String errorMessage) {
        super(errorMessage);
    }
}
