package app.compat;

/**
 * Declares nothing of its own; inherits everything through CompatBase from PiiRuleDefinition.
 */
public class CompatDerived extends CompatBase {}
