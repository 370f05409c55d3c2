/*
 * Plays one audio source at a time from a path or URL, using a MediaPlayer that is released and
 * rebuilt for every new source. initMedia starts asynchronous preparation and forwards prepared,
 * completion and error events to the MediaPlayThing it is given. Callers should call start only
 * after prepared fires. onDestroy sets the player to null, and after that only isPlay and onPause
 * handle the missing player.
 */
package com.bravevex.zhhz.utils;

import android.media.AudioManager;
import android.media.MediaPlayer;

import java.io.IOException;

public class MediaPlayerUtils {
   public MediaPlayer mediaPlayer;
    MediaPlayThing mediaPlayThing;

    public interface MediaPlayThing {
        void playComplant();

        void prepared();

        void onError();
    }


    public MediaPlayerUtils() {
        mediaPlayer = new MediaPlayer();

    }


    /**
     * Events go to the mediaPlayThing argument, not to the field set by setMediaPlayThing.
     */
    public void initMedia(String path,MediaPlayThing mediaPlayThing) {

        try {

            newMediaplay();
            mediaPlayer.reset();
            mediaPlayer.setDataSource(path);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mediaPlayThing.prepared();
                }
            });
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mediaPlayThing.playComplant();

                }
            });
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    // reset clears the error state. Returning false lets MediaPlayer also call its
                    // completion listener.
                    mp.reset();
                    mediaPlayThing.onError();
                    return false;
                }
            });
        } catch (IOException e) {
            // An IOException is printed and reported through onError.
            e.printStackTrace();
            // Only an IOException from setDataSource is caught; other exceptions reach the caller.
            mediaPlayThing.onError();
        }

    }

    /**
     * Releases the old player's native resources before creating a new one, so each initMedia
     * starts from a fresh idle player. After onDestroy the field is null, so release here throws
     * NullPointerException.
     */
    private void newMediaplay() {
        mediaPlayer.release();//释放
        mediaPlayer = null;  // 取消对MediaPlayer的引用（等待垃圾回收）
        mediaPlayer = new MediaPlayer();
    }


    /**
     * Returns false after onDestroy instead of throwing.
     */
    public boolean isPlay() {
        if (mediaPlayer == null) {
            return false;
        } else {
            return mediaPlayer.isPlaying();
        }
    }
    public void start() {
        mediaPlayer.start();
    }

    public void pause() {
        mediaPlayer.pause();
    }

    /**
     * stop followed by reset returns the player to the idle state, so playing again needs a new
     * initMedia.
     */
    public void stop() {
        mediaPlayer.stop();
        mediaPlayer.reset();//重置 对象
    }

    public void onPause() {//离开页面 暂停
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            pause();

        }
    }

    /**
     * After this, start, pause, stop and initMedia all meet a null player.
     */
    public void onDestroy() {
        mediaPlayer.stop();
        mediaPlayer.release();//释放
        mediaPlayer = null;
    }

    public void setMediaPlayThing(MediaPlayThing mediaPlayThing) {
        this.mediaPlayThing = mediaPlayThing;
    }

}
