// Stand-in for Kawa 1.x gnu.lists.Consumer: takes the values that a body writes out.
package gnu.lists;

public interface Consumer {

    void writeObject(Object value);
}
