/*
 * Exposes a public subtitle string through a getter.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

public final class SubtitleHolder {

    @NotNull
    public String subtitle;

    @NotNull
    public final String getSubtitle() {
        return subtitle;
    }
}
