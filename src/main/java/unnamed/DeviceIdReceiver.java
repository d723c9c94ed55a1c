/*
 * A receiver in a chain that handles two actions: CDOID always, and WHITELABEL_ID only when the
 * device config is whitelabel. It passes any other intent to the next receiver. For a handled
 * intent it reads the device id, caller tag and sender package from extras, then settles this
 * app's device id. From its own broadcast it waits three seconds and creates a random UUID if no
 * id is set yet. From another app it copies, replaces or compares that app's id, or hands the work
 * to a ReceiverDispatcher. finishInit clears the pending-init flag before forwarding, so
 * forwarding happens at most once per pending init.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.Configs;
import com.calldorado.receivers.chain.AbstractReceiver;
import com.calldorado.receivers.chain.StartReceiver;
import com.calldorado.receivers.chain.UpgradeReceiver;

import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

public class DeviceIdReceiver extends AbstractReceiver {
    public static final int DEFAULT_FLAG;

    /**
     * These three fields are filled by handleDeviceIdExtras from the current intent and read later
     * by finishInit and the timer tasks.
     */
    public String deviceId;
    public String calledFrom;
    public String packageName;

    static {
        DEFAULT_FLAG = 0;
    }

    public DeviceIdReceiver(Context context) {
        super(context);
    }

    /**
     * Handle all the extras that were received from the intent
     */
    public final void handleDeviceIdExtras() {
        // The prefixed extra keys are read first; the unprefixed keys below are used only for
        // values that came back null.
        deviceId = intent.getStringExtra("CALLDORADO_PACKAGES_EXTRA_4");
        calledFrom = intent.getStringExtra("CALLDORADO_PACKAGES_EXTRA_5");
        packageName = intent.getStringExtra("CALLDORADO_PACKAGES_EXTRA_6");

        if (deviceId == null) {
            deviceId = intent.getStringExtra("PACKAGES_EXTRA_4");
        }
        if (calledFrom == null) {
            calledFrom = intent.getStringExtra("PACKAGES_EXTRA_5");
        }
        if (packageName == null) {
            packageName = intent.getStringExtra("PACKAGES_EXTRA_6");
        }

        ComponentName componentName = intent.getComponent();
        if (componentName != null) {
            DebugLogger.debug("KXb", "Received component = " + componentName.toString());
        }
        Configs configs = CalldoradoApplication.getInstance(context).getConfigs();
        // With no sender package the method ends here, and the intent is neither handled further
        // nor forwarded.
        if (packageName != null) {
            if (packageName.equals(context.getPackageName())) {
                DebugLogger.info("KXb", "From ITSELF... " + calledFrom);
                // Own broadcast with no id yet: after 3000 ms a random UUID is set, but only if no
                // id was set in the meantime, for example by an intent from another app that
                // copied its id.
                if (configs.getDeviceConfig().getDeviceId() == null) {
                    final Timer timer = new Timer();
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            // Each timer runs a single task, so it is cancelled to end its
                            // background thread.
                            timer.cancel();
                            if (configs.getDeviceConfig().getDeviceId() == null) {
                                configs.getDeviceConfig().setDeviceId(UUID.randomUUID().toString());
                                finishInit("INIT - deviceId ORIGINAL "
                                        + configs.getDeviceConfig().getDeviceId());
                            }
                        }
                    }, 3000);

                } else {
                    // Own broadcast with an id already set: only the upgrade and job scheduler
                    // callers resume init, after the same 3000 ms delay, and other callers do
                    // nothing; a null calledFrom would throw here.
                    if (calledFrom.equals(UpgradeReceiver.TAG) || calledFrom.equals("CalldoradoJobSchedulerService")) {
                        final Timer timer = new Timer();
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                timer.cancel();
                                finishInit("Resuming UPGRADE " + DeviceIdReceiver.this.calledFrom);
                            }
                        }, 3000);
                    }
                }
            } else {
                DebugLogger.info("KXb", "From OTHER app = " + packageName + ", called from = " + calledFrom);

                // The sender supplied no id, so a ReceiverDispatcher is built with the caller tag
                // and the intent action.
                if (deviceId == null) {
                    DebugLogger.debug("KXb", "App with NULL deviceId " + calledFrom);
                    new ReceiverDispatcher(context, calledFrom, intent.getAction());
                } else if (calledFrom.equals(UpgradeReceiver.TAG)
                        || calledFrom.equals("CalldoradoJobSchedulerService")) {
                    // For upgrade or job scheduler callers the ids are only compared: a mismatch
                    // starts a ReceiverDispatcher tagged with this class's tag, and a match is
                    // only logged.
                    if (!deviceId.equals(configs.getDeviceConfig().getDeviceId())) {
                        DebugLogger.debug("KXb", "Apps with DIFFERENT deviceIds " + calledFrom);
                        new ReceiverDispatcher(context, "KXb", intent.getAction());
                    } else {
                        ErrorLog.logMessage(new StringBuilder("Apps with SAME deviceId "), calledFrom, "KXb");
                    }
                } else {
                    // Any other caller: if this app has no id, the sender's id is copied and init
                    // completes; if this app has a different id, it is overwritten without
                    // finishing init.
                    if (configs.getDeviceConfig().getDeviceId() == null) {
                        configs.getDeviceConfig().setDeviceId(deviceId);
                        finishInit("INIT - deviceId COPIED " + deviceId);
                    } else {
                        if (!deviceId.equals(configs.getDeviceConfig().getDeviceId())) {
                            configs.getDeviceConfig().setDeviceId(deviceId);
                            ErrorLog.logMessage(new StringBuilder("UPGRADE - deviceId REPLACED  "), deviceId, "KXb");
                        }
                    }
                }
            }
        }
    }

    /**
     * Forward the intent to the next caller while init is still pending
     */
    public final void finishInit(String log) {
        Configs configs = CalldoradoApplication.getInstance(context).getConfigs();
        // The flag is cleared before forwarding, so a second call, for example from a delayed
        // timer after an id was copied, logs and forwards nothing.
        if (configs.getDeviceConfig().isInitPending()) {
            DebugLogger.debug("KXb", log);
            configs.getDeviceConfig().setInitPending(false);

            // Intents from the start receiver go through the static forward; all others go through
            // this receiver's forwardIntent.
            if (calledFrom.equals(StartReceiver.TAG)) {
                AbstractReceiver.forward(context, intent);
            } else {
                forwardIntent();
            }
        }
    }

    @Override
    public final void handleIntent(Intent intent) {
        // getAction must not be null or this line throws; a WHITELABEL_ID intent on a
        // non-whitelabel device falls through to the next receiver.
        if (intent.getAction().equals("com.calldorado.android.intent.CDOID")
                || (intent.getAction().equals("WHITELABEL_ID")
                && CalldoradoApplication.getInstance(context).getConfigs().getDeviceConfig().isWhitelabel())) {
            DebugLogger.debug("KXb", "Processing intent ..." + intent.getAction());
            // Stored before handleDeviceIdExtras because that method and finishInit read the
            // intent from this field.
            this.intent = intent;
            handleDeviceIdExtras();
        } else {
            AbstractReceiver receiver = nextReceiver;
            // At the end of the chain an unhandled intent is dropped.
            if (receiver != null) {
                receiver.handleIntent(intent);
            }
        }
    }
}
