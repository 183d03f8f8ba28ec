package app.pattern;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import pii.PiiPatternDefinition;

/** A PII pattern given as a regular expression ("kind: regex"). */
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RegexPiiPattern extends PiiPatternDefinition {
    private String regex;
}
