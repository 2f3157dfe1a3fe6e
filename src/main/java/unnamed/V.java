package unnamed;

import java.util.Hashtable;

public final class V extends Hashtable {
}
