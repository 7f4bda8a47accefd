// Stands in for the host: the client proxy of a server object, with the server's child layout,
// properties, change events and journal.
package star.base.neo;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

public class ClientServerObject
{
  /** The server layout: the children each class holds and the child each command creates. */
  private static final Properties LAYOUT = new Properties();

  static
  {
    try (InputStream in = ClientServerObject.class.getResourceAsStream("server-layout.properties"))
    {
      LAYOUT.load(in);
    }
    catch (IOException e)
    {
      throw new IllegalStateException(e);
    }
  }

  private final ClientServerObjectKey _key;
  private final NeoSubject _changed = new NeoSubject();
  private final List<PropertyChangeListener> _listeners = new ArrayList<>();

  public ClientServerObject(ClientServerObjectKey key)
  {
    _key = key;
    key._object = this;
    Map<String, String> children = new LinkedHashMap<>();
    putClassLayout(children, getClass());
    children.forEach(this::createChild);
    notifyParent();
  }

  /** The superclasses' children first; a subclass entry replaces the same-named one. */
  private static void putClassLayout(Map<String, String> children, Class<?> type)
  {
    if (type != null)
    {
      putClassLayout(children, type.getSuperclass());
      putLayout(children, type.getName());
    }
  }

  private static void putLayout(Map<String, String> children, String entry)
  {
    String value = LAYOUT.getProperty(entry);
    if (value != null)
    {
      for (String child : value.split(","))
      {
        String[] nameAndClass = child.split(":");
        children.put(nameAndClass[0].trim(), nameAndClass[1].trim());
      }
    }
  }

  protected ClientServerObject createChild(String name, String className)
  {
    try
    {
      return (ClientServerObject) Class.forName(className).getConstructor(ClientServerObjectKey.class)
          .newInstance(getObjectKey(name));
    }
    catch (InvocationTargetException e)
    {
      throw new IllegalStateException(e.getCause());
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException(e);
    }
  }

  private void notifyParent()
  {
    if (getParent() != null)
    {
      getParent().getChangedObservable().notifyObservers();
    }
  }

  /** Removes this object from its parent on the server. */
  protected void remove()
  {
    _key._parent._children.remove(_key._name);
    notifyParent();
  }

  public ClientServerObjectKey getObjectKey(String name)
  {
    return _key._children.computeIfAbsent(name, n -> new ClientServerObjectKey(n, _key));
  }

  public ClientServerObject getClientServerObject(String name)
  {
    ClientServerObjectKey child = _key._children.get(name);
    return child == null ? null : child._object;
  }

  public ClientServerObject getParent()
  {
    return _key._parent == null ? null : _key._parent._object;
  }

  /** The nearest ancestor of the type, or null. */
  protected <T> T getAncestor(Class<T> type)
  {
    for (ClientServerObject p = getParent(); p != null; p = p.getParent())
    {
      if (type.isInstance(p))
      {
        return type.cast(p);
      }
    }
    return null;
  }

  /** The child objects of the type, in the order they were made. */
  protected <T> Vector<T> childrenOf(Class<T> type)
  {
    Vector<T> objects = new Vector<>();
    for (ClientServerObjectKey child : _key._children.values())
    {
      if (type.isInstance(child._object))
      {
        objects.add(type.cast(child._object));
      }
    }
    return objects;
  }

  public Collection<Object> getChildren()
  {
    return new Vector<>();
  }

  public boolean isEmpty()
  {
    return getChildren().isEmpty();
  }

  @Override
  public String toString()
  {
    return _key._name;
  }

  protected void set(String name, Object value)
  {
    _key._properties.put(name, value);
    firePropertyChange(name);
  }

  protected Object get(String name)
  {
    return _key._properties.get(name);
  }

  protected double getDouble(String name)
  {
    Object value = get(name);
    return value == null ? 0 : ((Number) value).doubleValue();
  }

  protected int getInt(String name)
  {
    Object value = get(name);
    return value == null ? 0 : ((Number) value).intValue();
  }

  protected boolean getBoolean(String name)
  {
    return Boolean.TRUE.equals(get(name));
  }

  protected <T> T getEnum(String name, Class<T> type)
  {
    return type.cast(get(name));
  }

  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    _listeners.add(listener);
  }

  public NeoSubject getChangedObservable()
  {
    return _changed;
  }

  /** Tells the listeners, then, as the host's event dispatch, the parent's ChildrenChanged. */
  protected void firePropertyChange(String name)
  {
    PropertyChangeEvent event = new PropertyChangeEvent(this, name, null, null);
    for (PropertyChangeListener listener : new ArrayList<>(_listeners))
    {
      listener.propertyChange(event);
    }
    ClientServerObject parent = getParent();
    if (parent == null)
    {
      return;
    }
    try
    {
      Method childrenChanged = parent.getClass().getMethod("ChildrenChanged", NeoProperty.class);
      childrenChanged.invoke(parent, new NeoProperty());
    }
    catch (NoSuchMethodException e)
    {
      // the parent does not follow its children
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** Does on the server what the layout maps the command to: it creates one child. */
  protected void execute(String command, NeoProperty args)
  {
    Map<String, String> created = new LinkedHashMap<>();
    putLayout(created, command);
    created.forEach(this::createChild);
  }

  public String asJournalSymbol()
  {
    ClientServerObject parent = getParent();
    if (parent != null)
    {
      return parent.journalChild(this);
    }
    String symbol = _key._name.replaceAll("\\W", "");
    return Character.toLowerCase(symbol.charAt(0)) + symbol.substring(1);
  }

  public String journalChild(ClientServerObject child)
  {
    return asJournalSymbol() + ".getObject(\"" + child + "\")";
  }

  public String getJournalClassName()
  {
    return getClass().getSimpleName();
  }

  public String getTypeCast(String expression)
  {
    return "((" + getJournalClassName() + ") " + expression + ")";
  }

  protected void methodToJournal(String method)
  {
    methodToJournal(method, new NeoJournableArgument[0]);
  }

  protected void methodToJournal(String method, NeoJournableArgument[] args)
  {
    List<String> journalArgs = new ArrayList<>();
    for (NeoJournableArgument arg : args)
    {
      journalArgs.add(arg.toJournal());
    }
    _key.getJournal().add(asJournalSymbol() + "." + method + "(" + String.join(", ", journalArgs) + ");");
  }
}
