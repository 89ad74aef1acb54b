/*
 * Pairs a comment video item view model with an integer type code given at construction.
 */
package app.model;

import app.viewmodel.CommentVideoItemViewModel;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CommentVideoItem {

    @NotNull
    public CommentVideoItemViewModel itemViewModel;
    public int type;

    public CommentVideoItem(@NotNull final CommentVideoItemViewModel itemCommentVideoItemViewModel, final int type) {
        // Throws when the view model is null, so getItemViewModel returns a non-null value unless
        // the public field is reassigned.
        Intrinsics.checkNotNullParameter(itemCommentVideoItemViewModel, "itemCommentVideoItemViewModel");
        this.itemViewModel = itemCommentVideoItemViewModel;
        this.type = type;
    }

    @NotNull
    public final CommentVideoItemViewModel getItemViewModel() {
        return itemViewModel;
    }

    public final int getType() {
        return type;
    }
}
