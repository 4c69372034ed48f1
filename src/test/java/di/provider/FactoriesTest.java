/*
 * Exercises the provider factories: a fixed-instance factory, a delegate that is set once and then
 * forwards, and a map factory built from entries, checking first their values and key order, then
 * the exceptions each raises on misuse.
 */
package di.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import org.junit.Test;

public class FactoriesTest {

    @Test
    public void factoriesHandOutTheirObjects() {
        Factory<String> coins = InstanceFactory.of("coins");
        DelegateFactory<String> later = new DelegateFactory<>();
        later.setDelegate(coins);
        // Three puts with "b" twice: the map keeps the order in which keys first appeared ("b",
        // then "a"), and the later "b" replaces the provider, so map.get("b") yields "gems".
        Map<String, Provider<String>> map = MapFactory.<String, String>builder(2)
                .put("b", later).put("a", coins).put("b", InstanceFactory.of("gems")).build().get();

        assertSame("coins", later.get());
        assertEquals(List.of("b", "a"), new ArrayList<>(map.keySet()));
        assertEquals("gems", map.get("b").get());
        assertEquals(0, MapFactory.<String, String>empty().get().size());
    }

    @Test
    public void factoriesRejectWhatTheyCannotServe() {
        DelegateFactory<String> unset = new DelegateFactory<>();
        assertThrows(IllegalStateException.class, unset::get);
        unset.setDelegate(InstanceFactory.of("x"));
        // A delegate can be set only once; a second set throws even after a valid first one.
        assertThrows(IllegalStateException.class, () -> unset.setDelegate(InstanceFactory.of("y")));
        assertThrows(NullPointerException.class, () -> InstanceFactory.of(null));
        assertThrows(NullPointerException.class, () -> MapFactory.<String, String>builder(1).put(null, InstanceFactory.of("z")));
        // The built map cannot be modified.
        assertThrows(UnsupportedOperationException.class, () -> MapFactory.<String, String>builder(1).build().get().clear());
    }
}
