// Stands in for the host: a node of the GUI tree, with a display name and child nodes.
package star.coremodule;

import java.beans.IntrospectionException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import star.base.neo.ClientServerObject;
import star.base.neo.ui.ClientServerObjectNode;
import star.locale.annotation.StarBean;

public class StarBeanNode
{
  private String _displayName;
  private String _shortDescription;
  private final List<StarBeanNode> _childNodes = new ArrayList<>();

  public StarBeanNode(Object bean)
  {
    StarBean starBean = null;
    for (Class<?> c = bean.getClass(); c != null && starBean == null; c = c.getSuperclass())
    {
      starBean = c.getAnnotation(StarBean.class);
      if (starBean != null && c != bean.getClass() && !starBean.inherit())
      {
        starBean = null;
      }
    }
    _displayName = starBean == null ? bean.toString() : starBean.display();
    _shortDescription = starBean == null ? "" : starBean.hint();
  }

  public String getDisplayName()
  {
    return _displayName;
  }

  public void setDisplayName(String displayName)
  {
    _displayName = displayName;
  }

  public String getShortDescription()
  {
    return _shortDescription;
  }

  public void setShortDescription(String shortDescription)
  {
    _shortDescription = shortDescription;
  }

  public List<StarBeanNode> getChildNodes()
  {
    return _childNodes;
  }

  /** The objects this node shows as children. */
  protected Collection<?> getChildObjects()
  {
    return List.of();
  }

  public void updateChildrenNodes()
  {
    for (StarBeanNode node : _childNodes)
    {
      node.finish();
    }
    _childNodes.clear();
    try
    {
      for (Object child : getChildObjects())
      {
        _childNodes.add(createNode(child));
      }
    }
    catch (IntrospectionException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** The host's node lookup: <package>.ui.<Class>Node for the class or its nearest superclass. */
  protected StarBeanNode createNode(Object obj) throws IntrospectionException
  {
    for (Class<?> c = obj.getClass(); c != null; c = c.getSuperclass())
    {
      try
      {
        for (Constructor<?> constructor : Class.forName(c.getPackageName() + ".ui." + c.getSimpleName() + "Node").getConstructors())
        {
          if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(obj))
          {
            return (StarBeanNode) constructor.newInstance(obj);
          }
        }
      }
      catch (ClassNotFoundException e)
      {
        // no node class for this class: try its superclass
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
    return new ClientServerObjectNode(obj, (ClientServerObject) obj);
  }

  public boolean autoExpand()
  {
    return false;
  }

  public void finish()
  {
    for (StarBeanNode node : _childNodes)
    {
      node.finish();
    }
  }
}
