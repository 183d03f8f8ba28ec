/*
 * Abstract pair of two strings, each supplied by subclasses.
 */
package audit;

public abstract class TextPair {
    public abstract String getPrimary();
    
    public abstract String getSecondary();
}
