/*
 * Configures the film thickness solver. It holds an under-relaxation factor stored as a plain
 * double, a ramp manager looked up by a localized name, and an AMG linear solver kept as the child
 * "linearSolver". getChildren adds the ramp manager and the linear solver after the base children.
 * journalChild maps each of those two back to its getter, and all other children go to the base
 * class.
 */
package star.fluidfilm;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.AMGLinearSolver;
import star.common.RampCalculatorManager;
import star.common.Solver;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * Solver for computing the fluid film thickness.
 */
@StarBean(display = "Film Thickness",
    hint = "Film thickness correction solver",
    inherit = false,
    visualId = "AmgSolverNodeIcon")
public class FluidFilmThicknessSolver extends Solver
{

  /**
   * Create an instance of this class.
   *
   * @param clientServerObjectKey the key that contains this object.
   */
  public FluidFilmThicknessSolver(ClientServerObjectKey clientServerObjectKey)
  {
    super(clientServerObjectKey);
  }

  /**
   * Read and written only through getUrf and setUrf, on this solver object.
   */
  private final static String PROP_URF = "Urf";

  /** Get the under-relaxation factor. */
  @StarBeanProperty(display = "Under-Relaxation Factor",
      hint = "Explicit under-relaxation: Proportion of new film thickness to use.")
  public double getUrf() { return getDouble(PROP_URF); }

  /** Set the under-relaxation factor. */
  public void setUrf(double newValue) { set(PROP_URF, newValue); }

  /**
   * Resolved through Localizer when the class loads, and getRampCalculatorManager looks up the
   * manager under that resolved string.
   */
  @StarField(value = "Under-Relaxation Factor Ramp")
  private static final String RAMP_NAME = Localizer.getField("RAMP_NAME");

  /* Convenience accessor for the ramp manager. */
  public RampCalculatorManager getRampCalculatorManager() {
    return getNamedRampCalculatorManager(RAMP_NAME);
  }

  public AMGLinearSolver getAMGLinearSolver() {
    // Throws ClassCastException if the child under "linearSolver" is not an AMGLinearSolver.
    return (AMGLinearSolver) getClientServerObject("linearSolver");
  }

  @Override
  public boolean isEmpty(){
    // Always reports the solver as non-empty.
    return false;
  }

  @Override
  public Collection<Object> getChildren()
  {
     // Copies the base children and then appends the ramp manager and the linear solver in that
     // order, so both follow every inherited child.
     Vector<Object> keys = new Vector<Object>(super.getChildren());
     keys.add(getRampCalculatorManager());
     keys.add(getAMGLinearSolver());
     return keys;
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol()+".";
    // Matches by identity, ramp manager first; e.g. symbol s with the linear solver child gives
    // s.getAMGLinearSolver(), and any other child gets the base string.
    if (child == getRampCalculatorManager())
    {
      j += "getRampCalculatorManager()";
    }
    else if (child == getAMGLinearSolver())
    {
      j += "getAMGLinearSolver()";
    }
    else
    {
      j = super.journalChild(child);
    }
    return j;
  }
}
