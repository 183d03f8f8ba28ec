package app.compat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import pii.PiiRuleDefinition;

/**
 * The "replace" rule: a value, or each match of the pattern in a text, becomes a fixed marker.
 */
public class CompatBase extends PiiRuleDefinition {
    @Override
    public String redact(String input) {
        return "[REDACTED]";
    }

    @Override
    public String redactWithPattern(String input, Pattern pattern) {
        return redactMatches(this, input, pattern);
    }

    /** Applies the rule's redact to each match of the pattern, leaving the rest of the text. */
    static String redactMatches(PiiRuleDefinition rule, String input, Pattern pattern) {
        if (input == null) return null;
        Matcher matcher = pattern.matcher(input);
        StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            matcher.appendReplacement(out, Matcher.quoteReplacement(rule.redact(matcher.group())));
        }
        return matcher.appendTail(out).toString();
    }
}
