/*
 * Prints the library's title, each menu group joined by " | ", then each action label beside its
 * icon name.
 */
import unnamed.FarmBotStrings;

// A caller of the library: prints the title, the farm menu groups and the farm action labels,
// each label beside its icon file name where one is given.
public class FarmMenu {
    public static void main(String[] args) {
        System.out.println(FarmBotStrings.title);
        for (String[] group : FarmBotStrings.farmMenuGroups) {
            System.out.println(String.join(" | ", group));
        }
        String[] icons = FarmBotStrings.farmActionLabels[0];
        String[] labels = FarmBotStrings.farmActionLabels[1];
        for (int i = 0; i < labels.length; i++) {
            // Row 0 holds icon names and row 1 holds labels; the length check lets labels past the
            // end of the icon row print bare instead of throwing.
            System.out.println(i < icons.length ? labels[i] + "  [" + icons[i] + "]" : labels[i]);
        }
    }
}
