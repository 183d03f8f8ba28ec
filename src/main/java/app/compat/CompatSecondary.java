package app.compat;

import java.util.regex.Pattern;

import pii.PiiRuleDefinition;

/**
 * The "mask" rule: each character of personal data gives way to "*".
 */
public class CompatSecondary extends PiiRuleDefinition {

    @Override
    public String redact(String input) {
        return "*".repeat(input.length());
    }

    @Override
    public String redactWithPattern(String input, Pattern pattern) {
        return pattern.matcher(input).replaceAll(match -> redact(match.group()));
    }
}
