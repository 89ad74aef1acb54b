/*
 * Carries one checked flag, set at construction and read through isChecked.
 */
package app.model;

public final class CheckedHolder {

    public boolean checked = false;

    public CheckedHolder(final boolean checked) {
        this.checked = checked;
    }

    public final boolean isChecked() {
        return checked;
    }
}
