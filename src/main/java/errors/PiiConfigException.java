package errors;

/** A PII configuration file that is missing or can't be read. */
public class PiiConfigException extends RuntimeException {

    public PiiConfigException(String message) {
        super(message);
    }

    public PiiConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
