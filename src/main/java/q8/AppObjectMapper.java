/*
 * Jackson ObjectMapper subclass; its no-argument constructor delegates with a new default
 * JsonFactory.
 */
package q8;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.databind.ObjectMapper;

public class AppObjectMapper extends ObjectMapper {
    private static final long serialVersionUID = 1L;

    public AppObjectMapper() {
        this(new JsonFactory());
    }

    public AppObjectMapper(JsonFactory jf) {
        super(jf);
    }
}
