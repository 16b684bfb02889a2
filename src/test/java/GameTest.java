/*
 * Each test calls Game.play() afresh, so the whole run is replayed, and passes only if the output
 * holds its one expected line, newline included.
 */
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GameTest {
    @Test
    public void hamsterBegsOnlyWhileCucumberIsNear() throws Exception {
        assertTrue(Game.play().contains("beg: true at 3 blocks, false at 9\n"));
    }

    @Test
    public void guideBookTooltipHasHintAndModName() throws Exception {
        // Each text prints as its format list, a space, then its string, as class_2561.toString
        // builds it.
        assertTrue(Game.play().contains("guide book: [[field_1080] tooltip.adorablehamsterpets.hamster_guide_book.hint1, [field_1078, field_1056] Adorable Hamster Pets]\n"));
    }

    @Test
    public void bedKeepsItsWoodAndRenderer() throws Exception {
        assertTrue(Game.play().contains("bed: OAK, renderer kept true\n"));
    }

    @Test
    public void hamsterArmorIsOfferedFireProtection() throws Exception {
        assertTrue(Game.play().contains("armor: fire protection levels [2]\n"));
    }
}
