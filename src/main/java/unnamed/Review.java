/*
 * Holds a review text and a star count; toString always prints company as null.
 */
package unnamed;

public class Review {

    public String review;
    public int numberOfStars;

    @Override
    public final String toString() {
        return "Review [review=" + review + ", numberOfStars=" + numberOfStars + ", company=" + null + "]";
    }

}
