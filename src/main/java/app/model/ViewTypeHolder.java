/*
 * Wraps one integer view type supplied at construction.
 */
package app.model;

public final class ViewTypeHolder {

    public int type = 0;

    public ViewTypeHolder(final int type) {
        this.type = type;
    }

    public final int getType() {
        return type;
    }
}
