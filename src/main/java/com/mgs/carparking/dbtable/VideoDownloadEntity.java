package com.mgs.carparking.dbtable;

/**
 * The app's own class, used here only as a type: the library calls none of its members.
 */
public class VideoDownloadEntity {
}
