package app.pattern;

import java.util.Set;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import pii.PiiPatternDefinition;

/** A PII pattern given as the JSON keys whose values are personal data ("kind: json"). */
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JsonPiiPattern extends PiiPatternDefinition {
    private Set<String> keys;
}
