/*
 * Wraps one integer index supplied at construction.
 */
package app.model;

public final class IndexHolder {
    public int index = 0;

    public IndexHolder(final int index) {
        this.index = index;
    }

    public final int getIndex() {
        return index;
    }
}
