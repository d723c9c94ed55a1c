/*
 * Pager adapter for a seven-page debug dialog that builds each page fragment on first request and
 * reuses it from a cache afterwards. getPageTitle goes through getItem, so asking for a title can
 * also create and cache the page.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calldorado.ui.debug_dialog_items.debug_fragments.AdFragment;
import com.calldorado.ui.debug_dialog_items.debug_fragments.BaseDebugFragment;
import com.calldorado.ui.debug_dialog_items.debug_fragments.ConfigFragment;
import com.calldorado.ui.debug_dialog_items.debug_fragments.DebugItemsFragment;
import com.calldorado.ui.debug_dialog_items.debug_fragments.DebugToolsFragment;
import com.calldorado.ui.debug_dialog_items.debug_fragments.OverviewCalldoradoFragment;
import com.calldorado.ui.debug_dialog_items.debug_fragments.StatsFragment;

public class DebugPagerAdapter extends FragmentPagerAdapter {

    /**
     * Holds created fragments; getItem checks it with hasPosition before building a new one.
     */
    public final SizeCheckList fragmentCache = new SizeCheckList();

    public DebugPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public final BaseDebugFragment getItem(int position) {
        if (fragmentCache.hasPosition(position)) {
            DebugLogger.debug("jzZ", "Fragment exists, returning it");
            return (BaseDebugFragment) fragmentCache.get(position);
        }
        DebugLogger.debug("jzZ", "Fragment does not exists, making new");
        BaseDebugFragment fragment = null;
        // Positions 0 to 6 map to the seven pages counted by getCount; any other position leaves
        // fragment null, and that null is still added to the cache and returned.
        switch (position) {
            case 0:
                fragment = OverviewCalldoradoFragment.newInstance();
                break;
            case 1:
                fragment = AdFragment.newInstance();
                break;
            case 2:
                fragment = com.calldorado.ui.debug_dialog_items.debug_fragments.ServerFragment.newInstance();
                break;
            case 3:
                fragment = StatsFragment.newInstance();
                break;
            case 4:
                fragment = ConfigFragment.newInstance();
                break;
            case 5:
                fragment = DebugToolsFragment.newInstance();
                break;
            case 6:
                fragment = DebugItemsFragment.newInstance();
                break;
            default:
                break;
        }
        fragmentCache.add(fragment);
        return fragment;

    }

    @Override
    public final CharSequence getPageTitle(int position) {
        return this.getItem(position).getFragmentName();
    }

    @Override
    public final int getCount() {
        // Must match the number of cases in getItem's switch, since every position below this
        // count can be requested.
        return 7;
    }
}
