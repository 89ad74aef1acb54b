/*
 * Holds a type string and rejects null at construction through the Kotlin parameter check before
 * storing it.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TypeInfo {

    @NotNull
    public String type;

    public TypeInfo(@NotNull final String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }

    @NotNull
    public final String getType() {
        return type;
    }
}
