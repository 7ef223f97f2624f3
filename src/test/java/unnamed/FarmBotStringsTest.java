/*
 * Checks that a caller reads the title, chosen menu entries and both rows of farmActionLabels
 * exactly as expected, Vietnamese diacritics included.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FarmBotStringsTest {
    // Expected text is written as Unicode escapes so that it does not depend on how this file is read.
    @Test
    public void callerReadsTheVietnameseTextIntact() {
        assertEquals("Example Guild - demoUser", FarmBotStrings.title);
        assertEquals("Ch\u0103m s\u00f3c c\u00e2y tr\u1ed3ng", FarmBotStrings.farmMenuGroups[0][0]);
        assertEquals("Nh\u00e0 kho", FarmBotStrings.farmMenuGroups[1][1]);
        assertArrayEquals(new String[] {"sauco.png", "bonphan.png", "thuhoach.png", "gieohat.png"},
                FarmBotStrings.farmActionLabels[0]);
        // Row 1 holds six labels against four icon names in row 0, so index pairing must stop at
        // the icon row's length, as the menu printer does.
        assertArrayEquals(new String[] {"Di\u1ec7t s\u00e2u c\u1ecf", "B\u00f3n ph\u00e2n", "Thu ho\u1ea1ch",
                "Gieo h\u1ea1t", "T\u01b0\u1edbi n\u01b0\u1edbc", "L\u00e0m \u0111\u1ea5t"}, FarmBotStrings.farmActionLabels[1]);
    }
}
