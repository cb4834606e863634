/*
 * Orders strings alphabetically without regard to letter case, so "bob" equals "Bob".
 */
package co.edu.obdevik.pojo;

import java.util.Comparator;

public class Comparator_String implements Comparator<String> {
    @Override
    public int compare(String o1, String o2) {
        return o1.compareToIgnoreCase(o2);
    }
}
