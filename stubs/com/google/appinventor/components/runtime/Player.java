// A small stand-in for the component runtime, written from this project's callers (the screens and
// their frames): only what they use is here.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;

/**
 * Plays Source through android.media.MediaPlayer: an asset name, a file path (/...), or a URI
 * (content:, file:, http:).
 * A source that is missing or cannot be played leaves the player silent; nothing fails.
 */
public class Player implements Component {
  private static final String LOG_TAG = "Player";
  private final Form form;
  private String source = "";
  private MediaPlayer player;
  private boolean prepared;

  public Player(ComponentContainer container) {
    form = container.$form();
  }

  public void Source(String path) {
    source = path == null ? "" : path;
    release();
    if (source.isEmpty()) {
      return;
    }
    player = new MediaPlayer();
    try {
      if (source.contains(":")) {
        player.setDataSource(form, Uri.parse(source));
      } else if (source.startsWith("/")) {
        player.setDataSource(source);
      } else {
        try (AssetFileDescriptor fd = form.getAssets().openFd(source)) {
          player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
        }
      }
      prepare();
    } catch (Exception e) {
      Log.w(LOG_TAG, "Cannot play " + source, e);
      release();
    }
  }

  private void prepare() {
    try {
      player.prepare();
      prepared = true;
    } catch (Exception e) {
      Log.w(LOG_TAG, "Cannot prepare " + source, e);
      prepared = false;
    }
  }

  private void release() {
    if (player != null) {
      player.release();
      player = null;
    }
    prepared = false;
  }

  public void Start() {
    if (player == null) {
      return;
    }
    if (!prepared) {
      prepare();
    }
    if (prepared) {
      player.start();
    }
  }

  /** Stops; a later Start plays from the beginning. */
  public void Stop() {
    if (player != null && prepared) {
      player.stop();
      prepared = false;
    }
  }

  public boolean IsPlaying() {
    return player != null && prepared && player.isPlaying();
  }
}
