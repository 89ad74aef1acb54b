/*
 * Ties a list position to an observable select-mode flag, rejecting a null flag. The flag object
 * is stored as given, so items built with the same instance all see one shared mode.
 */
package app.model;

import androidx.databinding.ObservableBoolean;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SelectItem {
    public int position = 0;

    @NotNull
    public ObservableBoolean selectMode;

    public SelectItem(final int position, @NotNull final ObservableBoolean isSelectMode) {
        Intrinsics.checkNotNullParameter(isSelectMode, "isSelectMode");
        this.position = position;
        this.selectMode = isSelectMode;
    }

    public final int getPosition() {
        return position;
    }

    @NotNull
    public final ObservableBoolean getSelectMode() {
        return selectMode;
    }
}
