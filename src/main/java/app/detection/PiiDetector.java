package app.detection;

/** A detector of personal data that a {@link pii.PiiRedactor} holds beside its rule. */
public interface PiiDetector {
}
