/*
 * Carries one enabled flag set at construction and read through isEnabled.
 */
package app.model;

public final class EnabledHolder {
    public boolean enabled = false;

    public EnabledHolder(final boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
