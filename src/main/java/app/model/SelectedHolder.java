/*
 * Holds a selected flag that starts false; it has no constructor and changes only through the
 * public field.
 */
package app.model;

public final class SelectedHolder {
    public boolean selected = false;

    public final boolean isSelected() {
        return selected;
    }
}
