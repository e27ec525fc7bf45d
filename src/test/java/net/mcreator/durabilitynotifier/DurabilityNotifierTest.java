/*
 * Each test runs Game.main with one max:damage argument and checks the printed text for the
 * action-bar colour, the tooltip line and the grindstone result.
 */
package net.mcreator.durabilitynotifier;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import example.Game;
import org.junit.Test;

public class DurabilityNotifierTest {

    private static String run(String arg) {
        var out = System.out;
        var caught = new ByteArrayOutputStream();
        System.setOut(new PrintStream(caught, true, UTF_8));
        Game.main(new String[] {arg});
        System.setOut(out);
        return caught.toString(UTF_8);
    }

    @Test
    public void actionBarColourFollowsUnroundedPercent() {
        // 1000:296 leaves 704, which is 70.4%, shown as 70 but above 70, so GREEN; 100:30 is
        // exactly 70.0, which is not above 70, so GOLD.
        assertTrue(run("1000:296").contains("message[70] (GREEN)"));
        assertTrue(run("100:30").contains("message[70] (GOLD)"));
    }

    @Test
    public void tooltipShowsDurability() {
        assertTrue(run("250:0").contains("tooltip: [Прочность: 250 / 250 (GRAY)]"));
    }

    @Test
    public void grindstoneRepairsOrNot() {
        String out = run("250:50");
        String sound = "\nsound: block.grindstone.use\ndamage: ";
        // Either branch passes because the roll is random: a repair takes ceil(250 * 0.03) = 8 off
        // 50, leaving 42, and a miss leaves 50.
        assertTrue(out, out.endsWith("]\nchat: Good (GREEN)" + sound + "42\n") || out.endsWith("]\nchat: Not good (RED)" + sound + "50\n"));
    }
}
