/*
 * Orders integers by natural ascending value; a null first argument throws NullPointerException.
 */
package co.edu.obdevik.pojo;

import java.util.Comparator;

public class Comparator_Int implements Comparator<Integer> {
    @Override
    public int compare(Integer o1, Integer o2) {
        return o1.compareTo(o2);
    }
}
