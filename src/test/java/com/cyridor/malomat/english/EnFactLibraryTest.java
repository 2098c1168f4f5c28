/*
 * Checks that EnFactLibrary results, text followed by "#" and an mFacts index, point back at the
 * entry they name. Each test first calls finishCycle so it starts on a fresh cycle. One test
 * checks that a Favorite built from a draw recovers the same text, and the other alternates two
 * instances to show that no text repeats before the closing message.
 */
package com.cyridor.malomat.english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyridor.malomat.utils.Favorite;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class EnFactLibraryTest {

    private final EnFactLibrary library = new EnFactLibrary();
    /**
     * Duplicate mFacts entries collapse here, so this bounds the draws in one cycle.
     */
    private final int distinct = new HashSet<String>(Arrays.asList(library.mFacts)).size();

    /** The text before the last "#" when the result names its own mFacts entry, else null. */
    private String factText(String result) {
        int hash = result.lastIndexOf('#');
        int index = Integer.parseInt(result.substring(hash + 1));
        String text = result.substring(0, hash);
        // An out-of-range index or mismatched text, as in the closing message, gives null.
        return index < library.mFacts.length && library.mFacts[index].equals(text) ? text : null;
    }

    /** The record is static and shared: draw until the closing message so a fresh cycle starts. */
    private void finishCycle() {
        // Stopping after distinct draws turns a missing closing message into a failure, not an
        // endless loop.
        for (int i = 0; i < distinct; i++) {
            if (factText(library.getFact()) == null) {
                return;
            }
        }
        throw new AssertionError("no closing message within " + distinct + " draws");
    }

    @Test
    public void drawGivesTextAndIndexThatAFavoriteKeeps() {
        finishCycle();
        String result = library.getFact();
        String text = factText(result);
        assertTrue(result, text != null);

        int index = Integer.parseInt(result.substring(result.lastIndexOf('#') + 1));
        Favorite favorite = new Favorite(text, "2026-12-17", index);
        // getFID returns the index given, so it must select the drawn text.
        assertEquals(favorite.getText(), library.mFacts[favorite.getFID()]);
    }

    @Test
    public void cycleSharedByInstancesNeverRepeatsAndClosesWithTheMessage() {
        finishCycle();
        EnFactLibrary[] libraries = {library, new EnFactLibrary()};
        Set<String> returned = new HashSet<String>();
        String result;
        for (int call = 0; ; call++) {
            assertTrue("no closing message within " + distinct + " draws", call < distinct);
            // call % 2 alternates instances, so a repeat-free cycle shows the record is shared.
            result = libraries[call % 2].getFact();
            String text = factText(result);
            if (text == null) {
                break;
            }
            assertTrue("repeated within a cycle: " + text, returned.add(text));
        }

        assertEquals(distinct - 1, returned.size());
        assertTrue(result, result.contains(" " + distinct + " "));
        assertTrue(result, result.endsWith("#123456789"));
        // The next draw is a real fact again, so a new cycle has begun.
        assertFalse(result, factText(library.getFact()) == null);
    }
}
