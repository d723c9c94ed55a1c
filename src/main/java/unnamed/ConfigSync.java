/*
 * Sends a config request through UpgradeUtil.configRequest when stored values disagree. It first
 * compares kIX().OJk() with kIX().pbX(). If those match, it compares kIX().kfT() with
 * jIT().xi8().d, but only when xi8() is non-null.
 */
package unnamed;

import android.content.Context;

import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.Configs;
import com.calldorado.util.UpgradeUtil;

public class ConfigSync {
	public static void checkAndSendConfig(final Context context, final String logTag){
		Configs cfg = CalldoradoApplication.LRt(context).i1z();

		DebugLogger.debug("XUX", "checkForSend cfg.getSSTID(): " + cfg.kIX().OJk() + ", cfg.getCSTID(): " + cfg.kIX().pbX() +
				", cfg.getSCLID(): " + cfg.kIX().kfT());

		// The else-if sends at most one request per call, even when both comparisons differ.
		if (cfg.kIX().OJk() != cfg.kIX().pbX()) {
			DebugLogger.debug("XUX", "checkForSend server settings != client settings");

			UpgradeUtil.configRequest(context, logTag);

		} else if (cfg.jIT().xi8() != null && cfg.kIX().kfT() != cfg.jIT().xi8().d) {
			DebugLogger.debug("XUX", "checkForSend server changelist != client changelist");
			UpgradeUtil.configRequest(context, logTag);
		}
	}
}
