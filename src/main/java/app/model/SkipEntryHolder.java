/*
 * Wraps a video skip entry and rejects null at construction, so getEntry returns the entry as
 * passed.
 */
package app.model;

import com.mgs.carparking.dbtable.VideoSkipEntry;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SkipEntryHolder {

    @NotNull
    public VideoSkipEntry entry;

    public SkipEntryHolder(@NotNull final VideoSkipEntry entry) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        this.entry = entry;
    }

    @NotNull
    public final VideoSkipEntry getEntry() {
        return entry;
    }
}
