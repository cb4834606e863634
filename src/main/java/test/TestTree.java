/*
 * Builds trees from fixed inputs and prints them in order, so results are checked by reading the
 * output. Tree_202128710 is tested with integers and strings, and TreeUptc is given the same
 * integer sequence and its own names.
 */
package test;

import co.edu.obdevik.model.TreeUptc;
import co.edu.obdevik.model.Tree_202128710;
import co.edu.obdevik.pojo.Comparator_Int;
import co.edu.obdevik.pojo.Comparator_String;

import org.junit.Test;

public class TestTree {
    @Test
    public void testTreeAddInt() {
        // The raw type accepts any value; for this input the tree prints -1 1 50 78 100 105 105
        // 210, with both 105s in the right chain.
        Tree_202128710 treeUptc = new Tree_202128710<Integer>();
        Comparator_Int comparatorInt = new Comparator_Int();
        treeUptc.add(78, comparatorInt);
        treeUptc.add(50, comparatorInt);
        treeUptc.add(100, comparatorInt);
        treeUptc.add(105, comparatorInt);
        treeUptc.add(105, comparatorInt);
        treeUptc.add(1, comparatorInt);
        treeUptc.add(-1, comparatorInt);
        treeUptc.add(210, comparatorInt);
        treeUptc.showTree();
    }
    @Test
    public void testTreeAddString() {
        // Heidi is the root, with Bob and Mallory as its children. Case-insensitive ordering
        // prints Bob Carol Erin Heidi Laura Mallory Oscar Trent.
        Tree_202128710 treeUptc = new Tree_202128710<String>();
        Comparator_String comparatorString = new Comparator_String();
        treeUptc.add("Heidi", comparatorString);
        treeUptc.add("Bob", comparatorString);
        treeUptc.add("Mallory", comparatorString);
        treeUptc.add("Oscar", comparatorString);
        treeUptc.add("Carol", comparatorString);
        treeUptc.add("Laura", comparatorString);
        treeUptc.add("Erin", comparatorString);
        treeUptc.add("Trent", comparatorString);
        treeUptc.showTree();
    }
    @Test
    public void testTreeUptcAddInt(){
        // Uses the same add and showTree call sequence as the Tree_202128710 integer test above.
        TreeUptc treeUptc = new TreeUptc();
        Comparator_Int comparatorInt = new Comparator_Int();
        treeUptc.add(78,comparatorInt);
        treeUptc.add(50,comparatorInt);
        treeUptc.add(100,comparatorInt);
        treeUptc.add(105,comparatorInt);
        treeUptc.add(105,comparatorInt);
        treeUptc.add(1,comparatorInt);
        treeUptc.add(-1,comparatorInt);
        treeUptc.add(210,comparatorInt);

        treeUptc.showTree();
    }
    @Test
    public void testTreeUptcAddString(){
        TreeUptc treeUptc = new TreeUptc();
        Comparator_String comparatorString = new Comparator_String();
        treeUptc.add("Juan",comparatorString);
        treeUptc.add("Catalina",comparatorString);
        treeUptc.add("Nury",comparatorString);
        treeUptc.add("Pedro",comparatorString);
        treeUptc.add("David",comparatorString);
        treeUptc.add("Nicolas",comparatorString);
        treeUptc.add("Elsa",comparatorString);
        treeUptc.add("Sebastian",comparatorString);

        treeUptc.showTree();
    }
}
