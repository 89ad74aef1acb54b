/*
 * Checks small model classes: a shared observable flag, a kept list reference and a null check on
 * a parameter.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.databinding.ObservableBoolean;

import com.mgs.carparking.dbtable.VideoDownloadEntity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ModelsTest {

    @Test
    public void selectItemsSharingOneFlagSeeSelectModeTogether() {
        ObservableBoolean selectMode = new ObservableBoolean();
        SelectItem first = new SelectItem(0, selectMode);
        SelectItem second = new SelectItem(1, selectMode);
        // Both items hold the same ObservableBoolean instance, so setting it through one is seen
        // through the other.
        first.getSelectMode().set(true);
        assertTrue(second.getSelectMode().get());
    }

    @Test
    public void downloadListHolderShowsLaterChangesToItsList() {
        List<VideoDownloadEntity> list = new ArrayList<>();
        DownloadListHolder holder = new DownloadListHolder(list);
        // The item added after construction is visible, so the holder keeps the given list rather
        // than a copy.
        list.add(new VideoDownloadEntity());
        assertEquals(1, holder.getDownloadList().size());
    }

    @Test
    public void nullForANotNullParameterThrowsNamingIt() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> new TypeInfo(null));
        // The message must name the null parameter.
        assertTrue(e.getMessage().contains("type"));
    }
}
