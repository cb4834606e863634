/*
 * Checks that two tree types print their stored items one per line in the order their comparator
 * defines, keeping duplicates, and that an empty tree prints nothing. Each test fills a tree
 * through add, then passes its showTree method to printed, which captures standard output as a
 * list of lines for comparison.
 */
package co.edu.obdevik.model;

import co.edu.obdevik.pojo.Comparator_Int;
import co.edu.obdevik.pojo.Comparator_String;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;

public class TreeTest {

    /**
     * Captures whatever showTree writes to standard output and returns it split into lines; an
     * empty capture gives an empty list.
     */
    private static List<String> printed(Runnable showTree) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            showTree.run();
        } finally {
            // Restoring in finally keeps later tests printing normally even when showTree throws.
            System.setOut(out);
        }
        return buffer.toString().lines().collect(Collectors.toList());
    }

    @Test
    public void tree_202128710PrintsItemsInComparatorOrder() {
        Tree_202128710<Integer> numbers = new Tree_202128710<>();
        // Unsorted input with a repeated 105 and a negative value, so the order check does not
        // pass by chance.
        for (int number : new int[]{78, 50, 100, 105, 105, 1, -1}) {
            numbers.add(number, new Comparator_Int());
        }
        // Both 105s are expected, so the tree must keep equal items rather than drop them.
        assertEquals(List.of("-1", "1", "50", "78", "100", "105", "105"), printed(numbers::showTree));

        Tree_202128710<String> names = new Tree_202128710<>();
        for (String name : new String[]{"Heidi", "bob", "alice", "Bob", "Carol"}) {
            names.add(name, new Comparator_String());
        }
        assertEquals(List.of("alice", "bob", "Bob", "Carol", "Heidi"), printed(names::showTree));
    }

    @Test
    public void treeUptcPrintsItemsInComparatorOrder() {
        // Same inputs and expectations as the previous test, applied to the other tree type.
        TreeUptc<Integer> numbers = new TreeUptc<>();
        for (int number : new int[]{78, 50, 100, 105, 105, 1, -1}) {
            numbers.add(number, new Comparator_Int());
        }
        assertEquals(List.of("-1", "1", "50", "78", "100", "105", "105"), printed(numbers::showTree));

        TreeUptc<String> names = new TreeUptc<>();
        for (String name : new String[]{"Heidi", "bob", "alice", "Bob", "Carol"}) {
            names.add(name, new Comparator_String());
        }
        assertEquals(List.of("alice", "bob", "Bob", "Carol", "Heidi"), printed(names::showTree));
    }

    @Test
    public void showTreeOnEmptyTreePrintsNothing() {
        assertEquals(List.of(), printed(new Tree_202128710<Integer>()::showTree));
        assertEquals(List.of(), printed(new TreeUptc<Integer>()::showTree));
    }
}
