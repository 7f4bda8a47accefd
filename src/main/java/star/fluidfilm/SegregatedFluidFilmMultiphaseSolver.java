/*
 * Fluid film multiphase solver that wraps a FluidFilmSolverManager of sub-solvers and an option
 * setting how often the film solution is updated within SIMPLE/PISO iterations. The manager is a
 * field built at construction, while the update-frequency option is looked up by key. Emptiness
 * and the child list both combine the base solver with the manager. The manager's own children are
 * spliced into this solver's list, while journalChild still names the manager itself.
 */
package star.fluidfilm;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.Solver;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.mixturemultiphase.UpdateFrequencyOption;

@StarBean(display="Fluid Film", hint="Fluid film multiphase solver")
public class SegregatedFluidFilmMultiphaseSolver extends Solver
{
  /**
   * Built during field initialisation, which runs after the superclass constructor, using the
   * fixed key PROP_SOLVERS.
   */
  private FluidFilmSolverManager _solvers = new FluidFilmSolverManager(getObjectKey(PROP_SOLVERS));
  private static final String PROP_SOLVERS = "Solvers";
  private static final String UPDATE_FREQUENCY = "UpdateFrequencyOption";

  public SegregatedFluidFilmMultiphaseSolver(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Sets the multiphase solver to frozen/active.
   */
  @Override
  public void setFrozen(boolean newValue)
  {
    super.setFrozen(newValue);
  }

  /**
   * Returns the frozen property. Returns true if the solver is frozen, false
   * otherwise.
   */
  @Override
  @StarBeanProperty(display="Solver Frozen", hint="This solver is frozen during iteration", hidden=true)
  public boolean getFrozen()
  {
    // Pure delegation; the override's annotation marks the frozen property as hidden in the bean
    // view.
    return super.getFrozen();
  }
  
  public FluidFilmSolverManager getSolvers()
  {
    // Returns the instance created at field initialization on every call, so the reference
    // comparison in journalChild matches it.
    return _solvers;
  }
  
  public UpdateFrequencyOption getUpdateFrequencyOption()
  {
    return (UpdateFrequencyOption) getClientServerObject(UPDATE_FREQUENCY);
  }

  @StarBeanProperty(display="Update Frequency", hint="Update frequency of fluid film solution in SIMPLE/PISO solvers")
  public EnumeratedOptionInput getUpdateFrequency()
  {
    return getUpdateFrequencyOption().getSelectedInput();
  }
  
  public void setUpdateFrequency(EnumeratedOptionInput value)
  {
    getUpdateFrequencyOption().setSelectedInput(value);
  }
  
  @Override
  public boolean isEmpty()
  {
    // Example: a base solver that reports empty plus a manager holding one sub-solver gives false;
    // the result is true only when both are empty.
    return super.isEmpty() && getSolvers().isEmpty();
  }
  
  /**
   * Returns the child objects.
   */
  @Override
  public Collection<Object> getChildren()
  {
    Vector<Object> keys = new Vector<Object>(super.getChildren());
    // Adds the manager's children rather than the manager itself, so its sub-solvers appear as
    // siblings of the inherited children.
    keys.addAll(getSolvers().getChildren());

    return keys;
  }
  
  /**
   * Returns the journaling string for the child object.
   */
  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";

    if (child == getSolvers()) {
      j += "getSolvers()";
    } else if (child == getUpdateFrequencyOption()) {
      j += "getUpdateFrequencyOption()";
    } else {
      j = super.journalChild(child);
    }

    return j;
  }
}
