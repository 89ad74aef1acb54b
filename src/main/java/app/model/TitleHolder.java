/*
 * Exposes a public title string through a getter.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

public final class TitleHolder {

    @NotNull
    public String title;

    @NotNull
    public final String getTitle() {
        return title;
    }
}
