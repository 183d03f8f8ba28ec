package app.compat;

import pii.PiiRuleDefinition;

/**
 * Declares nothing of its own; all behavior is inherited from PiiRuleDefinition.
 */
public class CompatBase extends PiiRuleDefinition {
}
