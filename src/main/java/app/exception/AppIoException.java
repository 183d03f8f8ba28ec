/*
 * Checked I/O exception that carries only a message, so callers must declare or catch it.
 */
package app.exception;

import java.io.IOException;

public class AppIoException extends IOException {
    private static final long serialVersionUID = -7916924250407562185L;

    public AppIoException(String errorMessage) {
        super(errorMessage);
    }
}
