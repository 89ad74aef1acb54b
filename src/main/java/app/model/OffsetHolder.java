/*
 * Wraps one integer offset supplied at construction.
 */
package app.model;

public final class OffsetHolder {
    public int offset = 0;

    public OffsetHolder(final int offset) {
        this.offset = offset;
    }

    public final int getOffset() {
        return offset;
    }
}
