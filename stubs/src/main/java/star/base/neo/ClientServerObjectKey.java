// Stands in for the host: the server side of one object (name, parent, children, properties).
package star.base.neo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ClientServerObjectKey
{
  final String _name;
  final ClientServerObjectKey _parent;
  final Map<String, ClientServerObjectKey> _children = new LinkedHashMap<>();
  final Map<String, Object> _properties = new HashMap<>();
  private final List<String> _journal = new ArrayList<>();
  ClientServerObject _object;

  public ClientServerObjectKey(String name)
  {
    this(name, null);
  }

  ClientServerObjectKey(String name, ClientServerObjectKey parent)
  {
    _name = name;
    _parent = parent;
  }

  /** The session's journal lines, kept by the root. */
  public List<String> getJournal()
  {
    return _parent == null ? _journal : _parent.getJournal();
  }
}
