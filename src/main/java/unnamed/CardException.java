/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package unnamed;

public class CardException extends RuntimeException {
    public CardException(String message) {
        super(message);
    }
}
