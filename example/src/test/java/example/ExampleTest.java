/*
 * Runs Example.main once with System.out sent to a buffer. Each test then checks that its
 * fragments occur somewhere in that output, with no check on their order.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.*;
import org.junit.jupiter.api.*;

class ExampleTest {
    static final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @BeforeAll
    static void runExample() {
        // The real stdout is kept and put back after main, so later prints reach the console
        // again.
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        Example.main(null);
        System.setOut(stdout);
    }

    static void printed(String... lines) {
        // Plain substring search: a fragment such as "chestplate: defence 12" passes wherever it
        // appears, and a miss fails with the fragment as the message.
        for (String line : lines) assertTrue(out.toString().contains(line), line);
    }

    @Test void apple() {
        printed("apple: right-click CONSUME, eaten, right-click FAIL; food 20, saturation 2000.0, cooldown 900, effects effect.minecraft.regeneration amplifier 9 for 600 ticks "
                + "effect.minecraft.resistance amplifier 3 for 600 ticks effect.minecraft.absorption amplifier 9 for 600 ticks\n", "mob eats the apple: regeneration null\n");
    }
    @Test void peach() { printed("peach: right-click CONSUME, eaten, right-click FAIL; food 20, saturation 20.0, cooldown 300, effects\n"); }
    @Test void bag() { printed("bag tooltip: A bag that holds the starry sky\n  A#FF1000  #FF5200 b#FF8700"); }
    @Test void armour() {
        printed("helmet: defence 7, toughness 8.0, repaired by apple true, by peach false", "chestplate: defence 12", "leggings: defence 9", "boots: defence 6");
    }
    @Test void eggsModStarts() { printed("entity types [throwable_spawn_eggs:throwable_spawn_egg]"); }
    @Test void placingAnEggIsCancelled() { printed("spawn_egg: placement cancelled true", "peach: placement cancelled false"); }
    /**
     * The survival throw leaves 15 eggs, the creative throw keeps 16, and the peach adds no egg
     * entity.
     */
    @Test void eggIsThrown() { printed("now 15 zombie_spawn_egg, eggs flying 1\n", "now 16 zombie_spawn_egg, eggs flying 2", "peach, eggs flying 1\n"); }
    @Test void eggHatches() { printed("egg gone true, ", ": Zed, persistent true, helmet 1 infinity_eternal_helmet, baby true\n"); }
    /**
     * 16.5 equals eleven steps of the 1.5 throw speed set in Example, with zero inaccuracy.
     */
    @Test void configDrivesTheThrow() { printed("hatched at 0.0 0.0 16.5:"); }
    @Test void eggIsDrawnAtHalfSize() { printed("render 1 zombie_spawn_egg GROUND scale 0.5\n"); }
}
