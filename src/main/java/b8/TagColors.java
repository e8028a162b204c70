package b8;

/**
 * Tag colours.
 */
public class TagColors {
    private static final String[] COLORS = {"#FF7C9C", "#7C9CFF", "#5CC8A8", "#FFA94D", "#A77CFF", "#4DB8FF"};

    /**
     * The background colour of the tag at position, as #RRGGBB, repeating after six.
     */
    public static String colorOf(int position) {
        return COLORS[Math.abs(position) % COLORS.length];
    }
}
