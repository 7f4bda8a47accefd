// Stands in for the host: an observer of NeoSubjects.
package star.base.neo;

import java.util.ArrayList;
import java.util.List;

public abstract class NeoObserver
{
  final List<NeoSubject> _subjects = new ArrayList<>();

  public abstract void update(NeoSubject subject, Object message);

  /** Detaches this observer from all its subjects. */
  public void finish()
  {
    for (NeoSubject subject : new ArrayList<>(_subjects))
    {
      subject.deleteObserver(this);
    }
  }
}
