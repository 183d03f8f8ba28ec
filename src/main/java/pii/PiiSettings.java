/*
 * Holds pattern and rule definitions in two maps keyed by string, created empty and exposed
 * through Lombok getters.
 */
package pii;

import java.util.HashMap;
import java.util.Map;

import lombok.Getter;

@Getter
public class PiiSettings {
    /**
     * Defined pii patterns.
     */
    private final Map<String, PiiPatternDefinition> patternDefinitions = new HashMap<>();
    /**
     * Defined pii redaction rules.
     */
    private final Map<String, PiiRuleDefinition> ruleDefinitions = new HashMap<>();
}
