// Stands in for the host: a name-to-value map passed to server commands and events.
package star.base.neo;

import java.util.HashMap;

public class NeoProperty extends HashMap<String, Object>
{
}
