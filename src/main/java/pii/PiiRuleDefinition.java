package pii;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.Set;
import java.util.regex.Pattern;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import app.compat.CompatBase;
import app.compat.CompatDerived;
import app.compat.CompatPrimary;
import app.compat.CompatSecondary;

/**
 * Abstract, so Jackson needs "kind" to pick a concrete class. patterns and tags have no
 * initializer and may be null.
 */
@Getter
@EqualsAndHashCode
@ToString
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "kind", include = JsonTypeInfo.As.PROPERTY)
@JsonSubTypes({
        // These names are the "kind" values in input. Renaming one breaks configurations that
        // already use it.
        @JsonSubTypes.Type(value = CompatPrimary.class, name = "hash"),
        @JsonSubTypes.Type(value = CompatSecondary.class, name = "mask"),
        @JsonSubTypes.Type(value = CompatDerived.class, name = "remove"),
        @JsonSubTypes.Type(value = CompatBase.class, name = "replace"),
})
public abstract class PiiRuleDefinition {
    /**
     * List of pattern names to match.
     */
    private Set<String> patterns;
    /**
     * Pattern tags to match.
     */
    private Set<String> tags;

    /**
     * Redact matched patterns in given input.
     * @param input input to redact pii patterns from
     * @return redacted input
     */
    public abstract String redact(String input);

    /**
     * Redact given input using the given pattern.
     * @param input input to redact pii patterns from
     * @param pattern matched regex pattern
     * @return redacted input
     */
    public abstract String redactWithPattern(String input, Pattern pattern);
}
