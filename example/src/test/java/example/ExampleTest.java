package example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.*;
import org.junit.jupiter.api.*;

class ExampleTest {
    static final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @BeforeAll
    static void runExample() {
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        Example.main(null);
        System.setOut(stdout);
    }

    static void printed(String... lines) {
        for (String line : lines) assertTrue(out.toString().contains(line), line);
    }

    @Test void apple() {
        printed("apple: right-click CONSUME, eaten, right-click FAIL; food 20, saturation 2000.0, cooldown 900", "regeneration amplifier 9 for 600",
                "resistance amplifier 3 for 600", "absorption amplifier 9 for 600", "mob eats the apple: effects []");
    }
    @Test void peach() { printed("peach: right-click CONSUME, eaten, right-click FAIL; food 20, saturation 20.0, cooldown 300, effects []"); }
    @Test void bag() { printed("bag tooltip: A bag that holds the starry sky\n  A#FF1000  #FF5200 b#FF8700"); }
    @Test void armour() {
        printed("helmet: defence 7, toughness 8.0, repaired by apple true, by peach false", "chestplate: defence 12", "leggings: defence 9", "boots: defence 6");
    }
}
