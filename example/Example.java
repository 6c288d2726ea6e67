/**
 * Prints, one per line, the strings randomStrings yields for the seed and count given as
 * arguments.
 */
public class Example {
    public static void main(String[] args) {
        for (String s : RandomUtils.randomStrings(Long.parseLong(args[0]),Integer.parseInt(args[1]))) System.out.println(s);
    }
}
