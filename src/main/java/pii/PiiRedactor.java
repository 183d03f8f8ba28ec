/*
 * Binds a redaction rule to a pattern and a list of detectors, and hands both redact calls to the
 * rule. The constructor copies the detectors and the rule's tags into its own collections.
 */
package pii;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import lombok.Getter;

import app.detection.PiiDetector;

public class PiiRedactor {
    @Getter
    private final List<PiiDetector> detectors = new ArrayList<>();
    private final Set<String> tagSet = new HashSet<>();
    private final PiiRuleDefinition ruleDefinition;
    @Getter
    private final Pattern pattern;
    public PiiRedactor(PiiRuleDefinition ruleDefinition, Pattern regexPattern, List<PiiDetector> detectors) {
        this.ruleDefinition = ruleDefinition;
        this.pattern = regexPattern;
        // A null or empty list leaves the detector list empty rather than null.
        if (detectors != null && !detectors.isEmpty()) {
            this.detectors.addAll(detectors);
        }
        if (ruleDefinition.getTags() != null) {
            this.tagSet.addAll(ruleDefinition.getTags());
        }
    }

    public String redact(String input) {
        return this.ruleDefinition.redact(input);
    }

    public String redactByPattern(String input) {
        // Passes this redactor's stored pattern to the rule.
        return this.ruleDefinition.redactWithPattern(input, this.pattern);
    }
}
