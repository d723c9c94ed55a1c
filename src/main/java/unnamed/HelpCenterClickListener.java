/*
 * Click handler for HelpCenterActivity whose mode picks the action: 0 pages forward, 1 pages back,
 * and any other value acts as a back press. It reads the activity's currentPage and drives its
 * ViewPager, but never writes currentPage itself.
 */
package unnamed;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.landelio.translator.go.views.activities.HelpCenterActivity;

public final class HelpCenterClickListener implements View.OnClickListener {
    public final int mode;
    public final HelpCenterActivity activity;

    public HelpCenterClickListener(HelpCenterActivity a, int i) {
        this.mode = i;
        this.activity = a;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        HelpCenterActivity activity = this.activity;
        switch (mode) {
            case 0:
                // With 3 pages and currentPage 1, the pager is sent to page 2.
                if (activity.currentPage < activity.pages.size()) {
                    activity.viewPager.setCurrentItem(activity.currentPage + 1);
                    return;
                }
                return;
            case 1:
                int pageIndex = activity.currentPage;
                // Paging back stops at page 0.
                if (pageIndex > 0) {
                    ViewPager pager = activity.viewPager;
                    pageIndex--;
                    pager.setCurrentItem(pageIndex);
                    return;
                }
                return;
            default:
                activity.onBackPressed();
                return;
        }
    }
}
