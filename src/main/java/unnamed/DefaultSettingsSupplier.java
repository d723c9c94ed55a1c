/*
 * Adds nothing to LocalizedStrings.StringResources; it only provides a package-private subtype
 * with a no-argument constructor.
 */
package unnamed;

class DefaultSettingsSupplier extends LocalizedStrings.StringResources {
    public DefaultSettingsSupplier() {
    }
}
