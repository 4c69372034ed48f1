package tordaVan.impoInheritanceFunc.reflIncrementSt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SoundLoadTest {

    @After
    public void tearDown() {
        defaultCom.audioEnabled = true;
    }

    @Test
    public void effectIsPlayedWhenItsLoadCompletes() {
        TrackList tracks = new TrackList();
        assertEquals(-1, tracks.playEffect("sfx/coin.ogg", false, 1f, 0f, 0.5f));
        assertEquals(1, tracks.loadingSounds.size());
        assertFalse(shadowOf(tracks.soundPool).wasPathPlayed("sfx/coin.ogg"));

        shadowOf(tracks.soundPool).notifyPathLoaded("sfx/coin.ogg", true);

        assertTrue(shadowOf(tracks.soundPool).wasPathPlayed("sfx/coin.ogg"));
        assertEquals(0, tracks.loadingSounds.size());
        // loaded now: played at once
        tracks.playEffect("sfx/coin.ogg", false, 1f, 0f, 0.5f);
        assertEquals(2, shadowOf(tracks.soundPool).getPathPlaybacks("sfx/coin.ogg").size());
    }

    @Test
    public void failedLoadPlaysNothingAndMutedEngineStaysSilent() {
        TrackList tracks = new TrackList();
        tracks.playEffect("sfx/missing.ogg", false, 1f, 0f, 1f);
        shadowOf(tracks.soundPool).notifyPathLoaded("sfx/missing.ogg", false);
        assertFalse(shadowOf(tracks.soundPool).wasPathPlayed("sfx/missing.ogg"));

        new ResetAudioTask(new AudioFocusListener()).run();
        tracks.playEffect("sfx/jump.ogg", false, 1f, 0f, 1f);
        shadowOf(tracks.soundPool).notifyPathLoaded("sfx/jump.ogg", true);
        assertFalse(shadowOf(tracks.soundPool).wasPathPlayed("sfx/jump.ogg"));
    }
}
