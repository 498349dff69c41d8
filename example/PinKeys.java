import a.m.Dimen;
import com.zalbelio.file.filemanager.filemanagerpro.ViewIds;

/**
 * Prints the view id of each digit's PIN key given on the command line, then the fastscroll
 * dimension ids.
 */
public class PinKeys {
    public static void main(String[] args) {
        for (String digit : args) {
            // pin_0 to pin_9 run by one, so adding the digit gives that key's id.
            System.out.println(ViewIds.pin_0 + Integer.parseInt(digit));
        }
        // Each id prints on its own line, after all the PIN keys.
        System.out.println(Dimen.fastscroll_default_thickness);
        System.out.println(Dimen.fastscroll_margin);
        System.out.println(Dimen.fastscroll_minimum_range);
    }
}
