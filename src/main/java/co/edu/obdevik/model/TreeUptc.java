/*
 * Stores values in an unbalanced binary search tree ordered by a caller-supplied comparator: add
 * uses search to walk down from header to the parent of the new node, and showTree prints every
 * value in ascending order by in-order recursion.
 */
package co.edu.obdevik.model;

import co.edu.obdevik.pojo.Node_202128710;

import java.util.Comparator;

public class TreeUptc<T> {


    Node_202128710<T> header;

    public TreeUptc() {
    }

    public void add (T info, Comparator comparator){
        Node_202128710<T> aux = new Node_202128710<>(info);
        if(header == null){
            header = aux;
        }else {
            Node_202128710<T> tmp = search(aux, comparator);
            // Ties go to the majorAndEqual side, so duplicates are kept and print after earlier
            // equal values.
            if(comparator.compare(info,tmp.getInfo())>=0){
                tmp.setMajorAndEqual(aux);
            }else {
                tmp.setLess(aux);
            }
        }



    }

    private Node_202128710<T> search(Node_202128710<T> node, Comparator comparator) {
        Node_202128710<T> aux = header;
        boolean isFond = false;
        while (!isFond){
            // Descends left only when the current value is strictly greater, matching the tie rule
            // in add.
            if(comparator.compare(aux.getInfo(),node.getInfo()) >0 ){
               if(aux.getLess() != null) aux = aux.getLess();
               else isFond = true;

            } else {
                if(aux.getMajorAndEqual() != null) aux = aux.getMajorAndEqual();
                else isFond =true;
            }

        }
        return aux;
    }


    public void showTree(){
        if(header != null) showTreeOrder(header);

    }

    /**
     * Expects a non-null node; showTree guards the empty tree.
     */
    public void showTreeOrder(Node_202128710<T> node){
        if(node.getLess()!= null) showTreeOrder(node.getLess());
        System.out.println(node.getInfo());
        if(node.getMajorAndEqual() != null)showTreeOrder(node.getMajorAndEqual());
    }

}
