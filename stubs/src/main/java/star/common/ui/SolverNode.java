// Stands in for the host: the GUI node of a solver.
package star.common.ui;

import java.beans.IntrospectionException;

import star.base.neo.ClientServerObject;
import star.base.neo.ui.ClientServerObjectNode;

public class SolverNode extends ClientServerObjectNode
{
  public SolverNode(Object bean, ClientServerObject object) throws IntrospectionException
  {
    super(bean, object);
  }
}
