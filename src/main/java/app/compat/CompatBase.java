package app.compat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.Getter;
import pii.PiiRuleDefinition;

/**
 * The "replace" rule: personal data gives way to the configured replacement (none: it is removed).
 */
@Getter
public class CompatBase extends PiiRuleDefinition {
    private String replacement = "";

    @Override
    public String redact(String input) {
        return replacement;
    }

    @Override
    public String redactWithPattern(String input, Pattern pattern) {
        return pattern.matcher(input).replaceAll(Matcher.quoteReplacement(replacement));
    }
}
