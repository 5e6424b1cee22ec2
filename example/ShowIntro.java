import com.draritro.yoga.Data;

/**
 * Prints the intro text of each pose id given on the command line.
 */
public class ShowIntro {

    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and skips all later ids.
            int id = Integer.parseInt(arg);
            System.out.println(id + ": " + Data.getIntro(id));
        }
    }
}
