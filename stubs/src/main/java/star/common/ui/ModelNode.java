// Stands in for the host: the GUI node of a model.
package star.common.ui;

import java.beans.IntrospectionException;

import star.base.neo.ClientServerObject;
import star.base.neo.ui.ClientServerObjectNode;

public class ModelNode extends ClientServerObjectNode
{
  public ModelNode(Object bean, ClientServerObject object) throws IntrospectionException
  {
    super(bean, object);
  }
}
