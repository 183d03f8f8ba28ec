/*
 * Holds one option, loadDefaults, true unless changed; Lombok adds getter, equality and text.
 */
package pii;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
public class PiiOptions {
    /**
     * Load default pii patterns.
     */
    private boolean loadDefaults = true;
}
