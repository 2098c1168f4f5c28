import com.cyridor.malomat.english.EnFactLibrary;
import com.cyridor.malomat.utils.Favorite;

import java.time.LocalDate;

/**
 * Draws facts from an EnFactLibrary and saves the first one as a Favorite.
 * Run after the build: java -cp target/classes examples/FactExample.java [count]
 */
public class FactExample {

    public static void main(String[] args) {
        int count = args.length > 0 ? Integer.parseInt(args[0]) : 3;
        EnFactLibrary library = new EnFactLibrary();
        Favorite favorite = null;
        for (int i = 0; i < count; i++) {
            String result = library.getFact();
            // every result, the cycle's closing message too, ends with "#" and digits
            int hash = result.lastIndexOf('#');
            String text = result.substring(0, hash);
            int index = Integer.parseInt(result.substring(hash + 1));
            System.out.println(index + ": " + text);
            if (favorite == null) {
                favorite = new Favorite(text, LocalDate.now().toString(), index);
            }
        }
        if (favorite != null) {
            System.out.println("Favorite: fact " + favorite.getFID() + ": " + favorite.getText()
                    + " (saved " + favorite.getDate() + ")");
        }
    }
}
