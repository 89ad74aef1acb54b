/*
 * Bundles an enabled flag and a visible flag, set together in the constructor and read through
 * separate getters.
 */
package app.model;

public final class FlagPair {
    public boolean enabled = false;
    public boolean visible = false;

    public FlagPair(final boolean enabled, final boolean visible) {
        this.enabled = enabled;
        this.visible = visible;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final boolean isVisible() {
        return visible;
    }
}
