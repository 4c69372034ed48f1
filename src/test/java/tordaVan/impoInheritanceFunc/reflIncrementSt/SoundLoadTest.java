/*
 * Checks that sound effects are played through defaultCom.playEffect and TrackList. An effect not
 * yet loaded is held back and played once its load succeeds. It is skipped when the load fails or
 * after ResetAudioTask has run. tearDown sets the static defaultCom.audioEnabled back to true, so
 * a test that silences audio leaves the tests after it unaffected.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class SoundLoadTest {

    @After
    public void tearDown() {
        defaultCom.audioEnabled = true;
    }

    @Test
    public void engineCallPlaysAGivenSoundOnTheHostsEffectPlayer() throws Exception {
        ActivityController<BaseGameActivity> controller = Robolectric.buildActivity(BaseGameActivity.class).setup();
        File file = new File(controller.get().getFilesDir(), "coin.ogg");
        Files.write(file.toPath(), new byte[64]);
        String path = file.getPath();
        // Robolectric's SoundPool decodes no file: it keeps the path and records each play
        ShadowSoundPool soundPool = shadowOf(defaultCom.trackList.soundPool);

        // The first call gets -1 because the file is not loaded yet. Playback is deferred until
        // the load completes, so nothing is played here.
        assertEquals(-1, defaultCom.playEffect(path, false, 1f, 0f, 0.5f));
        assertFalse(soundPool.wasPathPlayed(path));
        // Firing the load-complete callback with success plays the deferred effect.
        soundPool.notifyPathLoaded(path, true);
        assertTrue(soundPool.wasPathPlayed(path));
        // loaded now: played at once
        assertEquals(1, defaultCom.playEffect(path, false, 1f, 0f, 0.5f));
        // Two playbacks: the deferred one and the direct one.
        assertEquals(2, soundPool.getPathPlaybacks(path).size());
        controller.pause().stop().destroy();
    }

    @Test
    public void failedLoadPlaysNothingAndMutedEngineStaysSilent() {
        // A TrackList built on its own, with no host activity, still owns a SoundPool.
        TrackList tracks = new TrackList();
        tracks.playEffect("sfx/missing.ogg", false, 1f, 0f, 1f);
        shadowOf(tracks.soundPool).notifyPathLoaded("sfx/missing.ogg", false);
        assertFalse(shadowOf(tracks.soundPool).wasPathPlayed("sfx/missing.ogg"));

        // Running ResetAudioTask turns sound off. After it, even a successful load plays nothing.
        new ResetAudioTask(new AudioFocusListener()).run();
        tracks.playEffect("sfx/jump.ogg", false, 1f, 0f, 1f);
        shadowOf(tracks.soundPool).notifyPathLoaded("sfx/jump.ogg", true);
        assertFalse(shadowOf(tracks.soundPool).wasPathPlayed("sfx/jump.ogg"));
    }
}
