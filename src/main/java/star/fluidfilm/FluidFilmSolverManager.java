/*
 * Keeps the fluid film solvers as a typed collection and hands one out by its class. getSolver
 * requires exactly one match. journalChild writes each child as a getSolver call on the child's
 * class, so a journal finds a solver by class lookup.
 */
package star.fluidfilm;

import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.NeoException;
import star.base.neo.NeoProperty;
import star.locale.annotation.StarBean;

/**
 * Case fluid film solver manager.
 */
@StarBean(display = "Fluid Film Solvers", hint = "Fluid film solver manager")
public class FluidFilmSolverManager extends ClientServerObjectManager<FluidFilmSolver>
{
  public FluidFilmSolverManager(ClientServerObjectKey clientServerObjectKey)
  {
    super(clientServerObjectKey);
  }

  /**
   * Throws when there are zero matches or more than one: with two solvers of the requested class
   * the vector size is 2, and a NeoException carrying the class and this manager is thrown.
   */
  public <T extends FluidFilmSolver> T getSolver(final Class<T> aClass)
  {
    final Vector<T> v = getObjectsOf(aClass);
    if (v.size() != 1)
    {
      final NeoProperty props = new NeoProperty();
      props.put("Class", aClass.toString());
      props.put("FluidFilmSolverManager", this);
      throw new NeoException("Fluid Film Solver not found", props);
    }
    return v.get(0);
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    // With manager symbol m and a child whose journal class name is C, the inner string is
    // m.getSolver(C.class), which getTypeCast then wraps.
    return child.getTypeCast(asJournalSymbol()+
                             ".getSolver("+
                             child.getJournalClassName()+
                             ".class)");
  }


  /**
   * Get the type of objects managed by this list.
   *
   * @return the managed solver type
   */
  public Class<? extends ClientServerObject> getManagedType()
  {
    return FluidFilmSolver.class;
  }


}
