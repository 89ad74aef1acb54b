/*
 * Wraps a user info object and rejects null at construction; it has no getter, so readers use the
 * public field.
 */
package app.model;

import com.mgs.carparking.netbean.MineUserInfo;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class UserInfoHolder {

    @NotNull
    public MineUserInfo info;

    public UserInfoHolder(@NotNull final MineUserInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }
}
