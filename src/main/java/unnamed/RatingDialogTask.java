package unnamed;

import com.landelio.translator.go.views.dialog.RatingDialog;

/**
 * Runnable that calls {@link RatingDialog#animateStar} on one of the five
 * star views of the host dialog, selected by an integer index.
 *
 * <ul>
 *   <li>{@code 0} &rarr; {@code dialog.star1}</li>
 *   <li>{@code 1} &rarr; {@code dialog.star2}</li>
 *   <li>{@code 2} &rarr; {@code dialog.star3}</li>
 *   <li>{@code 3} &rarr; {@code dialog.star4}</li>
 *   <li>any other value &rarr; {@code dialog.star5}</li>
 * </ul>
 */
public final class RatingDialogTask implements Runnable {

    public final int index;

    public final RatingDialog dialog;

    public RatingDialogTask(RatingDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    /**
     * Any index other than 0–3, negatives included, animates star5, so index 4 and index 99 behave
     * the same. The star fields are read when the task runs, not when it is created.
     */
    @Override
    public final void run() {
        switch (index) {
            case 0:
                RatingDialog.animateStar(dialog.star1);
                return;

            case 1:
                RatingDialog.animateStar(dialog.star2);
                return;

            case 2:
                RatingDialog.animateStar(dialog.star3);
                return;

            case 3:
                RatingDialog.animateStar(dialog.star4);
                return;

            default:
                RatingDialog.animateStar(dialog.star5);
        }
    }
}
