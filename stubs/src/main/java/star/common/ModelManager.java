// Stands in for the host: the models enabled on a continuum or phase interaction.
package star.common;

import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.NeoProperty;

public class ModelManager extends ClientServerObjectManager<Model>
{
  public ModelManager(ClientServerObjectKey key)
  {
    super(key);
  }

  @Override
  public Class<? extends ClientServerObject> getManagedType()
  {
    return Model.class;
  }

  public Model getModel(Class<? extends Model> type)
  {
    return hasModel(type);
  }

  /** The enabled model of the type, or null. */
  public Model hasModel(Class<? extends Model> type)
  {
    Vector<? extends Model> models = getObjectsOf(type);
    return models.isEmpty() ? null : models.get(0);
  }

  /** A model's property change reaches its manager here, and the tree under the manager follows it. */
  public void ChildrenChanged(NeoProperty arg)
  {
    getChangedObservable().notifyObservers();
  }

  <T extends Model> T enable(Class<T> type)
  {
    Model model = hasModel(type);
    return type.cast(model != null ? model : createChild(type.getSimpleName(), type.getName()));
  }
}
