package piiconfig;

import java.util.LinkedHashMap;
import java.util.Map;

import pii.PiiPatternDefinition;
import pii.PiiRuleDefinition;

/**
 * The PII patterns and rules by name, merged from the configuration files in the order they are
 * added: a later definition replaces an earlier one of the same name.
 */
public class PiiConfiguration {

    private final Patterns patterns = new Patterns();
    private final Rules rules = new Rules();

    public Patterns getPatterns() {
        return patterns;
    }

    public Rules getRules() {
        return rules;
    }

    public static class Patterns {
        private final Map<String, PiiPatternDefinition> byName = new LinkedHashMap<>();

        public void addPatterns(Map<String, PiiPatternDefinition> patterns) {
            byName.putAll(patterns);
        }
    }

    public static class Rules {
        private final Map<String, PiiRuleDefinition> byName = new LinkedHashMap<>();

        public void addRules(Map<String, PiiRuleDefinition> rules) {
            byName.putAll(rules);
        }
    }
}
