// Stands in for the host: the GUI node of a server object, rebuilt when the object changes.
package star.base.neo.ui;

import java.beans.IntrospectionException;
import java.util.Collection;

import star.base.neo.ClientServerObject;
import star.base.neo.NeoObserver;
import star.base.neo.NeoSubject;
import star.coremodule.StarBeanNode;

public class ClientServerObjectNode extends StarBeanNode
{
  private final ClientServerObject _object;
  private final NeoObserver _changedObserver = new NeoObserver()
  {
    public void update(NeoSubject subject, Object message)
    {
      updateChildrenNodes();
    }
  };

  public ClientServerObjectNode(Object bean, ClientServerObject object) throws IntrospectionException
  {
    super(bean);
    _object = object;
    object.getChangedObservable().addObserver(_changedObserver);
    updateChildrenNodes();
  }

  @Override
  protected Collection<?> getChildObjects()
  {
    return _object.getChildren();
  }

  @Override
  public void finish()
  {
    _changedObserver.finish();
    super.finish();
  }
}
