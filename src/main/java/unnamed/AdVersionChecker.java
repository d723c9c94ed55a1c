/*
 * Checks one bundled ad library against a single hard-coded version, with the library chosen by
 * provider id. Id 0 reads a version from a class-path properties resource, id 1 reads a static
 * VERSION_NAME field by reflection, and any other id counts as incompatible. A failed read or a
 * mismatch makes the result false, and every false result ends with one shared error log.
 */
package unnamed;

import android.content.Context;

import com.calldorado.ad.data_models.AdProfileModel;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Properties;

public class AdVersionChecker {
    /**
     * Neither argument is stored, so only the provider id affects the check.
     */
    public AdVersionChecker(Context context, AdProfileModel adProfileModel) {
    }

    public final boolean isVersionCompatible(int providerId) {
        String version = null;
        boolean compatible = true;

        switch (providerId) {
            case 0:
                Properties properties = new Properties();
                // A missing resource gives a null stream, so load throws NullPointerException; a
                // file without a version key fails the same way at toString. Both cases are caught
                // and leave version null.
                try (InputStream in = this.getClass().getClassLoader().getResourceAsStream("play-services-ads-lite.properties")) {
                    properties.load(in);
                    version = properties.get("version").toString();

                    DebugLogger.debug("eBJ", "Reading properties file. Version is: " + version);
                } catch (IOException e) {
                    DebugLogger.debug("eBJ", "Property file read exception: ");
                    e.printStackTrace();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                // A null version means the read failed, and that is treated as incompatible rather
                // than unknown.
                if (version != null) {
                    if (!"22.1.0".equalsIgnoreCase(version)) {
                        compatible = false;
                        DebugLogger.error("eBJ", "DFP google version for Calldorado does not match. Used version is:" +
                                version + ' ' + "Calldorado needs:22.1.0");
                    }
                } else {
                    compatible = false;
                }
                break;
            case 1:
                ClassLoader classLoader = this.getClass().getClassLoader();
                try {
                    String cn = "com.facebook.ads.BuildConfig";
                    // Loading the class by name lets the check run when the library is absent; in
                    // that case ClassNotFoundException is logged and version stays null.
                    Class<?> buildConfigClass = classLoader.loadClass(cn);
                    Field buildField = buildConfigClass.getField("VERSION_NAME");
                    // The null receiver reads VERSION_NAME as a static field.
                    Object obj = buildField.get(null);
                    version = String.valueOf(obj);
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                    DebugLogger.error("eBJ", e.toString());
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                    DebugLogger.error("eBJ", e.toString());
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                    DebugLogger.error("eBJ", e.toString());
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                    DebugLogger.error("eBJ", e.toString());
                }
                // No null check is needed here: after a failed lookup, equalsIgnoreCase(null)
                // returns false, so the result is false and the logs print "null".
                if (!"6.12.0".equalsIgnoreCase(version)) {
                    compatible = false;
                    DebugLogger.error("eBJ", "Facebook version for Calldorado does not match. Used version is:" +
                            version + ' ' + "Calldorado needs:6.12.0");
                }
                DebugLogger.info("eBJ", "Current facebook version detected is=" + version);
                break;
            default:
                compatible = false;
                break;
        }

        if (!compatible) {
            DebugLogger.error("eBJ", "The ad providers("+providerId+") version does " +
                    "not match the version used in CDO, this can lead to unexpected behaviour");
        }

        return compatible;
    }
}
