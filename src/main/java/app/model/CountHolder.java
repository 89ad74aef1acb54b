/*
 * Wraps one integer count supplied at construction.
 */
package app.model;

public final class CountHolder {

    public int count = 0;

    public CountHolder(final int count) {
        this.count = count;
    }

    public final int getCount() {
        return count;
    }
}
