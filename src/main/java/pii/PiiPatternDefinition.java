/*
 * Base for pattern definitions read from JSON, carrying a set of tags; Jackson picks the concrete
 * class from the kind property.
 */
package pii;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.Set;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import app.pattern.JsonPiiPattern;
import app.pattern.RegexPiiPattern;

@Getter
@EqualsAndHashCode
@ToString
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "kind", include = JsonTypeInfo.As.PROPERTY)
@JsonSubTypes({
        // A kind of regex maps to RegexPiiPattern and json maps to JsonPiiPattern.
        @JsonSubTypes.Type(value = RegexPiiPattern.class, name = "regex"),
        @JsonSubTypes.Type(value = JsonPiiPattern.class, name = "json")
})
public class PiiPatternDefinition {
    /**
     * Pii pattern tags.
     */
    private Set<String> tags;
}
