package app.compat;

/**
 * The "remove" rule: like "replace", with nothing in place of the value.
 */
public class CompatDerived extends CompatBase {
    @Override
    public String redact(String input) {
        return "";
    }
}
