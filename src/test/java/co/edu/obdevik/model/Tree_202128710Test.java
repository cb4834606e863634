package co.edu.obdevik.model;

import co.edu.obdevik.pojo.Comparator_Int;
import co.edu.obdevik.pojo.Comparator_String;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;

public class Tree_202128710Test {

    private static List<String> printed(Tree_202128710<?> tree) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            tree.showTree();
        } finally {
            System.setOut(out);
        }
        return buffer.toString().lines().collect(Collectors.toList());
    }

    @Test
    public void showTreePrintsItemsInComparatorOrder() {
        Tree_202128710<Integer> numbers = new Tree_202128710<>();
        for (int number : new int[]{78, 50, 100, 105, 105, 1, -1}) {
            numbers.add(number, new Comparator_Int());
        }
        assertEquals(List.of("-1", "1", "50", "78", "100", "105", "105"), printed(numbers));

        Tree_202128710<String> names = new Tree_202128710<>();
        for (String name : new String[]{"Heidi", "bob", "alice", "Bob", "Carol"}) {
            names.add(name, new Comparator_String());
        }
        assertEquals(List.of("alice", "bob", "Bob", "Carol", "Heidi"), printed(names));
    }

    @Test
    public void showTreeOnEmptyTreePrintsNothing() {
        assertEquals(List.of(), printed(new Tree_202128710<Integer>()));
    }
}
