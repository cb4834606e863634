/*
 * Holds one value and two child links for the binary search tree. The tree puts values that
 * compare smaller under less and all others under majorAndEqual.
 */
package co.edu.obdevik.pojo;

public class Node_202128710 <T> {
    private T info;
    /**
     * Both links start null, and the tree treats a null link as a free slot for a new leaf.
     */
    private Node_202128710<T> less = null;
    private Node_202128710<T> majorAndEqual = null;

    public Node_202128710() {
    }

    public Node_202128710(T info) {
        this.info = info;
    }

    public Node_202128710(T info, Node_202128710<T> less, Node_202128710<T> majorAndEqual) {
        this.info = info;
        this.less = less;
        this.majorAndEqual = majorAndEqual;
    }
    public T getInfo() {
        return info;
    }

    public void setInfo(T info) {
        this.info = info;
    }

    public Node_202128710<T> getLess() {
        return less;
    }

    public void setLess(Node_202128710<T> less) {
        this.less = less;
    }

    public Node_202128710<T> getMajorAndEqual() {
        return majorAndEqual;
    }

    public void setMajorAndEqual(Node_202128710<T> majorAndEqual) {
        this.majorAndEqual = majorAndEqual;
    }
}
