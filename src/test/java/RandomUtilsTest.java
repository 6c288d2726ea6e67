/*
 * JUnit 4 tests for RandomUtils.randomStrings: it returns the requested count of lowercase-letter
 * strings, repeats its output for a repeated seed, gives an empty array for zero and throws
 * IllegalArgumentException for a negative count.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class RandomUtilsTest {

    @Test
    public void sameSeedGivesSameLetterStrings() {
        String[] strings = RandomUtils.randomStrings(42,5);
        assertEquals(5,strings.length);
        for (String s : strings) assertTrue(s,s.matches("[a-z]+"));
        // A second call with the same seed must return an equal array, element by element.
        assertArrayEquals(strings,RandomUtils.randomStrings(42,5));
    }

    @Test
    public void zeroCountGivesEmptyArray() {
        assertEquals(0,RandomUtils.randomStrings(1,0).length);
    }

    @Test(expected = IllegalArgumentException.class)
    public void negativeCountIsRefused() {
        RandomUtils.randomStrings(1,-1);
    }

    @Test
    public void groupsNeverRunOutOfLetters() {
        // Checks the letter-only rule over 300 seeds with ten strings each.
        for (long seed = 0;seed < 300;seed++) {
            for (String s : RandomUtils.randomStrings(seed,10)) assertTrue("seed " + seed,s.matches("[a-z]+"));
        }
    }
}
