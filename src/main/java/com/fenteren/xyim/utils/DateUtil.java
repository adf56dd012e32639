/*
 * Converts between formatted date strings and epoch milliseconds, and reads media metadata: audio
 * length in whole seconds and the first video frame as a bitmap. The parsing methods return 0 on
 * failure instead of throwing. Each media helper creates its own player or retriever and releases
 * it in a finally block, so calls share no state.
 */
package com.fenteren.xyim.utils;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class DateUtil {
    /**
     * The pattern needs a colon and three-digit milliseconds after the seconds, so a plain
     * "yyyy-MM-dd HH:mm:ss" string fails to parse and the catch returns 0.
     */
    public static long getMsgTime(String str) {
        try {
            Date parse = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS").parse(str);
            Objects.requireNonNull(parse);
            return parse.getTime();
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        }
    }

    /**
     * Expects epoch milliseconds as a decimal string; unlike the parse methods, a non-numeric
     * input throws NumberFormatException to the caller.
     */
    public static String stringToDate(String str) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(Long.parseLong(str)));
    }

    public static long getSessionTime(String str) {
        try {
            Date parse = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(str);
            Objects.requireNonNull(parse);
            return parse.getTime();
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        }
    }

    /**
     * getDuration reports milliseconds and integer division truncates, so 2999 ms gives 2. Only
     * IOException is caught here.
     */
    public static int getAudioDuration(String str) {
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(str);
            mediaPlayer.prepare();
            return mediaPlayer.getDuration() / 1000;
        } catch (IOException e) {
            e.printStackTrace();
            return 0;
        } finally {
            mediaPlayer.release();
        }
    }

    /**
     * Takes the frame nearest time 0; an IllegalArgumentException from a bad source yields null,
     * and any other throwable is rethrown unchanged.
     */
    public static Bitmap getVideoThumbnail(String str) {
        try {
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            try {
                try {
                    mediaMetadataRetriever.setDataSource(str);
                    return mediaMetadataRetriever.getFrameAtTime(0L);
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                    return null;
                }
            } finally {
                mediaMetadataRetriever.release();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // release() may declare a checked exception; pass it on unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
