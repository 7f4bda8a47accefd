// Stands in for the host: an observable that tells its observers of a change.
package star.base.neo;

import java.util.ArrayList;
import java.util.List;

public class NeoSubject
{
  private final List<NeoObserver> _observers = new ArrayList<>();

  public void addObserver(NeoObserver observer)
  {
    _observers.add(observer);
    observer._subjects.add(this);
  }

  public void deleteObserver(NeoObserver observer)
  {
    _observers.remove(observer);
    observer._subjects.remove(this);
  }

  public void notifyObservers()
  {
    for (NeoObserver observer : new ArrayList<>(_observers))
    {
      observer.update(this, null);
    }
  }
}
