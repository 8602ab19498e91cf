/*
 * JUnit 4 tests check that StringPair returns its constructor strings unchanged, null included,
 * and that each setter replaces only its own string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StringPairTest {
    @Test
    public void holdsBothStringsAndNullAsIs() {
        StringPair pair = new StringPair("left", null);
        assertEquals("left", pair.getPrimary());
        assertNull(pair.getSecondary());
    }

    @Test
    public void replacesOneStringAndKeepsTheOther() {
        StringPair pair = new StringPair("left", "right");
        pair.setPrimary("first");
        assertEquals("first", pair.getPrimary());
        assertEquals("right", pair.getSecondary());
        // Changing the second string after the first confirms that neither setter touches the
        // other string.
        pair.setSecondary("second");
        assertEquals("second", pair.getSecondary());
        assertEquals("first", pair.getPrimary());
    }
}
