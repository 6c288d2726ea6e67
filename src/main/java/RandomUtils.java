import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class RandomUtils {

    /**
     * Generates specified number of strings built from random groups of letters
     * 
     * @param seed random seed
     * @param count number of strings
     * @return array of random strings
     */
    public static String[] randomStrings(long seed,int count) {
        Random random = new Random(seed);
        // counts[0]: letters not yet assigned to a group, counts[1]: letters / groups still to generate
        final int[] counts = {26,26};

        final StringBuilder sb = new StringBuilder();

        final List<Character> letters = Stream.generate(() -> {
            return (char)('a' + --counts[1]);
        }).limit(counts[1]).collect(Collectors.toList());

        // The limit sets counts[1] to 9..13 before any group is built.
        final char[][] groups = Stream.generate(() -> {
            // Size is capped so each later group still gets at least one letter. For example, with
            // 26 letters and 10 groups, (26-10-1)/10+1 = 2, so the size is 1 or 2.
            char[] group = new char[Math.min(counts[0],1 + random.nextInt(Math.max(1,(counts[0]-counts[1]-1)/counts[1] + 1)))];
            counts[0] -= group.length;
            counts[1]--;
            // Letters are removed as drawn, so no letter appears in two groups.
            for (int i = 0;i < group.length;i++) group[i] = letters.remove(random.nextInt(letters.size()));
            return group;
        }).limit(counts[1] = 9 + random.nextInt(5)).toArray(char[][]::new);

        return Stream.generate(() -> {
            sb.delete(0,sb.length());
            // With at least 9 groups, groups.length/3 is at least 3, so the nextInt bound stays
            // positive.
            int groupCount = groups.length/3 + random.nextInt(groups.length/3);
            for (int i = 0;i < groupCount;i++) {
                sb.append(groups[random.nextInt(groups.length)]);
                // This reverses everything built so far, not just the appended group.
                if (random.nextBoolean()) sb.reverse();
            }
            return sb.toString();
        }).limit(count).toArray(String[]::new);
    }
}
