/*
 * Holds a list of video download entities and checks it for null at construction. The reference is
 * stored as given, so later changes to that list show through getDownloadList.
 */
package app.model;

import com.mgs.carparking.dbtable.VideoDownloadEntity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DownloadListHolder {

    @NotNull
    public List<VideoDownloadEntity> downloadList;

    public DownloadListHolder(@NotNull final List<VideoDownloadEntity> downloadEntityList) {
        Intrinsics.checkNotNullParameter(downloadEntityList, "downloadEntityList");
        this.downloadList = downloadEntityList;
    }

    @NotNull
    public final List<VideoDownloadEntity> getDownloadList() {
        return downloadList;
    }
}
