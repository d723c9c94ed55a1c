package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * data structure to store a name and a list of items
 */

public class NamedItemList2 implements Serializable {

    public String name = "";

    public ArrayList items = new ArrayList();

    public NamedItemList2() {
        items = new ArrayList();
    }

}
