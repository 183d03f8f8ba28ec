package app.compat;

import java.util.regex.Pattern;

import pii.PiiRuleDefinition;

/**
 * The "mask" rule: every character of a value becomes '*', keeping its length.
 */
public class CompatSecondary extends PiiRuleDefinition {
    @Override
    public String redact(String input) {
        return input == null ? null : "*".repeat(input.length());
    }

    @Override
    public String redactWithPattern(String input, Pattern pattern) {
        return CompatBase.redactMatches(this, input, pattern);
    }
}
