/*
 * Checks SpacingItemDecoration with a spacing of 16 on a two-column grid. getItemOffsets gives
 * each item half the spacing, 8, on every side, and also pads the RecyclerView itself by 8. Two
 * neighbouring tiles are therefore 16 apart, and the outer edge gets 8 from the item plus 8 from
 * the list.
 */
package com.landelio.translator.go.views.adapters;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The feature grid on the Home tab spaces its tiles with SpacingItemDecoration. */
@RunWith(RobolectricTestRunner.class)
public class SpacingItemDecorationTest {

    @Test
    public void halfTheSpacingOnEachSideAndTheListPaddedOnce() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new GridLayoutManager(list.getContext(), 2));
        SpacingItemDecoration decoration = new SpacingItemDecoration(16);
        Rect offsets = new Rect();

        // It is called directly with a detached view and an empty State; no adapter or layout pass
        // is involved.
        decoration.getItemOffsets(offsets, new View(list.getContext()), list, new RecyclerView.State());

        assertEquals(new Rect(8, 8, 8, 8), offsets);
        // Only the left and bottom padding are asserted.
        assertEquals(8, list.getPaddingLeft());
        assertEquals(8, list.getPaddingBottom());
    }
}
