/*
 * Builds an unbalanced binary search tree ordered by a comparator that the caller passes to each
 * add, then prints its values in ascending order. add uses search to find the leaf parent for a
 * new value. showTree prints the values by in-order recursion. The comparator is not stored, so
 * every add on one tree needs the same ordering.
 */
package co.edu.obdevik.model;

import co.edu.obdevik.pojo.Node_202128710;

import java.util.Comparator;

public class Tree_202128710<T> {

    Node_202128710<T> header;

    public Tree_202128710() {
    }

    /**
     * The first value becomes the root. Each later value hangs under the node that search returns:
     * on the majorAndEqual side when compare gives zero or more, otherwise on the less side.
     * Duplicates therefore go right, so a second 105 lands right of the first.
     */
    public void add(T info, Comparator comparator) {
        Node_202128710<T> aux = new Node_202128710<>(info);
        if (header == null) {
            header = aux;
        } else {
            Node_202128710<T> tmp = search(aux, comparator);
            if (comparator.compare(info, tmp.getInfo()) >= 0) {
                tmp.setMajorAndEqual(aux);
            } else {
                tmp.setLess(aux);
            }
        }
    }

    /**
     * Callers must set header first. The loop goes left while the current value is greater than
     * the new one, otherwise right, and returns the node whose chosen child is null.
     */
    private Node_202128710<T> search(Node_202128710<T> node_202128710, Comparator comparator) {
        Node_202128710<T> aux = header;
        boolean isFond = false;
        while (!isFond) {
            if (comparator.compare(aux.getInfo(), node_202128710.getInfo()) > 0) {
                if (aux.getLess() != null) {
                    aux = aux.getLess();
                } else {
                    isFond = true;
                }
            } else {
                if (aux.getMajorAndEqual() != null) {
                    aux = aux.getMajorAndEqual();
                } else {
                    isFond = true;
                }
            }
        }
        return aux;
    }

    public void showTree() {
        if (header != null) {
            showTreeOrder(header);
        }
    }

    /**
     * Visits the left subtree, then the node, then the right subtree, so values print in ascending
     * order; recursion depth equals tree height.
     */
    public void showTreeOrder(Node_202128710<T> node_202128710) {
        if (node_202128710.getLess() != null) {
            showTreeOrder(node_202128710.getLess());
        }
        System.out.println(node_202128710.getInfo());
        if (node_202128710.getMajorAndEqual() != null) {
            showTreeOrder(node_202128710.getMajorAndEqual());
        }
    }

}
