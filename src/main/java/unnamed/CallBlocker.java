/*
 * Decides whether an incoming call number should be blocked and, if so, hangs up or mutes it.
 * checkBlocking reads the blocking settings and works out the home country prefix. It then runs
 * the hidden-number check, the international check and one of four list modes in turn, calling
 * blockCall for each check that matches. cleanNumber removes a leading country code for the
 * whitelist lookups. blockCall reads the static blockListener, which checkBlocking sets first, so
 * blockCall must not run before checkBlocking.
 */
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.calldorado.Calldorado;
import com.calldorado.CalldoradoApplication;
import com.calldorado.blocking.BlockDbHandler;
import com.calldorado.configs.Configs;
import com.calldorado.search.contact.ContactApi;
import com.calldorado.search.data_models.Contact;
import com.calldorado.util.TelephonyUtil;
import com.calldorado.util.constants.PhoneCountryCodeHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public abstract class CallBlocker {
    /**
     * Set by each checkBlocking call and marked blocked by blockCall on the hang-up path. It is
     * shared by all callers because it is static.
     */
    public static PhoneStateData blockListener;
    /**
     * Recomputed on every checkBlocking call from the network country, or from the locale when the
     * network country is absent.
     */
    public static String numberPrefix;

    public static void checkBlocking(Context context, PhoneStateData stateData, String str) {
        blockListener = stateData;
        // Clears any blocked flag left by an earlier call. Only a later hang-up sets it again.
        stateData.setBlocked2(false);
        Configs configs = CalldoradoApplication.LRt(context).i1z();
        // When configs.BJE().BJE() returns true, no check runs and nothing is blocked.
        if (!configs.BJE().BJE()) {
            boolean blockHidden = configs.BJE().ZWZ();
            boolean blockInternationals = configs.BJE().Kiy();
            String blockMethod = configs.BJE().kIX();
            DebugLogger.debug("tmA", "CDO Blocking activated  -number: " + str + ",    blockHidden: " + blockHidden + ",    blockInternationals: " + blockInternationals + ",     blockMethod: " + blockMethod);
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
            String countryIso;
            // Prefers the network country ISO, uppercased. A null manager or an empty ISO falls
            // through to the locale country below.
            if (telephonyManager == null || telephonyManager.getNetworkCountryIso() == null || telephonyManager.getNetworkCountryIso().isEmpty()) {
                countryIso = null;
            } else {
                countryIso = telephonyManager.getNetworkCountryIso().toUpperCase();
            }
            if (countryIso == null) {
                countryIso = context.getResources().getConfiguration().locale.getCountry().toUpperCase();
                if (countryIso == null) {
                    countryIso = "US";
                }
            }
            // The prefix is looked up by the lowercase ISO code, for example "gb" rather than
            // "GB".
            numberPrefix = TelephonyUtil.getPhonePrefix(countryIso.toLowerCase());
            StringUtils.appendAndLog(new StringBuilder("numberPrefix = "), numberPrefix, "tmA");
            // The hidden-number check does not return. If it blocks, the later checks still run
            // and may call blockCall again.
            if (blockHidden) {
                DebugLogger.debug("tmA", "BLOCK Hidden 1");
                if (TelephonyUtil.isHiddenPhone(str)) {
                    DebugLogger.debug("tmA", "BLOCK Hidden 2");
                    blockCall(context, "HangUp".equals(blockMethod));
                }
            }
            if (str != null) {
                if (blockInternationals) {
                    // Three spellings of the home prefix. For prefix "44" they are "44", "+44" and
                    // "0044".
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(numberPrefix);
                    arrayList.add("+" + numberPrefix);
                    arrayList.add("00" + numberPrefix);
                    Iterator it = arrayList.iterator();
                    // blocks only when the number is international and matches none of the own country prefixes
                    boolean shouldBlock = true;
                    while (it.hasNext()) {
                        String ownPrefix = (String) it.next();
                        DebugLogger.debug("tmA", "ownCountryPrefix " + ownPrefix + ", number " + str);
                        // A number without "+" or "00" clears shouldBlock on the first pass. For
                        // "+1555…" with prefix "44", none of the three spellings match, so the
                        // number is blocked. For "+4420…", the "+44" spelling matches and the
                        // number is not blocked.
                        if (!str.startsWith("+") && !str.startsWith("00") || ownPrefix != null && str.startsWith(ownPrefix)) {
                            shouldBlock = false;
                            break;
                        }
                    }
                    if (shouldBlock) {
                        blockCall(context, "HangUp".equals(blockMethod));
                        DebugLogger.debug("tmA", "BLOCK International shouldBlock" + shouldBlock);
                    }
                    DebugLogger.debug("tmA", "BLOCK International");
                }
                boolean blockAllButWhitelist = configs.BJE().DSF();
                boolean blockAllButContactsAndWhitelist = configs.BJE().LRt();
                boolean whitelistBlocking = configs.BJE().i1z();
                LogHelper.appendAndLog(new StringBuilder("blockAllButWhitelistActivated = ").append(blockAllButWhitelist)
                        .append(",    blockAllButContactsAndWhitelistActivated = ").append(blockAllButContactsAndWhitelist)
                        .append(",     whitelistBlockingActivated = "), whitelistBlocking, "tmA");
                // Picks exactly one list mode. When whitelistBlocking is false, the block database
                // is used. Otherwise the first of blockAllButContactsAndWhitelist, then
                // blockAllButWhitelist, that is set decides. If neither is set, the final branch
                // runs.
                if (!whitelistBlocking) {
                    BlockDbHandler blockDbHandler = BlockDbHandler.xi8(context);
                    DebugLogger.debug("tmA", "checkForBlockedNumbers: number to block = ".concat(str));
                    String[] splitNumber = Calldorado.getSplitNumber(context, str);
                    // Index 1 is used as the prefix and index 0 as the local number. An empty
                    // prefix falls back to the home prefix, so local numbers are looked up as if
                    // dialled at home.
                    String str4 = splitNumber[1];
                    String str5 = splitNumber[0];
                    if (str4.isEmpty()) {
                        str4 = numberPrefix;
                    }
                    if (blockDbHandler.xi8(str4, str5)) {
                        DebugLogger.debug("tmA", LogHelper.newBuilder("Blocking: Number based on DB entry       numberPrefix = ", str4, ",     number = ", str5, ",      cleanNumber = ").append(cleanNumber(str)).toString());
                        blockCall(context, "HangUp".equals(blockMethod));
                    }
                } else if (blockAllButContactsAndWhitelist) {
                    WhiteDbHandler whiteDb = WhiteDbHandler.getInstance(context);
                    StringBuilder sb4 = new StringBuilder("Blocking: Whitelist or contact       numberPrefix = ");
                    StringUtils.appendAll(sb4, numberPrefix, ",     number = ", str, ",      cleanNumber = ");
                    DebugLogger.debug("tmA", sb4.append(cleanNumber(str)).toString());
                    // Passes true here and in the whitelist-only branch, but false in the final
                    // branch. cleanNumber may return null for numbers it cannot strip.
                    if (whiteDb.shouldBlock(context, numberPrefix, cleanNumber(str), true)) {
                        DebugLogger.debug("tmA", "Blocking number not in whitelist, checking for contact");
                        Contact contact = null;
                        try {
                            // Tries the local part first. A NullPointerException during that
                            // lookup leaves contact null, so the full number is tried next.
                            String localNumber = TelephonyUtil.splitPhoneNumber(context, str)[0];
                            DebugLogger.debug("tmA", "cleanNumber = " + localNumber);
                            contact = ContactApi.getApi().getContact(context, localNumber);
                        } catch (NullPointerException unused) {
                        }
                        boolean isContact;
                        // A contact counts only when DSF() is non-null and non-empty. Otherwise
                        // the full raw number is looked up the same way.
                        if (contact == null || contact.DSF() == null || contact.DSF().isEmpty()) {
                            Contact contact2 = ContactApi.getApi().getContact(context, str);
                            isContact = contact2 != null && contact2.DSF() != null && !contact2.DSF().isEmpty();
                        } else {
                            isContact = true;
                        }
                        if (!isContact) {
                            DebugLogger.debug("tmA", "Blocking number not whitelisted and not contact");
                            blockCall(context, "HangUp".equals(blockMethod));
                            // Both outcomes return here, so the whitelist message below is logged
                            // only when shouldBlock returned false.
                            return;
                        }
                        DebugLogger.debug("tmA", "Not blocking contact");
                        return;
                    }
                    DebugLogger.debug("tmA", "Not blocking as number is in whitelist");
                } else if (blockAllButWhitelist) {
                    WhiteDbHandler whiteDb2 = WhiteDbHandler.getInstance(context);
                    StringBuilder sb5 = new StringBuilder("Blocking: Whitelist     numberPrefix = ");
                    StringUtils.appendAll(sb5, numberPrefix, ",     number = ", str, ",      cleanNumber = ");
                    DebugLogger.debug("tmA", sb5.append(cleanNumber(str)).toString());
                    if (whiteDb2.shouldBlock(context, numberPrefix, cleanNumber(str), true)) {
                        DebugLogger.debug("tmA", "Blocking number as not whitelisted");
                        blockCall(context, "HangUp".equals(blockMethod));
                    }
                } else {
                    WhiteDbHandler whiteDb3 = WhiteDbHandler.getInstance(context);
                    StringBuilder sb6 = new StringBuilder("Blocking: Blacklist with white activated    numberPrefix = ");
                    StringUtils.appendAll(sb6, numberPrefix, ",     number = ", str, ",      cleanNumber = ");
                    DebugLogger.debug("tmA", sb6.append(cleanNumber(str)).toString());
                    if (whiteDb3.shouldBlock(context, numberPrefix, cleanNumber(str), false)) {
                        DebugLogger.debug("tmA", "Blocking number as blacklisted in whiteDb");
                        blockCall(context, "HangUp".equals(blockMethod));
                    }
                }
            }
        }
    }

    /**
     * Returns the number without its country code, or the number unchanged when it starts with
     * none of "+", "00" or "(". It returns null for a null or one-character input, and when no
     * table code matches. The first matching table entry in iteration order decides the result.
     */
    public static String cleanNumber(String str) {
        if (str != null && str.length() > 1) {
            if (str.charAt(0) != '+' && !str.substring(0, 2).equals("00") && str.charAt(0) != '(') {
                return str;
            }
            Iterator it = new PhoneCountryCodeHolder().getCountryCodeTable().entrySet().iterator();
            while (it.hasNext()) {
                String str2 = "" + ((Map.Entry) it.next()).getValue();
                if (str.charAt(0) == '+' && str.length() > str2.length() && str.substring(1, str2.length() + 1).equals(str2)) {
                    // For example, "+4412345" with code "44": substring(1,3) is "44", so the
                    // method returns "12345".
                    return str.substring(str2.length() + 1);
                }
                if (str.substring(0, 2).equals("00") && str.length() > str2.length() + 1 && str.substring(2, str2.length() + 2).equals(str2)) {
                    // For example, "004412345" with code "44" returns "12345", because both zeros
                    // are skipped.
                    return str.substring(str2.length() + 2);
                }
                if (str.charAt(0) == '(' && str.contains(")") && str.length() > str.indexOf(')') && str.substring(0, str.indexOf(')')).contains(str2)) {
                    // The code only needs to appear somewhere before ")". For example, "(44)12345"
                    // returns "12345".
                    return str.substring(str.indexOf(')') + 1);
                }
            }
        }
        LogHelper.logConcat("getCleanPhoneNo()   phone = ", str, "tmA");
        return null;
    }

    /**
     * The argument z selects hang-up when true and mute when false. Only the hang-up path marks
     * blockListener as blocked. blockListener must already be set by checkBlocking, or the hang-up
     * path throws a NullPointerException.
     */
    public static void blockCall(Context context, boolean z) {
        DebugLogger.debug("tmA", "Blocking,     blockTypeHangup=" + z);
        CallLogManager callLogManager = CallLogManager.getInstance(context);
        if (z) {
            // Sets the config flag before ignoreCall2 ends the call.
            CalldoradoApplication.LRt(context).i1z().LRt().BJE(true);
            LogFormatter.logWithValue("determineBlockMethod()    test hangup = ", callLogManager.ignoreCall2(), "tmA");
            blockListener.setBlocked2(true);
            return;
        }
        // Records the mute in the app state and then mutes through CallLogManager.
        CalldoradoApplication.LRt(context).CEm().setMutePressed(true);
        callLogManager.muteCall2(true);
    }
}
