// Stands in for the host: the GUI node of a phase interaction model.
package star.common.ui;

import java.beans.IntrospectionException;

import star.base.neo.ClientServerObject;
import star.base.neo.ui.ClientServerObjectNode;

public class PhaseInteractionModelNode extends ClientServerObjectNode
{
  public PhaseInteractionModelNode(Object bean, ClientServerObject object) throws IntrospectionException
  {
    super(bean, object);
  }
}
