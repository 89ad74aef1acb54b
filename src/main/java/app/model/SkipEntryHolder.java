package app.model;

import com.mgs.carparking.dbtable.VideoSkipEntry;

import org.jetbrains.annotations.NotNull;

/**
 * Wraps a VideoSkipEntry declared non-null; the public field stays reassignable.
 */
public final class SkipEntryHolder {

    @NotNull
    public VideoSkipEntry entry;

    public SkipEntryHolder(@NotNull final VideoSkipEntry entry) {
        super();
        sn.p.k(entry, "entry");
        this.entry = entry;
    }

    @NotNull
    public final VideoSkipEntry getEntry() {
        return entry;
    }
}
